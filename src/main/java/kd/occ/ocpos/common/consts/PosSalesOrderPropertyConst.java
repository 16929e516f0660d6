package kd.occ.ocpos.common.consts;

/**
 * 销售订单属性常量类
 * 
 *
 */
public class PosSalesOrderPropertyConst {
	
	/**
	 * 销售组织
	 */
	public static final String KEY_BRANCH_ID = "salebranchid.id";
	
	/**
	 * 销售组织
	 */
	public static final String KEY_BRANCH_NAME = "salebranchid.name";
	
	/**
	 * 单据类型
	 */
	public static final String KEY_BILLTYPE_ID = "basebilltype.id";
	
	/**
	 * 单据类型
	 */
	public static final String KEY_BILLTYPE_NAME = "basebilltype.name";
	
	/**
	 * 收货方式
	 */
	public static final String KEY_RECEIVINGTYPE_ID = "receivingtype.id";
	
	/**
	 * 会员信息
	 */
	public static final String KEY_MEMBER_ID = "member.id";
	
	/**
	 * 会员信息
	 */
	public static final String KEY_MEMBER_NAME = "member.name";
	
	/**
	 * 营业员
	 */
	public static final String KEY_SALER_ID = "saler.id";
	
	/**
	 * 营业员
	 */
	public static final String KEY_SALER_NAME = "saler.username";
	
	/**
	 * 收银员
	 */
	public static final String KEY_CASHIER_ID = "cashier.id";
	
	/**
	 * 收银员
	 */
	public static final String KEY_CASHIER_NAME = "cashier.username";
	
	/**
	 * 客户信息
	 */
	public static final String KEY_CUSTOMER_ID = "customerid.id";
	
	/**
	 * 客户信息
	 */
	public static final String KEY_CUSTOMER_NAME = "customerid.name";
	
	/**
	 * 币别
	 */
	public static final String KEY_CURRENCY_SIGN = "currencyid.sign";
	
	/**
	 * 币别精度
	 */
	public static final String KEY_CURRENCY_AMTPRE = "currencyid.amtprecision";
	
	/**
	 * 币别精度
	 */
	public static final String KEY_CURRENCY_PRICEPRE = "currencyid.priceprecision";
	
	/**
	 * 商品信息
	 */
	public static final String KEY_ENTRY_ID = "goodsentryentity.id";
	
	/**
	 * 商品信息
	 */
	public static final String KEY_ENTRY_GOODS_NAME = "goodsentryentity.goodsid.name";
	
	/**
	 * 条码
	 */
	public static final String KEY_ENTRY_BARCODE = "goodsentryentity.barcode.barcode";
	
	/**
	 * 分类简称
	 */
	public static final String KEY_ENTRY_CLASS_NAME = "goodsentryentity.goodsclass.name";
	
	/**
	 * 销售数量
	 */
	public static final String KEY_ENTRY_SALEQTY = "goodsentryentity.saleqty";
	
	/**
	 * 应退数量
	 */
	public static final String KEY_ENTRY_MUSTRETQTY = "goodsentryentity.mustretqty";

	/**
	 * 行关闭状态
	 */
	public static final String KEY_ENTRY_CLOSE_STATUS = "goodsentryentity.rowclosestatus";
	
	/**
	 * 销售单位
	 */
	public static final String KEY_ENTRY_UNIT_NAME = "goodsentryentity.unit.name";
	
	/**
	 * 销售单位
	 */
	public static final String KEY_ENTRY_UNIT_PREACC = "goodsentryentity.unit.precisionaccount";
	
	/**
	 * 销售单位
	 */
	public static final String KEY_ENTRY_UNIT_PRE = "goodsentryentity.unit.precision";
	
	/**
	 * 零售价
	 */
	public static final String KEY_ENTRY_RETAILPRICE = "goodsentryentity.retailprice";
	
	/**
	 * 折后价（折扣价）
	 */
	public static final String KEY_ENTRY_BALPRICE = "goodsentryentity.discountprice";
	
	/**
	 * 折后金额
	 */
	public static final String KEY_ENTRY_BALAMOUNT = "goodsentryentity.balamount";
	
	/**
	 * 营业员
	 */
	public static final String KEY_ENTRY_SALER_ID = "goodsentryentity.goodssaler.id";
	
