package kd.occ.ocpos.common.consts;

/**
 * @Desc 零售开单
 */
public class OcocRetailBillConst {
    /**
     * 表单标识
     */
    public static final String P_name = "ocococ_retailbill";
    /**
     * 零售单据编号
     */
    public static final String F_billno = "billno";
    /**
     * 零售单据状态
     */
    public static final String F_billstatus = "billstatus";
    /**
     * 创建人
     */
    public static final String F_creator = "creator";
    /**
     * 修改人
     */
    public static final String F_modifier = "modifier";
    /**
     * 审核人
     */
    public static final String F_auditor = "auditor";
    /**
     * 审核日期
     */
    public static final String F_auditdate = "auditdate";
    /**
     * 修改时间
     */
    public static final String F_modifytime = "modifytime";
    /**
     * 创建时间
     */
    public static final String F_createtime = "createtime";
    /**
     * 销售日期
     */
    public static final String F_billdate = "billdate";
    /**
     * 财务组织
     */
    public static final String F_bizorgid = "bizorgid";
    /**
     * 总金额
     */
    public static final String F_totalamount = "totalamount";
    /**
     * 会员卡号
     */
    public static final String F_vipcardid = "vipcardid";
    /**
     * 单据类型
     */
    public static final String F_billtype = "billtype";
    /**
     * 零售状态
     */
    public static final String F_salestatus = "salestatus";
    /**
     * 门店
     */
    public static final String F_branchid = "branchid";
    /**
     * 折扣金额
     */
    public static final String F_discountamount = "discountamount";
    /**
     * POS
     */
    public static final String F_posid = "posid";
    /**
     * 销售选项
     */
    public static final String F_saleoption = "saleoption";
    /**
     * 平台应收
     */
    public static final String F_receamount = "receamount";
    /**
     * 零售客户编码
     */
    public static final String F_customerid = "customerid";
    /**
     * 兑换率
     */
    public static final String F_exchangerate = "exchangerate";
    /**
     * 收银员
     */
    public static final String F_cashierid = "cashierid";
    /**
     * 实际应收
     */
    public static final String F_totalrealamount = "totalrealamount";
    /**
     * 零售门店本币
     */
    public static final String F_locurrencyid = "locurrencyid";
    /**
     * 本币
     */
    public static final String F_currencyid = "currencyid";
    /**
     * 来源单号
     */
    public static final String F_saleorderbillno = "saleorderbillno";
    /**
     * 单据号
     */
    public static final String F_orderbillno = "orderbillno";
    /**
     * 客户名称
     */
    public static final String F_customname = "customname";
    /**
     * 客户联系电话
     */
    public static final String F_linktel = "linktel";
    /**
     * 联系人
     */
    public static final String F_linkman = "linkman";
    /**
     * 客户省市区
     */
    public static final String F_admindivisionid = "admindivisionid";
    /**
     * 详细地址
     */
    public static final String F_address = "address";
    /**
     * 零售升级类型
     */
    public static final String F_reserve1 = "reserve1";
    /**
     * 升级来源单据编号
     */
    public static final String F_reserve2 = "reserve2";
    /**
     * 扫码时间
     */
    public static final String F_reserve3 = "reserve3";
    /**
     * 原零售单号
     */
    public static final String F_returnsaleno = "returnsaleno";
    /**
     * 换价人
     */
    public static final String F_changepriceoprid = "changepriceoprid";
    /**
     * 改单人
     */
    public static final String F_debitoprid = "debitoprid";
    /**
     * 赠送人
     */
    public static final String F_giftoprid = "giftoprid";
    /**
     * 收款模式
     */
    public static final String F_collectmode = "collectmode";
    /**
     * 营业日期
     */
    public static final String F_starttime = "starttime";
    /**
     * 折扣人
     */
    public static final String F_discountoprid = "discountoprid";
    /**
     * 收银员
     */
    public static final String F_cashreceiverid = "cashreceiverid";
    /**
     * 发票号
     */
    public static final String F_invoicenumber = "invoicenumber";
    /**
     * 小票备注
     */
    public static final String F_remarks = "remarks";
    /**
     * 终端结束时间
     */
    public static final String F_endtime = "endtime";
    /**
     * 退货人
     */
    public static final String F_returnoprid = "returnoprid";
    /**
     * 线上订单单据类型
     */
    public static final String F_biztype = "biztype";
    /**
     * 线上还是线下订单
     */
    public static final String F_srcbilltype = "srcbilltype";
    /**
     * 未开票金额
     */
    public static final String F_noinvoiceamount = "noinvoiceamount";
    /**
     * 去零计算标识
     */
    public static final String F_ignoredecimalamt = "ignoredecimalamt";
    /*
    零售开单快速开单
     */
    /**
     * 分录
     */
    public static final String E_entryentity = "entryentity";
    /**
     * 商品
     */
    public static final String EF_goodsid = "goodsid";
    /**
     * 物料
     */
    public static final String EF_materialid = "materialid";
    /**
     * 库存组织
     */
    public static final String EF_stockorgid = "stockorgid";
    /**
     * 渠道库存状态
     */
    public static final String EF_channelstockstatusid = "channelstockstatusid";
    /**
     * 仓库
     */
    public static final String EF_stockid = "stockid";
    /**
     * 货主类型
     */
    public static final String EF_ownertype = "ownertype";
    /**
     * 货主
     */
    public static final String EF_ownerid = "ownerid";
    /**
     * 数量
     */
    public static final String EF_qty = "qty";
    /**
     * 单位
     */
    public static final String EF_unitid = "unitid";
    /**
     * 基本单位
     */
    public static final String EF_baseunitid = "baseunitid";
    /**
     * 库存单位
     */
    public static final String EF_stockunitid = "stockunitid";
    /**
     * 辅助单位
     */
    public static final String EF_auxunitid = "auxunitid";
    /**
     * 基本单位数量
     */
    public static final String EF_baseunitqty = "baseunitqty";
    /**
     * 辅助单位数量
     */
    public static final String EF_auxunitqty = "auxunitqty";
    /**
     * 折扣率(%)
     */
    public static final String EF_discountrate = "discountrate";
    /**
     * 金额
     */
    public static final String EF_amount = "amount";
    /**
     * 剩余额度
     */
    public static final String EF_balamount = "balamount";
    /**
     * 退货数量
     */
    public static final String EF_retqty = "retqty";
    /**
     * 赠品
     */
    public static final String EF_ispresent = "ispresent";
    /**
     * 批号
     */
    public static final String EF_lotid = "lotid";
    /**
     * 生产日期
     */
    public static final String EF_productdate = "productdate";
    /**
     * 有效期
     */
    public static final String EF_expirydate = "expirydate";
    /**
     * 备注
     */
    public static final String EF_note = "note";
    /**
     * 来源单号
     */
    public static final String EF_sourcebillno = "sourcebillno";
    /**
     * 来源单据分录FID
     */
    public static final String EF_srcbillentryid = "srcbillentryid";
    /**
     * 销售人员
     */
    public static final String EF_salerid = "salerid";
    /**
     * 折扣原因
     */
    public static final String EF_discountreasonid = "discountreasonid";
    /**
     * 积分
     */
    public static final String EF_point = "point";
    /**
     * 退货原因
     */
    public static final String EF_retreasonid = "retreasonid";
    /**
     * 是否日结后账
     */
    public static final String EF_entryisdaysettle = "entryisdaysettle";
    /**
     * 税率(%)
     */
    public static final String EF_taxrate = "taxrate";
    /**
     * 未含税金额
     */
    public static final String EF_notintaxamt = "notintaxamt";
    /**
     * 税额
     */
    public static final String EF_taxamount = "taxamount";
    /**
     * 实付单价
     */
    public static final String EF_realprice = "realprice";
    /**
     * 实付金额
     */
    public static final String EF_realamount = "realamount";
    /**
     * 订单发货状态
     */
    public static final String EF_deliverstatus = "deliverstatus";
    /**
     * 序列号
     */
    public static final String EF_serialno = "serialno";
    /**
     * 序列号ID
     */
    public static final String EF_serialid = "serialid";
    /**
     * 序列号数量
     */
    public static final String EF_serialqty = "serialqty";
    /**
     * 序列号单位
     */
    public static final String EF_serialunitid = "serialunitid";
    /**
     * 库位
     */
    public static final String EF_stockpositionid = "stockpositionid";
    /**
     * 库存单位数量
     */
    public static final String EF_stockunitqty = "stockunitqty";
    /**
     * 保管者类型
     */
    public static final String EF_keepertype = "keepertype";
    /**
     * 保管者
     */
    public static final String EF_keeperid = "keeperid";
    /**
     * 批号编码
     */
    public static final String EF_lotno = "lotno";
    /**
     * 库存类型
     */
    public static final String EF_channelstocktypeid = "channelstocktypeid";
    /**
     * 同步库存标记
     */
    public static final String EF_stockupdate = "stockupdate";
    /**
     * 商品辅助属性
     */
    public static final String EF_auxpropid = "auxpropid";
    /**
     * 平台售价
     */
    public static final String EF_price = "price";
    /**
     * 折后价格
     */
    public static final String EF_discountprice = "discountprice";
    /**
     * 促销单号
     */
    public static final String EF_prombillno = "prombillno";
    /**
     * 含税价格
     */
    public static final String EF_priceandtax = "priceandtax";
    /*
    销售开单 付款信息
    */
    public static final String E_ffinentity = "ffinentity";
    /**
     * 支付类型
     */
    public static final String EF_settleid = "settleid";
    /**
     * 收款币别
     */
    public static final String EF_settlecurrid = "settlecurrid";
    /**
     * 汇率
     */
    public static final String EF_rate = "rate";
    /**
     * 收款金额
     */
    public static final String EF_settleamount = "settleamount";
    /**
     * 本位币金额
     */
    public static final String EF_locsettleamount = "locsettleamount";
    /**
     * 积分
     */
    public static final String EF_integralconsum = "integralconsum";
    /**
     * 卡号
     */
    public static final String EF_cardno = "cardno";
    /**
     * 参考号
     */
    public static final String EF_referenceno = "referenceno";
    /**
     * 银行账号
     */
    public static final String EF_bankaccountno = "bankaccountno";
    /**
     * 支付订单号编码
     */
    public static final String EF_orderno = "orderno";
    /**
     * 行类型(收款/找零)
     */
    public static final String EF_istoreceiveorrefund = "istoreceiveorrefund";
    /*
    电子发票
     */
    public static final String E_finvoiceentity = "finvoiceentity";
    /**
     * 发票类型
     */
    public static final String EF_type = "type";
    /**
     * 开票日期
     */
    public static final String EF_datetime = "datetime";
    /**
     * 发票抬头
     */
    public static final String EF_title = "title";
    /**
     * 开票金额
     */
    public static final String EF_invoiceamount = "invoiceamount";
    /**
     * 发票号码
     */
    public static final String EF_number = "number";
    /**
     * 发票代码
     */
    public static final String EF_code = "code";
    /**
     * 公司税号
     */
    public static final String EF_companytaxno = "companytaxno";
    /**
     * 银行卡号
     */
    public static final String EF_bankcardno = "bankcardno";
    /**
     * 客户地址
     */
    public static final String EF_customeraddress = "customeraddress";
    /*
    联查关系单据
     */
    public static final String E_billhead_lk = "billhead_lk";
    /**
     * 联查标识ID
     */
    public static final String EF_billhead_lk_stableid = "billhead_lk_stableid";
    /**
     * 关联单据ID
     */
    public static final String EF_billhead_lk_sbillid = "billhead_lk_sbillid";
    /**
     * 关联单据分录ID
     */
    public static final String EF_billhead_lk_sid = "billhead_lk_sid";
    /*
    零售开单物流分录
     */
    public static final String E_ribilldelivery = "ribilldelivery";
    /**
     * 送货时间
     */
    public static final String EF_deliverytime = "deliverytime";
    /**
     * 客户地址区域
     */
    public static final String EF_districtid = "districtid";
    /**
     * 详细地址
     */
    public static final String EF_detailaddress = "detailaddress";
    /**
     * 完整地址
     */
    public static final String EF_fulladdress = "fulladdress";
    /**
     * 是否安装
     */
    public static final String EF_isinstall = "isinstall";
    /**
     * 安装时间
     */
    public static final String EF_installtime = "installtime";
    /**
     * 收货人姓名
     */
    public static final String EF_consignee = "consignee";
    /**
     * 收货人电话
     */
    public static final String EF_deliverphonenumber = "deliverphonenumber";
    /**
     * 来源发货行ID
     */
    public static final String EF_srcdeliveryentryid = "srcdeliveryentryid";
}
