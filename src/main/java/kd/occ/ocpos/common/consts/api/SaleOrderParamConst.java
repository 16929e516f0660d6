/*
 * Defines the string keys for a sale order as public static final String fields, with no methods
 * or state. The keys fall into three blocks: header keys first, then a block led by E_ITEMLIST for
 * item rows, then a block led by E_FINLIST for settlement rows. F_ENTRYID and the five
 * undocumented keys come after those blocks. Callers read the constants directly. Each one is a
 * compile-time constant, so Java copies its value into every class that uses it, and a changed
 * value takes effect only in the callers that are recompiled.
 */
package kd.occ.ocpos.common.consts.api;

/**
 * 销售主单
 * 
 *
 */
public class SaleOrderParamConst {
	// 单据编号
	public static final String F_BILLNO="billno";
	// 单据类型
	public static final String F_BILLTYPEID="billtypeid";
	// 业务日期
	public static final String F_BIZDATE="bizdate";
	/** 销售组织 */
	public static final String F_BIZORGID = "bizorgid";
	/** 销售门店 */
	public static final String F_SALEBRANCHID = "salebranchid";
	/** 销售状态 */
	public static final String F_SALESTATUS = "salestatus";
	/** 订单状态 */
	public static final String F_ORDERSTATUS = "orderstatus";
	/** 单据状态 */
	public static final String F_BILLSTATUS = "billstatus";
	/** 业务类型 */
	public static final String F_BIZTYPE = "biztype";
	/** 订单来源 */
	public static final String F_ORDERSOURCE = "ordersource";
	/** 零售顾问 */
	public static final String F_CUSTOMERID = "customerid";
	/** 销售员 */
	public static final String F_SALERID = "salerid";
	/** 收银员 */
	public static final String F_CASHIERID = "cashierid";
	/** 会员 */
	public static final String F_MEMBERID = "memberid";
	/** 销售机器 */
	public static final String F_POSID = "posid";
	/** 收款类型 */
	public static final String F_RECEIVETYPEID = "receivetypeid";
	/** 关闭状态 */
	public static final String F_CLOSESTATUS = "closestatus";
	/** 批改操作人id */
	public static final String F_CHANGEPRICEOPRID = "changepriceoprid";
	/** 批折操作人Id */
	public static final String F_DISCOUNTOPRID = "discountoprid";
	/** 退货操作人Id */
	public static final String F_RETURNOPRID = "returnoprid";
	/** 赠送操作人ID */
	public static final String F_GIFTOPRID = "giftoprid";
	/** 抹零操作人ID */
	public static final String F_DEBITOPRID = "debitoprid";
	/** 收銀操作人 */
	public static final String F_CASHRECEIVERID = "cashreceiverid";
	/** 销售开始时间 */
	public static final String F_SALESTARTTIME = "salestarttime";
	/** 销售结束时间 */
	public static final String F_SALEENDTIME = "saleendtime";
	/** 制单人 */
	public static final String F_CREATERID = "createrid";
	/** 制单日期 */
	public static final String F_CREATETIME = "createtime";
	/** 审核人 */
	public static final String F_AUDITORID = "auditorid";
	/** 审核日期 */
	public static final String F_AUDITDATE = "auditdate";
	/** 备注 */
	public static final String F_COMMENT = "comment";
	/** 币别 */
	public static final String F_CURRENCYID = "currencyid";
	/** 本位币 */
	public static final String F_LOCURRENCYID = "locurrencyid";
	/** 应收金额 */
	public static final String F_AMOUNT = "amount";
	/** 优惠总金额 */
	public static final String F_DISCOUNTAMOUNT = "discountamount";
	/** 找零 */
	public static final String F_BALAMOUNT = "balamount";
	/** 剩余未付 */
	public static final String F_STILLNEEDTOPAY = "stillneedtopay";
	/** 实收金额 */
	public static final String F_REALAMOUNT = "realamount";
	/** 汇率类型 */
	public static final String F_EXRATETABLEID = "exratetableid";
	/** 汇率 */
	public static final String F_EXCHANGERATE = "exchangerate";
	/** 折后总金额 */
	public static final String F_RECEIVABLEAMOUNT = "receivableamount";
	/** 商品分录 */
	public static final String E_ITEMLIST = "itemlist";
	/** 物料A */
	public static final String F_MATERIALID = "materialid";
	/** 商品A */
	public static final String F_GOODSID = "goodsid";
	/** 条码A */
	public static final String F_BARCODEID = "barcodeid";
	/** 预订 */
	public static final String F_ISBOOK = "isbook";
	/** 商品分类 */
	public static final String F_GOODSCLASSID = "goodsclassid";
	/** 品牌A */
	public static final String F_BRANDID = "brandid";
	/** 销售部门 */
	public static final String F_SALEDEPARTMENTID = "saledepartmentid";
	/** 单位 */
	public static final String F_UNITID = "unitid";
	/** 基本单位 */
	public static final String F_BASEUNITID = "baseunitid";
	/** 库存单位 */
	public static final String F_STOCKUNITID = "stockunitid";
	/** 销售数量 */
	public static final String F_SALEQTY = "saleqty";
	/** 基本单位数量 */
	public static final String F_BASEUNITQTY = "baseunitqty";
	/** 库存单位数量 */
	public static final String F_STOCKUNITQTY = "stockunitqty";
	/** 标准商品优惠金额 */
	public static final String F_STDDISCOUNTAMOUNT = "stddiscountamount";
	/** 标准零售价 */
	public static final String F_RETAILPRICE = "retailprice";
	/** 实售单价 */
	public static final String F_BALPRICE = "balprice";
	/** 折扣率 */
	public static final String F_DISCOUNTRATE = "discountrate";
	/** 税率（格式如：1%） */
	public static final String F_TAXRATEID = "taxrateid";
	/** 税率(格式如：0.01) */
	public static final String F_TAXRATE = "taxrate";
	/** 应收 */
	public static final String F_LINERECEIVABLEAMOUNT = "linereceivableamount";
	/** 赠品 */
	public static final String F_ISPRESENT = "ispresent";
	/** 负销售 */
	public static final String F_ISNEGATIVESELL = "isnegativesell";
	/** 折扣原因 */
	public static final String F_DISCOUNTREASONID = "discountreasonid";
	/** 辅助单位 */
	public static final String F_AUXUNITID = "auxunitid";
	/** 辅助单位数量 */
	public static final String F_AUXUNITQTY = "auxunitqty";
	/** 库存组织 */
	public static final String F_INVENTORYORGID = "inventoryorgid";
	/** 发货门店 */
	public static final String F_DELIVERYBRANCHID = "deliverybranchid";
	/** 仓库 */
	public static final String F_ERPSTOCKID = "erpstockid";
	/** 保管者类型 */
	public static final String F_KEEPERTYPE = "keepertype";
	/** 保管者 */
	public static final String F_KEEPERID = "keeperid";
	/** 货主类型 */
	public static final String F_OWNERTYPE = "ownertype";
	/** 货主 */
	public static final String F_OWNERID = "ownerid";
	/** 批号 */
	public static final String F_LOTNUM = "lotnum";
	/** 渠道库存类型 */
	public static final String F_CHANNELSTOCKTYPEID = "channelstocktypeid";
	
	
	/** 结算信息分录 */
	public static final String E_FINLIST = "finlist";
	/** 付款方式 */
	public static final String F_SETLLEMENTID = "setllementid";
	/** 结算币别 */
	public static final String F_SETTLECURRID = "settlecurrid";
	/** 本币金额 */
	public static final String F_SETTLEAMOUNT = "settleamount";
	/** 交易时间 */
	public static final String F_PAYTIME = "paytime";
	/** 汇率 */
	public static final String F_SETTLEMENTRATE = "settlementrate";
	/** 钞额 */
	public static final String F_STMAMOUNT = "stmamount";
	/** 支付方式类型 */
	public static final String F_PAYWAYTYPEID = "paywaytypeid";
	/** 定金总金额 */
	public static final String F_DEPOSITAMOUNT = "depositamount";
	/** 是否预约单 */
	public static final String F_BOOKTYPE = "booktype";
	/** 预订付款类型 */
	public static final String F_BOOKPAYTYPE = "bookpaytype";
	/** 是否支付定金 */
	public static final String F_DEPOSIT = "deposit";
	/** 定金比例 */
	public static final String F_DEPOSITSCALE = "depositscale";
	/** 预计完成款 */
	public static final String F_EXPECTFINALAMOUNT = "expectfinalamount";
	/** 预计尾款已支付金额 */
	public static final String F_NORECEEXPECTFINALAMOUNT = "noreceexpectfinalamount";
	/** 尾款已收款金额 */
	public static final String F_ENDPAYAMOUNT = "endpayamount";
	
	/** 分录ID */
	public static final String F_ENTRYID = "entryid";
	
	/**
	 * The five keys from here to the end of the class have no Javadoc. Like the rest of the class,
	 * each value is the lower-case key, and the constant name is that key upper-cased with an F_
	 * prefix, so "goodsname" is read through F_GOODSNAME.
	 */
	public static final String F_GOODSNAME = "goodsname";
	/**
	 * The value "goodsno" is not equal to F_GOODSID's "goodsid", so the two constants name
	 * separate keys.
	 */
	public static final String F_GOODSNO = "goodsno";
	/**
	 * The value "barcodeno" is not equal to F_BARCODEID's "barcodeid", so a barcode stored under
	 * one of these keys is not reached through the other.
	 */
	public static final String F_BARCODENO = "barcodeno";
	/**
	 * The value is one unbroken lower-case word, so a caller that builds this key from parts must
	 * produce exactly "expecttakeorderdate".
	 */
	public static final String F_EXPECTTAKEORDERDATE = "expecttakeorderdate";
	/**
	 * As a compile-time String constant, F_MUSTRETQTY can serve as a case label in a switch on a
	 * String key, as can every other constant here.
	 */
	public static final String F_MUSTRETQTY = "mustretqty";
}