	/**
	 * 营业员
	 */
	public static final String KEY_ENTRY_SALER_NAME = "goodsentryentity.goodssaler.username";
	
	/**
	 * 营业部门
	 */
	public static final String KEY_ENTRY_SALEDEPT_ID = "goodsentryentity.saledepartment.id";
	
	/**
	 * 营业部门
	 */
	public static final String KEY_ENTRY_SALEDEPT_NAME = "goodsentryentity.saledepartment.name";
	
	/**
	 * 是否定金订
	 */
	public static final String KEY_ENTRY_ISBOOK = "goodsentryentity.isbook";
	
	/**
	 * 已退数量
	 */
	public static final String KEY_ENTRY_RETQTY = "goodsentryentity.retqty";
	
	/**
	 * 可转销售单数量
	 */
	public static final String KEY_ENTRY_TOSALESQTY = "goodsentryentity.tosalesqty";
	
	/**
	 * 已收定金
	 */
	public static final String KEY_ENTRY_DEPOSIT = "goodsentryentity.deposit";
	
	/**
	 * 尾款
	 */
	public static final String KEY_ENTRY_FINAL = "goodsentryentity.finalpayment";
	
	/**
	 * 已收尾款
	 */
	public static final String KEY_ENTRY_RECEFINAL = "goodsentryentity.receivedfinalpayment";
	
	/**
	 * 未收尾款
	 */
	public static final String KEY_ENTRY_NORECEFINAL = "goodsentryentity.norecefinalamount";
	
	/**
	 * 预计尾款
	 */
	public static final String KEY_ENTRY_EXPECTFINAL = "goodsentryentity.expectfinalamount";
	
	/**
	 * 已收预计尾款
	 */
	public static final String KEY_ENTRY_RECEEXPECTFINAL = "goodsentryentity.receexpectfinalamount";
	
	/**
	 * 未收预计尾款
	 */
	public static final String KEY_ENTRY_NORECEEXPECTFINAL = "goodsentryentity.noreceexpectfinalamount";
	
	/**
	 * 销售方式
	 */
	public static final String KEY_ENTRY_SALEOPTION = "goodsentryentity.saleoption";
	
	/**
	 * 赠品
	 */
	public static final String KEY_ENTRY_ISPRESENT = "goodsentryentity.ispresent";
	
	/**
	 * 使用积分
	 */
	public static final String KEY_ENTRY_INTEGRALDISTAMOUNT = "goodsentryentity.integraldistamount";
	
	/**
	 * 卡券优惠
	 */
	public static final String KEY_ENTRY_COUPONDISCOUNT = "goodsentryentity.coupondiscount";
	
	/**
	 * 行关闭状态
	 */
	public static final String KEY_ENTRY_ROWCLOSESTATUS = "goodsentryentity.rowclosestatus";
	
	/**
	 * 源单分录
	 */
	public static final String KEY_ENTRY_SRCBILLENTRYID = "goodsentryentity.srcbillentryid";
	
	/**
	 * 是否下推
	 */
	public static final String KEY_ENTRY_ISPUSHDOWN = "goodsentryentity.ispushdown";
	
	/**
	 * 付款信息
	 */
	public static final String KEY_FIN_ID = "finentity.id";
	
	/**
	 * 结算方式
	 */
	public static final String KEY_FIN_SETTLEMENT_ID = "finentity.setllementid.id";
	
	/**
	 * 结算方式
	 */
	public static final String KEY_FIN_SETTLEMENT_NAME = "finentity.setllementid.name";
	
	/**
	 * 币别
	 */
	public static final String KEY_FIN_CURRENCY_SIGN = "finentity.settlecurrid.sign";
	
	/**
	 * 币别精度
	 */
	public static final String KEY_FIN_CURRENCY_AMT_PRE = "finentity.settlecurrid.amtprecision";
	
	/**
	 * 结算金额
	 */
	public static final String KEY_FIN_SETTLEAMOUNT = "finentity.settleamount";
	
	/**
	 * 已结算金额
	 */
	public static final String KEY_FIN_ALRSETTLEAMOUNT = "finentity.alrsettleamount";
	
	/**
	 * 未结算金额
	 */
	public static final String KEY_FIN_NOTSETTLEAMOUNT = "finentity.notsettleamount";
	
	/**
	 * 预收款日期
	 */
	public static final String KEY_FIN_RECEIVABLEDATE = "finentity.receivabledate";
	
	/**
	 * 授信账户
	 */
	public static final String KEY_FIN_CREDITACCOUNTID = "finentity.creditaccountid";
	
	/**
	 * 发货信息
	 */
	public static final String KEY_DELIVERY_ID = "goodsentryentity.salesorderdelivery.id";
	
	/**
	 * 商品名称
	 */
	public static final String KEY_DELIVERY_GOODS_NAME = "goodsentryentity.salesorderdelivery.delivergoodsid.name";
	
	/**
	 * 条码
	 */
	public static final String KEY_DELIVERY_BARCODE = "goodsentryentity.salesorderdelivery.deliverbarcodeid.barcode";
	
	
	/**
	 * 分类简称
	 */
	public static final String KEY_DELIVERY_CLASS_NAME = "goodsentryentity.salesorderdelivery.delivergoodsclass.name";
	
	/**
	 * 销售数量
	 */
	public static final String KEY_DELIVERY_SALEQTY = "goodsentryentity.salesorderdelivery.deliversaleqty";
	
	/**
	 * 可退货数量
	 */
	public static final String KEY_DELIVERY_DELIVERYAVARETURNQTY = "goodsentryentity.salesorderdelivery.deliveryavareturnqty";
	
	/**
	 * 单位
	 */
	public static final String KEY_DELIVERY_UNIT_NAME = "goodsentryentity.salesorderdelivery.deliverunitid.name";
	
	/**
	 * 单位
	 */
	public static final String KEY_DELIVERY_UNIT_PREACC = "goodsentryentity.salesorderdelivery.deliverunitid.precisionaccount";
	
	/**
	 * 单位
	 */
	public static final String KEY_DELIVERY_UNIT_PRE = "goodsentryentity.salesorderdelivery.deliverunitid.precision";
	
	/**
	 * 发货方式
	 */
	public static final String KEY_DELIVERY_MODE_ID = "goodsentryentity.salesorderdelivery.deliverymode.id";
	
	/**
	 * 发货方式
	 */
	public static final String KEY_DELIVERY_MODE_NAME = "goodsentryentity.salesorderdelivery.deliverymode.name";
	
	/**
	 * 发货状态
	 */
	public static final String KEY_DELIVERY_STATUS_ID = "goodsentryentity.salesorderdelivery.deliverystatus.id";
	
	/**
	 * 发货状态
	 */
	public static final String KEY_DELIVERY_STATUS_NAME = "goodsentryentity.salesorderdelivery.deliverystatus.name";
	
	/**
	 * 成交序列号
	 */
	public static final String KEY_DELIVERY_SN_ID = "goodsentryentity.salesorderdelivery.snmainfile.id";
	
	/**
	 * 是否预留
	 */
	public static final String KEY_DELIVERY_IS_RESERVE = "goodsentryentity.salesorderdelivery.deliveryisreserve";
	
	/**
	 * 预留单位数量
	 */
	public static final String KEY_DELIVERY_RESERVE_QTY = "goodsentryentity.salesorderdelivery.deliveryreserveqty";
	
	/**
	 * 预留基本单位数量
	 */
	public static final String KEY_DELIVERY_RESERVE_BASE_QTY = "goodsentryentity.salesorderdelivery.deliveryreservebaseqty";
	
	/**
	 * 库存id
	 */
	public static final String KEY_DELIVERY_INV_ID = "goodsentryentity.salesorderdelivery.invid";
	
	/**
	 * 是否发货
	 */
	public static final String KEY_DELIVERY_IS_DELIVERY = "goodsentryentity.salesorderdelivery.deliverisdelivery";
	
	/**
	 * 源发货分录id
	 */
	public static final String KEY_DELIVERY_SRCENTRYID = "goodsentryentity.salesorderdelivery.srcdeliveryentryid";
	
	/**
	 * 签收状态
	 */
	public static final String KEY_DELIVERY_SIGNSTATUS = "goodsentryentity.salesorderdelivery.signstatus";
	
	
}
