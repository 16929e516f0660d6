/*
 * Gathers, as string constants, the identifiers that code working with POS sales orders passes
 * around. These cover form and entity names, header and entry field keys, dotted property paths,
 * operation and control keys, advanced-query keys and promotion type codes. Nothing here runs:
 * each value only has meaning when a caller hands it to code that looks up forms, fields or
 * records by key, and the match is character for character. Related keys are grouped by the entity
 * block they sit in, and several values are declared twice under different constant names. Every
 * field is a static final String set from a literal, so the compiler copies its value into each
 * class that reads it, and a changed value takes effect only in classes recompiled afterwards.
 */
package kd.occ.ocpos.common.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Holds no instance state and no methods. Since no constructor is declared, Java supplies a public
 * no-argument one, so instances can be created but carry nothing, and every member is reached
 * statically. The SdkDeprecated annotation imported above does not alter any value, so code
 * reading these keys keeps getting the same strings.
 */
@SdkDeprecated
public class PosSalesorderConst {
	
	/*======================单据相关标识=================================*/
	
	/**单据元数据*/
	public static final String P_name_bill= "ocpos_saleorder";
	/**订货单*/
	public static final String P_name_sale= "ocpos_saleorder_bill";
	/**转销售单*/
	public static final String P_name_cvt= "ocpos_saleorder_cvtsale";
	/**预订单*/
	public static final String P_name_book= "ocpos_saleorder_book";
	/**门店单据*/
	public static final String P_name_store = "ocpos_saleorder_store";
	/**门店分组单据*/
	public static final String P_name_store_group = "ocpos_saleorder_group";
	/**导购单据*/
	public static final String P_name_store_guide = "ocpos_saleorder_guide";
	/**完结单*/
	public static final String P_name_final= "ocpos_saleorder_final";
	/**赊销完结单*/
	public static final String P_name_final_credit= "ocpos_saleorder_credit";
	/**订货完结单*/
	public static final String P_name_final_bill= "ocpos_saleorder_billfinal";

	
	/**退货单*/
	public static final String P_name_return= "ocpos_saleorder_return";


	/**预订完结单*/
	public static final String P_name_final_book= "ocpos_saleorder_bookfinal";

	/**保留单*/
	public static final String P_name_reserved= "ocpos_saleorder_reserved";

	/**订货单初始化*/
	public static final String P_name_bill_init= "ocpos_saleorder_init";
	
	/**订货退单初始化*/
	public static final String P_name_return_init= "ocpos_saleorder_re_init";

	/**抽奖单*/
	public static final String P_name_draw= "ocpos_saleorder_draw";


	/**改货*/
	public static final String P_name_change= "ocpos_salechange";
	
	/**商品信息录入*/
	public static final String P_name_iteminfoinput= "ocpos_itemsinfoedit";

	/**详细地址*/
	public static final String P_name_vipaddressnew= "ocpos_vipaddressnew";

	/**新地址*/
	public static final String P_name_updatevipaddress= "ocpos_updatevipaddress";

	/**金额折让批量录入*/
	public static final String P_name_discounthandle= "ocpos_discounthandle";

	/**选择促销券*/
	public static final String P_name_useticketlist= "ocpos_useticketlist";

	/**赊销授权码*/
	public static final String P_name_creditauthcode= "ocpos_creditauthcode";

	/**赊销特殊授权用户列表*/
	public static final String P_name_creditauthuserlist= "ocpos_creditauthuserlist";

	/**发票信息*/
	public static final String P_name_invoiceinfo= "ocpos_invoiceinfo";

	/**会员卡余额交易明细*/
	public static final String P_name_vipconsumedtl= "ocpos_vipconsumedtl";



	//基础字段key
	/**单据编号*/
	public static final String F_billno = "billno";
	/**单据状态*/
	public static final String F_billstatus = "billstatus";
	/**创建人*/
	public static final String F_creator = "creator";
	/**修改人*/
	public static final String F_modifier = "modifier";
	/**审核人*/
	public static final String F_auditor = "auditor";
	/**审核日期*/
	public static final String F_auditdate = "auditdate";
	/**修改时间*/
	public static final String F_modifytime = "modifytime";
	/**创建时间*/
	public static final String F_createtime = "createtime";
	/**单据来源*/
	public static final String F_ordersource = "ordersource";
	/**终端类型*/
	public static final String F_terminaltype = "terminaltype";
	/**业务日期*/
	public static final String F_bizdate = "bizdate";
	/**客户*/
	public static final String F_customerid = "customerid";
	/**销售员*/
	public static final String F_saler = "saler";
	/**关联销售订货单ID*/
	public static final String F_sourcebillid = "sourcebillid";
	/**初始订货单ID*/
	public static final String F_initialbillid = "initialbillid";
	/**关联销售订货单单据编号*/
	public static final String F_sourcebillno = "sourcebillno";
	/**票券退货*/
	public static final String F_isticketreturn = "isticketreturn";
	/**客户姓名*/
	public static final String F_customername = "customername";
	/**客户电话*/
	public static final String F_customerphone = "customerphone";
	/**客户地址*/
	public static final String F_customeraddress = "customeraddress";
	/**销售开始时间*/
	public static final String F_salestarttime = "salestarttime";
	/**销售结束时间*/
	public static final String F_saleendtime = "saleendtime";
	/**所在地区*/
	public static final String F_admindivisionid = "admindivisionid";
	/**所在国家*/
	public static final String KEY_COUNTRY = "country";
	/**零售客户*/
	public static final String F_retailnumber = "retailnumber";
	/**押金订单*/
	public static final String F_depositnumber = "depositnumber";
	/**单据类型*/
	public static final String F_billtype = "billtype";
	/**源单类型*/
	public static final String F_basebilltype = "basebilltype";
	/**收货类型*/
	public static final String F_receivingtype = "receivingtype";
	/**会员卡ID*/
	public static final String F_cardid = "cardid";
	/**开票类型*/
	public static final String F_openquotype= "openquotype";
	/**需要开发票*/
	public static final String F_isopenquo= "isopenquo";
	/**开发票个人*/
	public static final String F_rdosingle= "rdosingle";
	/**开发票公司*/
	public static final String F_rdoenterprise= "rdoenterprise";
	
	/**个人信息收件人*/
	public static final String F_name= "name";
	/**个人信息联系电话*/
	public static final String F_phonenumber= "phonenumber";
	/**个人信息邮箱*/
	public static final String F_email= "email";
	/**公司信息单位名称*/
	public static final String F_enterprisename= "enterprisename";
	/**公司信息单位代码*/
	public static final String F_taxnumber= "taxnumber";
	/**公司信息单位地址*/
	public static final String F_enterpriseaddr= "enterpriseaddr";
	/**公司信息电话*/
	public static final String F_enterprisetel = "enterprisetel";
	/**公司信息银行*/
	public static final String F_bank= "bank";
	/**公司信息银行账号*/
	public static final String F_bankaccount= "bankaccount";
	/**公司信息收件人电话*/
	public static final String F_enterprisephone= "enterprisephone";
	/**公司信息邮箱*/
	public static final String F_enterpriseemail= "enterpriseemail";

	/**合计金额*/
	public static final String F_sumamount = "sumamount";
	/**总折扣*/
	public static final String F_sumdiscount = "sumdiscount";
	/**金额折让总额*/
	public static final String F_sumbalamount = "sumbalamount";
	/**总实收金额*/
	public static final String F_totalrealamount = "totalrealamount";
	/**订金已结算*/
	public static final String F_preamount = "preamount";
	/**仍需支付*/
	public static final String F_stillneedtopay = "stillneedtopay";
	/**正常销售金额*/
	public static final String F_normalsaleamount = "normalsaleamount";
	/**收款方式（结账）*/
	public static final String F_collectmode = "collectmode";
	/**业务类型*/
	public static final String F_biztype= "biztype";
	/**来源业务类型*/
	public static final String F_srcbiztype= "srcbiztype";

	/**支付券信息*/
	public static final String F_payticketinfo = "payticketinfo";
	/**渠道*/
	public static final String F_salebranchid = "salebranchid";
	/**渠道ocdbd_channel */
	public static final String KEY_OCDBD_CHANNEL = "ocdbd_channel";
	/**销售组织*/
	public static final String KEY_BIZGROUP= "saleorg";
	/**单据状态status */
	public static final String KEY_STATUS= "status";




	/**业务组织*/
	public static final String F_bizorgid = "bizorgid";
	/**是否红冲*/
	public static final String F_isredrush = "isredrush";
	/**业务组织的id*/
	public static final String F_bizorgid_id = "id";
	/**应收金额*/
	public static final String F_payableamount = "payableamount";
	/**销售状态salestatus*/
	public static final String  KEY_SALESTATUS = "salestatus";
	/**是否合并单据ismergebill*/
	public static final String  KEY_ISMERGEBILL = "ismergebill";
	/**收银员*/
	public static final String  F_cashier = "cashier";
	/**收银员角色ID*/
	public static final String  CASHIER_ROLE = "cashierid";
	/**关闭状态closestatus*/
	public static final String  KEY_CLOSESTATUS = "closestatus";
	/**销售金额saleamount*/
	public static final String  KEY_SALEAMOUNT= "saleamount";
	/**来源原始单据号initialbillno*/
	public static final String KEY_INITIALBILLNO= "initialbillno";
	/**来源促销明细ID srcpromotedetailid*/
	public static final String KEY_SRCPROMOTEDETAILID="srcpromotedetailid";
	/**促销退货类型promoterettype*/
	public static final String KEY_PROMOTERETTYPE= "promoterettype";
	/**促销行执行单据id*/
	public static final String KEY_PROMOTEEXEBILLID= "promoteexebillid";
	/**赠品退货类型*/
	public static final String KEY_GIFTRETTYPE = "giftrettype";
	/**促销券来源单据明细ID*/
	public static final String KEY_SRCTICKETENTRYID= "srcticketentryid";
	/**优惠券退货类型*/
	public static final String KEY_TICKETRETTYPE= "ticketrettype";
	/**促销券执行单据ID*/
	public static final String KEY_TICKETEXEBILLID= "ticketexebillid";
	
	/**来源积分消费行*/
	public static final String KEY_SRCPOINTENTRYID ="srcpointentryid";
	/** 积分退货类型*/
	public static final String KEY_POINTRETTYPE ="pointrettype";
	/**积分执行单据ID*/
	public static final String KEY_POINTEXEBILLID= "pointexebillid";
	/**尾差金额*/
	public static final String KEY_WIPEAMOUNT = "ignoredecimalamt";
	/**是否组合支付*/
	public static final String KEY_ISCOMBINEPAY="iscombinepay";
	/**开票金额*/
	public static final String KEY_INVOICEAMOUNT="invoiceamount";
	/**红票金额*/
	public static final String KEY_REDINVOICEAMOUNT="redinvoiceamount";
	/**订单状态*/
	public static final String KEY_ORDERSTATUS="orderstatus";
	/**审批节点*/
	public static final String KEY_APPROVALNODE="approvalnode";
	/**换货来源类型changeitemtype*/
	public static final String KEY_CHANGEITEMTYPE = "changeitemtype";
	/**金额折让处理方式makeupbalancemode*/
	public static final String KEY_MAKEUPBALANCEMODE= "makeupbalancemode";
	/**是否激活票券*/
	public static final String KEY_ISACTIVATETICKET = "isactivateticket";

	/******************************goodsentryentity************************************/
	/**分录商品信息*/
	public static final String E_goodsentryentity  = "goodsentryentity";
	/**分录序号*/
	public static final String EF_seq = "seq";
	/**商品信息*/
	public static final String EF_goodsid = "goodsid";
	/**物料信息*/
	public static final String EF_materielid = "materielid";
	/**订货数量*/
	public static final String EF_saleqty = "saleqty";
	/**订货单位*/
	public static final String EF_unit = "unit";


	/**订货基础单位*/
	public static final String EF_baseunit = "baseunit";
	/**订货辅助单位*/
	public static final String EF_auxunit = "auxunit";
	/**库存单位*/
	public static final String EF_stockunit = "stockunit";
	/**辅助单位数量*/
	public static final String EF_auxunitqty = "auxunitqty";
	/**基础单位数量*/
	public static final String EF_baseunitqty = "baseunitqty";
	/**库存单位数量*/
	public static final String EF_stockunitqty = "stockunitqty";

	/**零售单价*/
	public static final String EF_retailprice = "retailprice";
	/**折扣率*/
	public static final String EF_discountrate = "discountrate";
	/**折扣金额*/
	public static final String EF_discountprice = "discountprice";
	/**最低团购价*/
	public static final String EF_mingroupbuyingprice = "mingroupbuyingprice";

	/**商品金额*/
	public static final String EF_amount = "amount";
	/**金额折让调整*/
	public static final String EF_balamount = "balamount";


	/**计价单位*/
	public static final String EF_serialid = "serialid";
	/**录入单位*/
	public static final String EF_serialunitid = "serialunitid";
	/**零售数量*/
	public static final String EF_serialqty = "serialqty";
	/**折扣原因*/
	public static final String EF_discountreasonid = "discountreasonid";
	/**商品导购员*/
	public static final String EF_goodssaler = "goodssaler";
	/**是否预订*/
	public static final String EF_isbook = "isbook";
	/**订金*/
	public static final String EF_deposit = "deposit";
	/**加收订金*/
	public static final String EF_addeposit = "addeposit";
	/**退回订金*/
	public static final String EF_retdeposit = "retdeposit";
	/**配送方式*/
	public static final String EF_distributionmode = "distributionmode";
	/**配送方式*/
	public static final String KEY_MODEENUM = "modeenum";
	/**销售仓库*/
	public static final String EF_stockid = "stockid";
	/**销售仓位*/
	public static final String EF_stockpositionid= "stockposition";
	/**提货时间*/
	public static final String EF_deliverytime= "deliverytime";
	/**供货方*/
	public static final String EF_supplier = "supplier";
	/**库存组织*/
	public static final String EF_inventoryorg = "inventoryorg";

	/**ERP仓库*/
	public static final String EF_erpstock = "erpstock";
	/**ERP仓位*/
	public static final String EF_erpstockposition = "erpstockposition";


	/**手工折扣*/
	public static final String EF_manualdiscount = "manualdiscount";
	/**促销折扣*/
	public static final String EF_promotiondiscount = "promotiondiscount";
	/**优惠券折扣*/
	public static final String EF_coupondiscount = "coupondiscount";
	/**积分抵扣金额*/
	public static final String EF_integraldistamount = "integraldistamount";
	/**赠品分摊折扣金额*/
	public static final String EF_giftdiscountamount = "giftdiscountamount";

	/**总赠品分摊折扣*/
	public static final String EF_adretgiftdiscamount = "adretgiftdiscamount";
	/**标准折扣金额*/
	public static final String EF_stddiscountamount = "stddiscountamount";
	/**不计收入折扣金额*/
	public static final String EF_notincomedisamount = "notincomedisamount";
	/**券分摊折扣*/
	public static final String EF_ticketshareamount = "ticketshareamount";
	/**合计分摊折扣*/
	public static final String EF_sumsharediscount = "sumsharediscount";
	/**总折扣*/
	public static final String EF_sumdiscountamount = "sumdiscountamount";
	/**行应收款*/
	public static final String EF_linereceivableamount = "linereceivableamount";
	/**行退款金额*/
	public static final String EF_linerefundamount = "linerefundamount";
	/**预计提单日期*/
	public static final String EF_expecttakeorderdate = "expecttakeorderdate";
	/**尾款比例*/
	public static final String EF_finalpaymentscale = "finalpaymentscale";
	/**尾款*/
	public static final String EF_finalpayment = "finalpayment";
	/**订金比例*/
	public static final String EF_depositscale = "depositscale";
	/**已收尾款*/
	public static final String EF_receivedfinalpayment = "receivedfinalpayment";

	/**是否安装*/
	public static final String EF_isinstall = "isinstall";
	/**安装时间*/
	public static final String EF_installtime = "installtime";
	/**是否配送*/
	public static final String EF_isdelivery = "isdelivery";


	/**价格类型*/
	public static final String EF_pricetype = "pricetype";
	/**价格类型名称*/
	public static final String EF_pricetypename = "pricetypename";
	/**是否管控调价*/
	public static final String EF_iscontrolprice = "iscontrolprice";

	/**销售属性*/
	public static final String EF_saleattr = "saleattr";
	/**库存仓位*/
	public static final String KEY_ERPSTOCKPOSITION = "erpstockposition";


	/**批号*/
	public static final String EF_lotid = "lotid";
	/**物权方类型*/
	public static final String EF_keepertype = "keepertype";
	/**物权方*/
	public static final String EF_keeperid = "keeperid";
	/**货主类型*/
	public static final String EF_ownertype = "ownertype";
	/**货主*/
	public static final String EF_ownerid = "ownerid";
	/**批次号*/
	public static final String EF_lotnum = "lotnum";
	/**渠道库存状态*/
	public static final String EF_channelstockstatusid = "channelstockstatusid";
	/**渠道仓库类型*/
	public static final String EF_channelstocktypeid = "channelstocktypeid";

	/**是否更新库存*/
	public static final String EF_inventoryupdate = "inventoryupdate";
	/**辅助属性*/
	public static final String EF_auxattrid = "auxattrid";
	/**商品导购员ID*/
	public static final String KEY_GOODSSALER = "goodssaler";
	/**商品条码*/
	public static final String KEY_BARCODE = "barcode";
	/**来源单据分录ID*/
	public static final String KEY_SRCBILLENTRYID = "srcbillentryid";
	/**关联销售订货单明细ID*/
	public static final String KEY_ENTRYSRCBILLID = "entrysrcbillid";
	/**来源单据类型*/
	public static final String KEY_SRCBIZTYPE = "srcbiztype";
	/**改货来源类型*/
	public static final String KEY_SRCCHANGEITEMTYPE = "srcchangeitemtype";
	/**来源单据业务类型*/
	public static final String KEY_SRCBILLBIZTYPE = "srcbillbiztype";
	/**上一关联单据编号*/
	public static final String KEY_LASTBILLNO = "lastbillno";
	/**上一关联单据ID*/
	public static final String KEY_SRCLASTBILLID = "srclastbillid";
	
	/**上一关联销售订货单明细ID*/
	public static final String KEY_SRCLASTENTRYID = "srclastentryid";
	
	/**可转销售数量*/
	public static final String KEY_TOSALESQTY = "tosalesqty";
	
	/**必转销售数量*/
	public static final String KEY_MUSTTOSALESQTY = "musttosalesqty";
	
	/**来源后台可退数量*/
	public static final String KEY_SRCMUSTRETQTY= "srcmustretqty";
	
	/**已退数量*/
	public static final String KEY_RETQTY= "retqty";
	
	/**可退数量*/
	public static final String KEY_MUSTRETQTY= "mustretqty";
	
	/**行关闭状态*/
	public static final String KEY_ROWCLOSESTATUS= "rowclosestatus";
	/**税率id*/
	public static final String KEY_TAXRATEID= "taxrateid";
	/**税率*/
	public static final String KEY_TAXRATE= "taxrate";
	/**上一级关联单据ID*/
	public static final String KEY_LASTBILLID= "lastbillid";
	
	/**上一级关联单据子ID*/
	public static final String KEY_LASTBILLENTRYID= "lastbillentryid";
	
	/**实收金额*/
	public static final String KEY_REALAMOUNT= "realamount";
	/**实收价*/
	public static final String KEY_REALPRICE= "realprice";
	
	/**原始关联入库通知单ID*/
	public static final String KEY_LASTINISRCBILLID= "lastinisrcbillid";
	
	/**原始关联入库通知单子ID*/
	public static final String KEY_LASTINISRCBILLENTRYID= "lastinisrcbillentryid";
	/**品牌*/
	public static final String EF_brand = "brand";
	/**是否负库存*/
	public static final String EF_isnegativesell = "isnegativesell";
	/**入库通知单来源类型*/
	public static final String KEY_INISRCBILLTYPE= "inisrcbilltype";
	/**提货时间*/
	public static final String KEY_DELIVERYTIME = "deliverytime";
	/**供货方*/
	public static final String KEY_SUPPLIER = "supplier";
	/**是否已下推*/
	public static final String KEY_ISPUSHDOWN = "ispushdown";

	/**销售部门*/
	public static final String EF_SALEDEPARTMENT = "saledepartment";
	/**销售参数配置*/
	public static final String EF_SALEOPTION = "saleoption";
	/**赠品销售参数配置*/
	public static final String KEY_GIFTSALEOPTION = "giftsaleoption";
	/**积分销售参数配置*/
	public static final String KEY_POINTSALEOPTION = "pointsaleoption";
	/**积分销售参数配置*/
	public static final String EF_pointsaleoption = "pointsaleoption";
	/**票券销售参数配置*/
	public static final String KEY_TICKETSALEOPTION = "ticketsaleoption";
	/**票券销售参数配置*/
	public static final String EF_ticketsaleoption = "ticketsaleoption";





	/******************************finentity************************************/
	/**分录收款信息*/
	public static final String E_finentity = "finentity";
	/**结算方式ID*/
	public static final String EF_setllementid = "setllementid";
	/**结算币别*/
	public static final String EF_settlecurrid = "settlecurrid";
	/**汇率*/
	public static final String EF_exchangerate = "exchangerate";
	/**金额*/
	public static final String EF_settleamount = "settleamount";
	/**消费点数*/
	public static final String EF_integralconsum = "integralconsum";
	/**付款卡号*/
	public static final String EF_cardno = "cardno";
	/**卡类型*/
	public static final String EF_cardtypeid = "cardtypeid";
	/**交易参照单号*/
	public static final String EF_tradereference = "tradereference";
	/**银行账户*/
	public static final String EF_bankaccountid = "bankaccountid";
	/**订单号*/
	public static final String EF_orderno = "orderno";
	/**支付时间*/
	public static final String EF_paytime = "paytime";



	/**结算汇率*/
	public static final String EF_settlementrate = "settlementrate";
	/**结算原币金额*/
	public static final String EF_stmamount = "stmamount";
	/**退款金额*/
	public static final String EF_refundamount = "refundamount";
	/**退货状态*/
	public static final String EF_refundstatus = "refundstatus";
	/**支付方式类型*/
	public static final String EF_paywaytypeid = "paywaytypeid";
	/**是否影响收入*/
	public static final String EF_isinsalesincome = "isinsalesincome";



	/**券类型*/
	public static final String EF_tickettypeid = "tickettypeid";
	/**券信息*/
	public static final String EF_ticketinfoid = "ticketinfoid";


	// 赊销场景
	/**回款日期*/
	public static final String EF_receivabledate = "receivabledate";
	/**退货原因*/
	public static final String EF_returnreason = "returnreason";
	/**退货类型*/
	public static final String EF_returntype = "returntype";
	/**信用额度检查*/
	public static final String EF_iscreditcheck = "iscreditcheck";
	// 分期付款场景
	/**分期活动*/
	public static final String EF_bankstageactid = "bankstageactid";
	/**
	 * Kept in the instalment group after the instalment activity key. Like it, it holds a
	 * lower-case key equal to the constant name without its EF_ prefix. A caller must pass this
	 * exact string, because a key with different case or spelling names a different field.
	 */
	public static final String EF_stagenums = "stagenums";
	/**
	 * Follows the same pattern as the key above, with the value being the lower-case tail of the
	 * constant name. Renaming the constant leaves the stored field name unchanged. Changing the
	 * string breaks every reader compiled against the old value.
	 */
	public static final String EF_stagefee = "stagefee";

	/**标签打印终端*/
	public static final String KEY_SALEITEM_CONTENT= "ocdbd_itemsale_content";
	/**OCIC仓库*/
	public static final String KEY_OCIC_WAREHOUSE= "ococic_warehouse";
	/**OCIC导购区*/
	public static final String KEY_OCIC_LOCATION= "ococic_location";
	/**商品条码基础资料*/
	public static final String KEY_MDR_ITEM_BARCODE= "ocdbd_item_barcode";

	/*=============================数据包相关===============================*/
	public static final String KEY_PKVALUE= "Id";
	public static final String KEY_CREATEORGID= "createorg.Id";
	/**
	 * Unlike its neighbours this key has no dot. It names a field read directly, not a property
	 * reached through a referenced object.
	 */
	public static final String KEY_RETAILSTATE= "retailstate";
	/**
	 * Builds on the plain key F_customerid ('customerid'), where appending '.Id' moves from the
	 * customer reference to its identifier. Both constants exist side by side, so a change to one
	 * is not reflected in the other.
	 */
	public static final String KEY_CUSTOMERID= "customerid.Id";
	/**
	 * Follows the same pattern for currency: F_currencyid further down holds 'currencyid' and this
	 * constant holds 'currencyid.Id'. The two are therefore not interchangeable where a caller
	 * expects an identifier.
	 */
	public static final String KEY_CURRENCYID= "currencyid.Id";
	/**
	 * Path to the Id behind itemid. KEY_ITEMSTATUS and KEY_ITEMENABLE below read other properties
	 * through the same itemid segment, so renaming that field means changing all three strings
	 * together.
	 */
	public static final String KEY_ITEMID= "itemid.Id";
	/**
	 * Reads the status property through itemid. Its first segment must stay identical to
	 * KEY_ITEMID's, or the two paths would point at different fields of the same record.
	 */
	public static final String KEY_ITEMSTATUS= "itemid.status";
	/**
	 * Reads enable through itemid. Together with KEY_ITEMSTATUS it gives two separate properties
	 * of the same referenced item, each fetched by its own path string.
	 */
	public static final String KEY_ITEMENABLE= "itemid.enable";
	/**
	 * Path to the Id behind barcodeid, built the same way as KEY_ITEMID. It is distinct from
	 * KEY_BARCODE ('barcode') in the goods entry group, which names another field.
	 */
	public static final String KEY_BARCODEID= "barcodeid.Id";
	/**
	 * Reads status through barcodeid, mirroring KEY_ITEMSTATUS for the item. A caller can
	 * therefore check both under the same property name reached through different references.
	 */
	public static final String KEY_BARCODESTATUS= "barcodeid.status";
	/**
	 * Holds the same string as EF_retailprice in the goods entry group. The two are separate
	 * constants: either one resolves to 'retailprice' today, but editing one value would leave the
	 * other pointing at the old field.
	 */
	public static final String KEY_RETAILPRICE= "retailprice";
	/**
	 * Plain key without a dot, so it does not share the itemid prefix of the keys above. It names
	 * a field read directly, not a property reached through itemid.
	 */
	public static final String KEY_ENTRYENABLE= "entryenable";
	/**
	 * Duplicates the value of EF_isdelivery declared in the goods entry group, so both constants
	 * lead to 'isdelivery'. The delivery-detail key EF_deliverisdelivery is a different string
	 * ('deliverisdelivery').
	 */
	public static final String KEY_ISDELIVERY= "isdelivery";
	/**
	 * Plain key 'isdefault'. No other constant in the class holds this value, so it has no alias
	 * to keep in step.
	 */
	public static final String KEY_ISDEFAULT= "isdefault";
	/**
	 * Path to the Id behind ownerchannelid, in the same field-then-Id shape as KEY_CREATEORGID.
	 * The segment before the dot must match the field key exactly, including its lower case.
	 */
	public static final String KEY_OWNERCHANNELID= "ownerchannelid.Id";
	/**
	 * Path to the Id behind warehouseid. It is a different string from EF_stockid ('stockid') and
	 * EF_erpstock ('erpstock'), so those keys cannot stand in for it.
	 */
	public static final String KEY_WAREHOUSEID= "warehouseid.Id";
	/**
	 * Three-segment path that walks from the entry entity into a field. 'goodsentryentity' equals
	 * E_goodsentryentity, 'goodsid' equals EF_goodsid, and 'Id' is read through goodsid. The
	 * string is a literal, so it does not follow if either of those constants changes.
	 */
	public static final String KEY_ENTRYGOODSID= "goodsentryentity.goodsid.Id";

	/**
	 * Two-segment path reaching the isbook field of the goods entry rows: its first part equals
	 * E_goodsentryentity and its second equals EF_isbook. Being a literal, it must be edited by
	 * hand if either of those keys is renamed.
	 */
	public static final String KEY_ENTRYGOODSISBOOK= "goodsentryentity.isbook";

	//商品子件关键字
	/**辅助属性*/
	public static final String KEY_AUXPTY= "auxpty";


	/**
	 * Plain reference key. KEY_CURRENCYID holds the same text followed by '.Id', so a caller that
	 * wants the identifier uses that constant instead of appending the suffix itself.
	 */
	public static final String F_currencyid = "currencyid";// 基础资料-币别

	//销售出库业务所需
	public static final String F_locurrencyid = "locurrencyid";// 本位币
	/**
	 * Key 'exratetable', listed beside F_locurrencyid and F_financeexchangerate. Like the other
	 * keys here, it is matched as an exact lower-case string.
	 */
	public static final String F_exratetable = "exratetable";
	/**
	 * Key 'exctype' is a separate field from F_exratetable. Neither is derived from the other in
	 * this class, so each must be set or read under its own key.
	 */
	public static final String F_exctype = "exctype";
	/**
	 * This key, the payment entry's EF_exchangerate ('exchangerate') and EF_settlementrate
	 * ('settlementrate') are three distinct strings. Each names its own field, so reading one does
	 * not give the others.
	 */
	public static final String F_financeexchangerate = "financeexchangerate"; //汇率
	/**
	 * 'totaltaxamount' is one of three similar total keys in a row. They differ only in their
	 * inner letters, so the exact string decides which total is read.
	 */
	public static final String F_totaltaxamount = "totaltaxamount"; // 单据总价税合计
	/**
	 * Shares its description with F_sumamount near the top of the class, but the strings differ
	 * ('totalamount' versus 'sumamount'). The two keys therefore address different fields despite
	 * the same label.
	 */
	public static final String F_totalamount = "totalamount"; // 合计金额
	/**
	 * 'totalallamount' and F_totaltaxamount both carry labels that mention the price-and-tax
	 * total. They are still separate strings and separate fields.
	 */
	public static final String F_totalallamount = "totalallamount"; // 价税合计
	/**
	 * 可编辑字段后缀_edit
	 */
	public static final String KEY_FILEDEDIT = "_edit";

	/**
	 * 改价操作
	 */
	public static final String KEY_CHANGEPRICEOPR = "changepriceopr";

	/**
	 * 折扣操作
	 */
	public static final String KEY_DISCOUNTOPR = "discountopr";

	
	/**
	 * 退货操作
	 */
	public static final String KEY_RETURNOPR = "returnopr";

	/**
	 * 赠送操作
	 */
	public static final String KEY_GIFTOPR = "giftopr";

	/**
	 * 赊销操作
	 */
	public static final String KEY_DEBITOPR = "debitopr";

	/**
	 * 收款人
	 */
	public static final String KEY_CASHRECEIVER = "cashreceiver";
	
	/**
	 * 订金价
	 */
	public static final String KEY_DEPOSITPRICE = "depositprice";



	/**
	 * 可销售数量
	 */
	public static final String KEY_SUMTOSALESQTY = "sumtosalesqty";


	/**
	 * 可退数量
	 */
	public static final String KEY_SUMRETQTY = "sumretqty";

	/*=============================端上应用调用端内控件===============================*/

	/**端内注册按钮*/
	public static final String BTN_REGISTER = "btn_register";
	/**端内F7选择按钮*/
	public static final String BTN_CHOOSE = "btn_choose";
	/**端内票券选择按钮*/
	public static final String BTN_SHOWTICKETS = "btn_showtickets";
	/**端内注册*/
	public static final String ACTION_REGISTER = "register";
	/**端内F7选择*/
	public static final String ACTION_F7 = "choose";
	/**端内单据高级查询_订货单*/
	public static final String ADV_SELECTDGD = "adv_selectdgd";
	
	/**端内单据高级查询_完结单*/
	public static final String ADV_SELECTWKD = "adv_selectwkd";

	/**端内单据高级查询_零售完结单*/
	public static final String ADV_SELECTWKD_LS = "adv_selectwkd_ls";
	
	/**端内单据高级查询_预定完结单*/
	public static final String ADV_SELECTWKD_YD = "adv_selectwkd_yd";
	
	/**端内单据高级查询_丧失单*/
	public static final String ADV_SELECTSXD = "adv_selectsxd";
	
	/**端内单据高级查询_预订单*/
	public static final String ADV_SELECTYDD = "adv_selectydd";
	
	/**端内单据高级查询_退货单*/
	public static final String ADV_SELECTTHD = "adv_selectthd";
	
	/**端内单据高级查询_混合单*/
	public static final String ADV_SELECTHHD = "adv_selecthhd";
	
	/**会员ID*/
	public static final String KEY_MEMBER = "member";
	/**会员名称*/
	public static final String KEY_MEMBER_NAME = "membername";
	/**等级*/
	public static final String KEY_VIPLEVEL = "viplevel";
	/**积分余额*/
	public static final String KEY_INTEGRALBALANCE = "integralbalance";
	/**储值余额*/
	public static final String KEY_STOREVALUEBALANCE = "storevaluebalance";
	/**单据备注*/
	public static final String KEY_BILLCOMMENT = "billcomment";
	/**票券分录*/
	public static final String KEY_TICKETSENDENTITY = "ticketsendentity";
	/**票券分录*/
	public static final String E_ticketsendentity = "ticketsendentity";

	/**消费积分、赠送分录*/
	public static final String KEY_GOODSSELECTENTITY = "goodsselectentity";
	/**商品行号*/
	public static final String KEY_GOODSSEQ = "goodsseq";
	/**会员ID*/
	public static final String KEY_EMEMBER = "emember";
	/**券种类ID*/
	public static final String KEY_TICKETTYPEID = "tickettype";
	/**券发放数量*/
	public static final String KEY_TICKETSENDQTY = "qty";
	/**券是否已被执行单据执行*/
	public static final String KEY_TISEXECUTE = "tisexecute";
	/**普通积分是否已被单据执行（积分是否已核算）*/
	public static final String KEY_INSISEXECUTE = "insisexecute";

	/**赠品价格*/
	public static final String KEY_GIFTPRICE = "giftprice";
	/**赠品价值*/
	public static final String KEY_GIFTVALUE = "giftvalue";
	/**赠品单位*/
	public static final String KEY_GIFTUNIT = "giftunit";
	/**礼券价值*/
	public static final String KEY_TICKETVALUE = "ticketvalue";
	/**积分价值*/
	public static final String KEY_INTEGRALVALUE = "integralvalue";

	/**赠品价值金额*/
	public static final String KEY_PROMOTEGIFTVALUE = "promotegiftvalue";
	/**礼券价值金额*/
	public static final String KEY_PROMOTETICKETVALUE = "promoteticketvalue";
	/**积分价值金额*/
	public static final String KEY_PROMOTEINTEGRALVALUE = "promoteintegralvalue";
	/**赠品金额*/
	public static final String KEY_PROMOTEGIFTPRICE = "promotegiftprice";

	/**商品行号*/
	public static final String KEY_PROMOTEGOODSSEQ = "promotegoodsseq";

	/**来源商品行号*/
	public static final String KEY_SRCPROMOTEGOODSSEQ = "srcpromotegoodsseq";

	/**兑换支付金额*/
	public static final String KEY_EXCHANGEPAYAMOUNT = "exchangepayamount";// 兑换支付金额

	/*************************************送货明细entity start*****************************************/
	/**送货明细*/
	public static final String E_salesorderdelivery = "salesorderdelivery";

	/**指定产品*/
	public static final String EF_delivergoodsid = "delivergoodsid";
	/**指定产品名称*/
	public static final String EF_delivergoodname = "delivergoodname";
	/**送货物料*/
	public static final String KEY_DELIVERYMATERIEL = "deliverymaterial";
	/**商品条码*/
	public static final String EF_deliverbarcodeid = "deliverbarcodeid";
	/**品牌*/
	public static final String EF_brandid = "brandid";
	/**送货单位*/
	public static final String EF_deliverunitid = "deliverunitid";
	/**送货销售数量*/
	public static final String EF_deliversaleqty= "deliversaleqty";
	
	/**送货已退数量*/
	public static final String EF_deliveryreturnqty= "deliveryreturnqty";
	
	/**送货已转销售数量*/
	public static final String EF_deliverytosalesqty= "deliverytosalesqty";
	
	/**送货可退数量*/
	public static final String EF_deliveryavareturnqty= "deliveryavareturnqty";

	/**送货基础单位*/
	public static final String KEY_DELIVERYBASEUNIT = "deliverybaseunit";
	/**基础数量数量*/
	public static final String KEY_DELIVERYBASEUNITQTY = "deliverybaseunitqty";
	/**库存单位*/
	public static final String KEY_DELIVERYSTOCKUNIT = "deliverystockunit";
	/**库存数量数量*/
	public static final String KEY_DELIVERYSTOCKUNITQTY = "deliverystockunitqty";
	/**送货辅助单位数量*/
	public static final String KEY_DELIVERYAUXUNITQTY = "deliveryauxunitqty";
	/**送货辅助单位*/
	public static final String KEY_DELIVERYAUXUNIT = "deliveryauxunit";

	/**送货已转销售数量*/
	public static final String KEY_DELIVERYTOSALESQTY = "deliverytosalesqty";

	/**送货物权方类型*/
	public static final String KEY_DELIVERYKEEPERTYPE= "deliverykeepertype";
	/**送货物权方*/
	public static final String KEY_DELIVERYKEEPER= "deliverykeeper";
	/**送货货主类型*/
	public static final String KEY_DELIVERYOWNERTYPE= "deliveryownertype";
	/**送货货主*/
	public static final String KEY_DELIVERYOWNER= "deliveryowner";
	/**送货出货状态*/
	public static final String KEY_SHIPPINGSTATUS= "shippingstatus";

	/**送货库存状态*/
	public static final String KEY_DELIVERYSTOCKSTATUS = "deliverystockstatus";
	/**送货签收状态*/
	public static final String EF_signstatus = "signstatus";
	/**送货仓库类型*/
	public static final String KEY_DELIVERYSTOCKTYPE = "deliverystocktype";
	/**送货负库存销售*/
	public static final String KEY_DELIVERYISNEGATIVESELL = "deliveryisnegativesell";
	/**送货收货人*/
	public static final String EF_consignee = "consignee";

	/**送货联系方式*/
	public static final String EF_deliverphonenumber = "deliverphonenumber";
	/**区域省市（国家）*/
	public static final String EF_countryid = "countryid";
	/**区域省市（省）*/
	public static final String EF_provinceid = "provinceid";
	/**区域省市（市）*/
	public static final String EF_cityid = "cityid";
	/**区域省市（区）*/
	public static final String EF_countyid = "countyid";
	/**详细地址*/
	public static final String EF_address = "address";
	/**送货地址*/
	public static final String EF_fulladdress = "fulladdress";

	/**送货备注*/
	public static final String EF_comment = "comment";
	/**送货是否配送*/
	public static final String EF_deliverisdelivery = "deliverisdelivery";

	/**送货方式*/
	public static final String EF_delivermode = "deliverymode";
	/**送货时间*/
	public static final String EF_deliverdeliverytime = "deliverdeliverytime";
	/**送货是否安装*/
	public static final String EF_deliverisinstall = "deliverisinstall";
	/**送货安装时间*/
	public static final String EF_deliverinstalltime = "deliverinstalltime";
	/**配送网点*/
	public static final String EF_deliverdeliverybranchid = "deliverdeliverybranchid";

	/**送货仓库ID*/
	public static final String EF_deliverstockid = "deliverstockid";
	/**送货仓位*/
	public static final String EF_deliverstockpositionid = "stockpositionid";

	/**库存组织*/
	public static final String EF_inventoryorgid = "inventoryorgid";
	/**ERP仓库*/
	public static final String EF_erpstockid = "erpstockid";
	/**ERP仓位*/
	public static final String EF_erpstockpositionid = "erpstockpositionid";
	/**发货状态*/
	public static final String EF_deliverystatus = "deliverystatus";
	/**源单发货状态*/
	public static final String EF_wbsrcdeliverstatus = "wbsrcdeliverstatus";
	/**流转交货状态*/
	public static final String EF_srcdeliverystatus = "srcdeliverystatus";

	/**送货批号*/
	public static final String KEY_DELIVERYLOTNUM= "deliverylotnum";
	/**是否赠品*/
	public static final String EF_ispresent= "ispresent";
	/**应收金额*/
	public static final String F_receivableamount= "receivableamount";
	/**押金金额*/
	public static final String F_depositamount= "depositamount";
	/**尾款金额*/
	public static final String F_endpayamount= "endpayamount";
	/**是否上门自提*/
	public static final String EF_isselfpickup= "isselfpickup";
	/**提货时间*/
	public static final String  EF_selfpickuptime= "selfpickuptime";
	/**运单号*/
	public static final String  EF_expressno= "expressno";
	/**快递公司*/
	public static final String  EF_expresscomp= "expresscomp";
	/**未收尾款实收金额*/
	public static final String  EF_norecefinalamount = "norecefinalamount";

	/**剩余应收尾款金额*/
	public static final String  EF_expectfinalamount = "expectfinalamount";

	/**调整预期应收尾款金额*/
	public static final String EF_adexpectfinalamount = "adexpectfinalamount";

	/**未结账退单退款金额*/
	public static final String EF_refundexpectfinalamount = "refundexpectfinalamount";

	/**已收应收尾款金额*/
	public static final String EF_receexpectfinalamount = "receexpectfinalamount";

	/**结账操作转预订单退款金额*/
	public static final String EF_adrefundbookfinalamount = "adrefundbookfinalamount";

	/**结账操作转未完结退货申请调整预期应收尾款*/
	public static final String EF_adpushretfinalamount = "adpushretfinalamount";

	/**退货单核销的退已收尾款金额*/
	public static final String EF_retrecefinalamount = "retrecefinalamount";

	/**转未完结单流转尾款金额*/
	public static final String EF_pushfinalamount = "pushfinalamount";

	/**未收应收尾款金额*/
	public static final String EF_noreceexpectfinalamount = "noreceexpectfinalamount";




	/**
	 * Its value differs from KEY_ENTRYSRCBILLID ('entrysrcbillid') only in the last two letters,
	 * 'no' versus 'id'. A slip between the two still names a real field, just the other one.
	 */
	public static final String KEY_ENTRYSRCBILLNO= "entrysrcbillno";
	
	/**已核销金额*/
	public static final String KEY_ALRSETTLEAMOUNT= "alrsettleamount";
	
	/**未核销金额*/
	public static final String KEY_NOTSETTLEAMOUNT= "notsettleamount";
	
	/**已退金额*/
	public static final String KEY_RETSETTLEAMOUNT= "retsettleamount";

	/*************************************送货明细entity end*****************************************/


	/*************************************促销计算辅助entity start*****************************************/
	/**促销分录*/
	public static final String E_salesorderpromote = "salesorderpromote";
	/**促销商品*/
	public static final String KEY_PROMOTEGOODSID= "promotegoodsid";

	/**促销商品名称*/
	public static final String KEY_PROMOTEGOODSNAME= "promotegoodsname";

	/**促销商品条码*/
	public static final String KEY_PROMOTEBARCODEID= "promotebarcodeid";

	/**促销单位*/
	public static final String KEY_PROMOTEUNITID= "promoteunitid";
	/**销售数量*/
	public static final String KEY_PROMOTSALEQTY= "promotsaleqty";
	/**可赠送积分*/
	public static final String KEY_PROMOTIONGIVEPOINTS= "promotiongivepoints";
	/**销售价格*/
	public static final String KEY_SALEPRICE= "saleprice";
	/**折扣率*/
	public static final String KEY_PROMOTIONRATE= "promotionrate";
	/**折扣价格*/
	public static final String KEY_PROMOTIONPRICE= "promotionprice";
	/**送积分类型*/
	public static final String KEY_pointtype= "pointtype";
	/**送券类型*/
	public static final String KEY_coupontype= "coupontype";

	/**促销类型*/
	public static final String KEY_PROMOTIONTYPEID = "promotiontypeid";
	/**促销活动*/
	public static final String KEY_PROMOTIONID = "promotionactid";
	/**促销活动编号*/
	public static final String KEY_PROMOTIONNUM = "promotionactnum";
	/**促销活动名称*/
	public static final String KEY_PROMOTIONNAME = "promotionactname";
	/**是否赠品*/
	public static final String KEY_ISGIFT = "isgift";
	/**赠送商品行号*/
	public static final String KEY_EXEGOODSSEQ = "exegoodsseq";
	/**原始赠送商品行号*/
	public static final String KEY_INIEXEGOODSSEQ = "iniexegoodsseq";
	/**赠送促销类型*/
	public static final String KEY_EXEPROMOTETYPE = "exepromotetype";

	/*************************************促销计算辅助entity end*****************************************/


	/*************************************arentryentity start*****************************************/
	/**应收分录*/
	public static final String E_arentryentity = "arentryentity";
	/**应收来源单据编号*/
	public static final String EF_arsrcbillno = "arsrcbillno";
	/**应收会员*/
	public static final String EF_armember = "armember";
	/**应收联系电话*/
	public static final String EF_arphonenumber = "arphonenumber";
	/**应收业务日期*/
	public static final String EF_arbizdate = "arbizdate";
	/**应收门店*/
	public static final String EF_arbranch = "arbranch";
	/**应收金额*/
	public static final String EF_arentryamount = "arentryamount";
	/**本次核销金额*/
	public static final String EF_thisarsettleamount = "thisarsettleamount";
	/**已核销金额*/
	public static final String EF_aralrsettleamount = "aralrsettleamount";
	/**未核销金额*/
	public static final String EF_notarsettleamount = "notarsettleamount";
	/**应收币别*/
	public static final String EF_arcurrency = "arcurrency";
	/**应收客户*/
	public static final String EF_arcustomer = "arcustomer";
	/**应收来源单据分录ID*/
	public static final String EF_arsrcribillentryid = "arsrcribillentryid";

	// 来源单据数量与金额
	public static final String EF_srcsaleqty = "srcsaleqty";
	/**
	 * Prefixes 'src' to the value of EF_manualdiscount, giving a separate field. Since the two
	 * keys never share a value, copying between them has to be done explicitly by the caller.
	 */
	public static final String EF_srcmanualdiscount = "srcmanualdiscount";
	/**
	 * Not a plain prefix of any goods entry key: EF_coupondiscount is 'coupondiscount', while this
	 * reads 'srccoupondiscamount'. A search for 'src' plus that field name will not find it.
	 */
	public static final String EF_srccoupondiscamount = "srccoupondiscamount";
	/**
	 * Equals 'src' plus the value of EF_integraldistamount, character for character, including the
	 * 'dist' spelling of that key.
	 */
	public static final String EF_srcintegraldistamount = "srcintegraldistamount";
	/**
	 * 'srcprodiscamount' has no unprefixed twin among this class's keys. EF_promotiondiscount is
	 * 'promotiondiscount', a different string.
	 */
	public static final String EF_srcprodiscamount = "srcprodiscamount";
	/**
	 * Differs from EF_finalpayment ('finalpayment') beyond the prefix, since this value ends in
	 * 'payamount'. It cannot be derived by prepending 'src' to that key.
	 */
	public static final String EF_srcfinalpayamount = "srcfinalpayamount";
	/**
	 * Equals 'src' plus the value of EF_norecefinalamount, which is declared in the delivery
	 * detail block.
	 */
	public static final String EF_srcnorecefinalamount = "srcnorecefinalamount";
	/**
	 * 'srcrecefinalpayamount' matches no other key once 'src' is removed. EF_receivedfinalpayment
	 * is 'receivedfinalpayment', an unrelated string.
	 */
	public static final String EF_srcrecefinalpayamount = "srcrecefinalpayamount";
	/**
	 * Equals 'src' plus the value of EF_expectfinalamount. The next two keys shorten 'expect' and
	 * 'final' instead, so the pattern in this run is not uniform.
	 */
	public static final String EF_srcexpectfinalamount = "srcexpectfinalamount";
	/**
	 * Abbreviated form: 'srcnorecexptfinamount' set against EF_noreceexpectfinalamount
	 * ('noreceexpectfinalamount'). The long and short strings are different fields and must each
	 * be typed exactly.
	 */
	public static final String EF_srcnorecexptfinamount = "srcnorecexptfinamount";
	/**
	 * Abbreviated like the line above: 'srcrecexptfinamount' set against EF_receexpectfinalamount
	 * ('receexpectfinalamount').
	 */
	public static final String EF_srcrecexptfinamount = "srcrecexptfinamount";
	/**
	 * Equals 'src' plus the value of EF_deposit. It closes the run of source keys opened by the
	 * comment above EF_srcsaleqty.
	 */
	public static final String EF_srcdeposit = "srcdeposit";
	/**订金支付金额*/
	public static final String F_depositpayamount = "depositpayamount";
	/**来源行号*/
	public static final String EF_srcseq = "srcseq";
	/**原始来源行号*/
	public static final String EF_inisrcseq = "inisrcseq";
	/**地区*/
	public static final String KEY_DISTRICTID = "districtid";
	/**收货日期*/
	public static final String KEY_RECEIVEDATE = "receivedate";
	/**是否已评价*/
	public static final String KEY_ISEVALUATED = "isevaluated";
	/**回款日期*/
	public static final String KEY_RECEIVABLEDATE = "receivabledate";
	/**未回款金额*/
	public static final String KEY_NORETURNAMT = "noreturnamt";
	/**应收来源单据ID*/
	public static final String KEY_ARSRCBILLID = "arsrcbillid";
	/**信用账户*/
	public static final String KEY_CREDITACCOUNTID = "creditaccountid";
	/**信用流水*/
	public static final String KEY_CREDITFLOWID = "creditflowid";
	/**是否已发放积分*/
	public static final String KEY_ISINTEGRALSEND = "isintegralsend";
	/**是否已发放优惠券*/
	public static final String KEY_ISCOUPONSEND = "iscouponsend";
	/**商品分类*/
	public static final String KEY_GOODSCLASS = "goodsclass";
	/**送货商品分类*/
	public static final String KEY_DELIVERGOODSCLASS = "delivergoodsclass";

	/*************************************赠品发放entity*****************************************/
	public static final String KEY_GOODSENDENTITY = "goodsendentity";
	/**
	 * 'sendgoodsseq' is neither KEY_SENDSEQ ('sendseq') in the integral block nor
	 * EF_inisendgoodsseq below. Each of the three is its own field.
	 */
	public static final String KEY_SENDGOODSSEQ = "sendgoodsseq";
	/**
	 * This is the only key in this run without a 'send' prefix: 'salegoods'. The integral block's
	 * KEY_INSSALEGOODS holds 'inssalegoods', so the two blocks do not share this key.
	 */
	public static final String KEY_SALEGOODS = "salegoods";
	/**
	 * 'sendbarcode' is separate from KEY_BARCODE ('barcode') and EF_deliverbarcodeid
	 * ('deliverbarcodeid'). Code that moves a barcode into this entity has to switch keys.
	 */
	public static final String KEY_SENDBARCODE = "sendbarcode";
	/**
	 * 'sendgoods' differs from KEY_SENDGOODSNAME ('sendgoodsname') only by the 'name' suffix. An
	 * accidental swap therefore still names a real field of the same group.
	 */
	public static final String KEY_SENDGOODS = "sendgoods";
	/**
	 * Quantity key 'sendqty'. The ticket issue key KEY_TICKETSENDQTY is plain 'qty', so the two
	 * quantities are read under unrelated strings.
	 */
	public static final String KEY_SENDQTY = "sendqty";
	/**
	 * 'sendunit' mirrors EF_unit ('unit') in the goods entry by prefix only. Neither value is used
	 * to build the other.
	 */
	public static final String KEY_SENDUNIT = "sendunit";
	/**
	 * 'sendgoodsclass' sits beside KEY_GOODSCLASS ('goodsclass') and KEY_DELIVERGOODSCLASS
	 * ('delivergoodsclass'). These are three distinct strings sharing the 'goodsclass' ending.
	 */
	public static final String KEY_SENDGOODSCLASS = "sendgoodsclass";
	/**
	 * 'sendorg' differs from EF_inventoryorg ('inventoryorg') and EF_inventoryorgid
	 * ('inventoryorgid'). The 'send' prefix keeps this block's keys apart from the goods and
	 * delivery ones.
	 */
	public static final String KEY_SENDORG = "sendorg";
	/**
	 * 'sendstocktype' matches KEY_DELIVERYSTOCKTYPE ('deliverystocktype') in wording. Both are
	 * full literals, so renaming one side leaves the other untouched.
	 */
	public static final String KEY_SENDSTOCKTYPE = "sendstocktype";
	/**
	 * 'sendstock' is a prefix of the next key, 'sendstockposition'. Keys must therefore be
	 * compared for equality, since matching by prefix would confuse the two.
	 */
	public static final String KEY_SENDSTOCK = "sendstock";
	/**
	 * Position key 'sendstockposition'. The goods entry uses 'stockposition' (EF_stockpositionid)
	 * and the delivery detail uses 'stockpositionid', so each block spells its position key
	 * differently.
	 */
	public static final String KEY_SENDSTOCKPOSITION = "sendstockposition";
	/**
	 * 'sendkeepertype' follows the same prefix rule as EF_keepertype ('keepertype') and
	 * KEY_DELIVERYKEEPERTYPE ('deliverykeepertype'). The type key and the keeper key below are
	 * separate fields.
	 */
	public static final String KEY_SENDKEEPERTYPE = "sendkeepertype";
	/**
	 * 'sendkeeper' compares with 'keeperid' in the goods entry, but this key has no 'id' suffix.
	 * Adding one by analogy would miss the field.
	 */
	public static final String KEY_SENDKEEPER = "sendkeeper";
	/**
	 * 'sendownertype' mirrors EF_ownertype ('ownertype') and KEY_DELIVERYOWNERTYPE
	 * ('deliveryownertype').
	 */
	public static final String KEY_SENDOWNERTYPE = "sendownertype";
	/**
	 * 'sendowner', like 'sendkeeper', drops the 'id' that EF_ownerid ('ownerid') carries.
	 * KEY_DELIVERYOWNER is 'deliveryowner'.
	 */
	public static final String KEY_SENDOWNER = "sendowner";
	/**
	 * 'sendstockstatus' matches EF_channelstockstatusid ('channelstockstatusid') and
	 * KEY_DELIVERYSTOCKSTATUS ('deliverystockstatus') in wording. No shared builder produces the
	 * three spellings.
	 */
	public static final String KEY_SENDSTOCKSTATUS = "sendstockstatus";
	/**
	 * 'sendprice' is distinct from KEY_GIFTPRICE ('giftprice') and KEY_PROMOTEGIFTPRICE
	 * ('promotegiftprice'). None of these is derived from another in this class.
	 */
	public static final String KEY_SENDPRICE = "sendprice";
	/**
	 * 'sendgoodsname' pairs with KEY_SENDGOODS. KEY_INSGOODSNAME in the integral block and
	 * KEY_GOODSNAME in the promotion block are other strings.
	 */
	public static final String KEY_SENDGOODSNAME = "sendgoodsname";
	/**
	 * 'inisendgoodsseq' is the value of KEY_SENDGOODSSEQ with 'ini' in front. The same prefix
	 * appears in EF_inisrcseq ('inisrcseq') and KEY_INIEXEGOODSSEQ ('iniexegoodsseq').
	 */
	public static final String EF_inisendgoodsseq = "inisendgoodsseq";
	/**
	 * Equals 'ini' plus the value of KEY_SENDSEQ ('sendseq'), not of KEY_SENDGOODSSEQ. The two
	 * 'inisend' keys on this and the previous line differ only by 'goods'.
	 */
	public static final String EF_inisendseq = "inisendseq";
	/**
	 * 'initicketseq' uses the same 'ini' prefix. No constant in the class holds a bare
	 * 'ticketseq', so this key cannot be produced by adding the prefix to another one.
	 */
	public static final String EF_initicketseq = "initicketseq";
	/**
	 * 'initicketgoodsseq' is the previous key with 'goods' inserted, following the same pairing as
	 * the two 'inisend' keys above.
	 */
	public static final String EF_initicketgoodsseq = "initicketgoodsseq";
	/**
	 * 'inipointseq' has no bare 'pointseq' counterpart in the class either. It is matched only as
	 * this full string.
	 */
	public static final String EF_inipointseq = "inipointseq";
	/**
	 * 'inipointgoodsseq' completes the third 'ini...seq' and 'ini...goodsseq' pair of this run.
	 */
	public static final String EF_inipointgoodsseq = "inipointgoodsseq";
	/**
	 * Holds the generic 'entryentity', not the 'goodsendentity' held by KEY_GOODSENDENTITY above.
	 * The two constants are different strings, so they name different entities wherever they are
	 * used.
	 */
	public static final String KEY_GOODSSEND_ENTRYENTITY = "entryentity";

	/*************************************积分发放entity*****************************************/
	public static final String KEY_SENDINTEGRALENTITY = "sendintegralentity";
	/**
	 * Same string as KEY_SENDINTEGRALENTITY on the line above. The KEY_ and E_ spellings give the
	 * same value but are still two constants, so editing one does not update the other.
	 */
	public static final String E_sendintegralentity = "sendintegralentity";
	/**
	 * 'inssalegoods' starts the 'ins' run. KEY_INSISEXECUTE ('insisexecute'), declared with the
	 * ticket entry, shares the prefix, so searching for 'ins' finds keys in both places.
	 */
	public static final String KEY_INSSALEGOODS = "inssalegoods";
	/**
	 * 'insmember' is distinct from KEY_MEMBER ('member') and KEY_EMEMBER ('emember'). Each of the
	 * three member keys names a separate field.
	 */
	public static final String KEY_INSMEMBER = "insmember";
	/**
	 * 'insmempointtype' differs from KEY_pointtype ('pointtype') in the promotion helper block.
	 * Both the 'ins' prefix and the 'mem' part belong to the key.
	 */
	public static final String KEY_INSMEMPOINTTYPE = "insmempointtype";
	/**
	 * 'insintegral' is not the same string as EF_integralconsum ('integralconsum') or
	 * KEY_INTEGRALBALANCE ('integralbalance'). Each is read under its own key.
	 */
	public static final String KEY_INSINTEGRAL = "insintegral";
	/**
	 * 'insgoodsseq' ends in '...goodsseq' like KEY_GOODSSEQ ('goodsseq') and KEY_SENDGOODSSEQ.
	 * This gives each block its own goods row number key.
	 */
	public static final String KEY_INSGOODSSEQ = "insgoodsseq";
	/**
	 * 'insgoodsname' mirrors KEY_SENDGOODSNAME, with the 'ins' prefix in place of 'send'.
	 */
	public static final String KEY_INSGOODSNAME = "insgoodsname";
	/**
	 * 'sendseq' is declared in this run despite its 'send' prefix. EF_inisendseq ('inisendseq') in
	 * the gift run above is this value with 'ini' in front.
	 */
	public static final String KEY_SENDSEQ = "sendseq";
	/**领取数量*/
	public static final String KEY_DRAWQTY = "drawqty";
	/**送货领取数量*/
	public static final String KEY_DELIVERYDRAWQTY = "deliverydrawqty";
	/**来源送货分录ID*/
	public static final String KEY_SRCDELIVERYENTRYID = "srcdeliveryentryid";

	/*************************************promotionentity start*****************************************/
	/**促销活动分录*/
	public static final String E_promotionentity = "promotionentity";
	/**
	 * 'execute' is the bare word, while KEY_TISEXECUTE ('tisexecute') and KEY_INSISEXECUTE
	 * ('insisexecute') carry prefixes. The three are separate fields.
	 */
	public static final String EF_execute = "execute";
	/**
	 * Spelled 'promotiongoodseq', with a single 's' where 'goods' meets 'eq'. It is not
	 * KEY_PROMOTEGOODSSEQ ('promotegoodsseq'), and any caller must reproduce this exact spelling.
	 */
	public static final String EF_promotiongoodseq = "promotiongoodseq";
	/**
	 * 'priority' is unprefixed, and no other constant in the class holds it.
	 */
	public static final String EF_priority = "priority";
	/**
	 * 'promotionid' is not KEY_PROMOTIONID, whose value is 'promotionactid'. The EF_ and KEY_
	 * constants in these blocks name different fields even when the constant names look alike.
	 */
	public static final String EF_promotionid = "promotionid";
	/**
	 * The constant name ends in 'number' but the value is 'promotionnum', so building the key from
	 * the constant name would give a different string. KEY_PROMOTIONNUM holds 'promotionactnum',
	 * which is again a separate field.
	 */
	public static final String EF_promotionnumber = "promotionnum";
	/**
	 * 'promotionname' stands against KEY_PROMOTIONNAME's 'promotionactname', the same split as the
	 * id and number keys above.
	 */
	public static final String EF_promotionname = "promotionname";
	/**
	 * 'promotiontheme' is held only by this constant in the class.
	 */
	public static final String EF_promotiontheme = "promotiontheme";
	/**
	 * A KEY_ constant among EF_ ones. Its value 'goodsname' differs from KEY_PROMOTEGOODSNAME
	 * ('promotegoodsname') and KEY_SENDGOODSNAME ('sendgoodsname').
	 */
	public static final String KEY_GOODSNAME = "goodsname";
	/**
	 * 'promotionaction' is a separate key from EF_promotiontype on the next line, though both
	 * share this block's 'promotion' prefix.
	 */
	public static final String EF_promotionaction = "promotionaction";
	/**
	 * 'promotiontype' differs from KEY_PROMOTIONTYPEID ('promotiontypeid') only by the 'id'
	 * suffix. The two are easy to swap by mistake yet name different fields.
	 */
	public static final String EF_promotiontype = "promotiontype";
	/**
	 * Key 'isolinvitate', kept exactly as written. Like the other 'is' keys in the class, it is
	 * matched as a whole string.
	 */
	public static final String EF_isolinvitate = "isolinvitate";
	/**
	 * 'effectiondate' and 'invaliddate' on the next line are the two date keys of this block. Each
	 * is read under its own key, and nothing here relates the two values.
	 */
	public static final String EF_effectiondate = "effectiondate";
	/**
	 * Second date key of the pair begun by EF_effectiondate. This class sets no rule on their
	 * order, so any check that one date comes before the other belongs to the code that reads
	 * them.
	 */
	public static final String EF_invaliddate = "invaliddate";
	/**
	 * 'applymember' is distinct from KEY_MEMBER and the other member keys in the class.
	 */
	public static final String EF_applymember = "applymember";
	/**超售策略*/
	public static final String KEY_OVERSALEPOLICYID = "oversalepolicyid";
	/**
	 * 'promoteruleid' sits between the two oversale policy keys but shares no text with them. It
	 * uses the 'promote' spelling of the promotion helper keys, not the 'promotion' spelling of
	 * this block.
	 */
	public static final String EF_promoteruleid = "promoteruleid";
	/**超售策略分录*/
	public static final String KEY_OVERSALEPOLICYENTRYID = "oversalepolicyentryid";
	/**
	 * 'selecttype' is unprefixed. KEY_CHKSELECT ('chkselect') further down is a different key.
	 */
	public static final String EF_selecttype = "selecttype";
	/**
	 * 'promoteseq' is neither KEY_PROMOTEGOODSSEQ ('promotegoodsseq') nor EF_promotiongoodseq.
	 * Three similar row keys coexist, and each is matched exactly.
	 */
	public static final String EF_promoteseq = "promoteseq";
	/**
	 * 'gifttype' differs from KEY_GIFTRETTYPE ('giftrettype') and KEY_GIFTDISCOUNTTYPE
	 * ('giftdiscounttype'). Apart from the shared 'gift' start, none of the three contains
	 * another.
	 */
	public static final String EF_gifttype = "gifttype";
	/*************************************promotionentity end*****************************************/

	/**经营模式*/
	public static final String KEY_OPERATIONMODEL = "operationmodel";
	/**单据ID*/
	public static final String KEY_BILLID = "billid";
	/**
	 * 'invid' follows KEY_BILLID ('billid') in the same short form ending in 'id'. It is a plain
	 * key, not a dotted path.
	 */
	public static final String KEY_INVID = "invid";
	/**送货是否预留*/
	public static final String KEY_DELIVERYISRESERVE = "deliveryisreserve";
	/**送货预留数量*/
	public static final String KEY_DELIVERYRESERVEQTY = "deliveryreserveqty";
	/**送货预留基本数量*/
	public static final String KEY_DELIVERYRESERVEBASEQTY = "deliveryreservebaseqty";
	/**送货序列号*/
	public static final String KEY_DELIVERYSERIALNUMBER = "deliveryserialnumber";
	/**送货序列号单位*/
	public static final String KEY_DELIVERYSERIALUNIT = "fdeliveryserialunit";
	/**序列号主档*/
	public static final String KEY_SNMAINFILE = "snmainfile";
	/**送货批号ID*/
	public static final String KEY_DELIVERYLOTID = "deliverylotid";
	/**送货生产日期*/
	public static final String KEY_DELIVERYPRODUCEDATE = "deliveryproducedate";
	/**送货到期日期*/
	public static final String KEY_DELIVERYEXPIRYDATE = "deliveryexpirydate";
	/**送货是否更新库存*/
	public static final String KEY_DELIVERYINVENTORYUPDATE = "deliveryinventoryupdate";
	/**预订类型*/
	public static final String KEY_BOOKTYPE = "booktype";
	/**退现金金额*/
	public static final String RETURNCASHAMOUNT = "returncashamount";
	/**
	 * 'notconfirm' shares only its 'not' start with KEY_NOTBOOKPRESENT ('notbookpresent'); the two
	 * are separate keys.
	 */
	public static final String KEY_NOTCONFIRM = "notconfirm";
	/**完结单ID*/
	public static final String KEY_FINALBILLID = "finalbillid";
	/**完结单ID集合*/
	public static final String KEY_FINALBILLIDS = "finalbillids";
	/**预订支付类型*/
	public static final String KEY_BOOKPAYTYPE = "bookpaytype";
	/**是否允许预订*/
	public static final String KEY_ISALLOWBOOK = "isallowbook";


	/*************************************促销类型编码 start*****************************************/

	public static final String POINT_AMT = "PM-002";
	/**
	 * Promotion type codes are compared as whole strings, so the 'PM-' prefix, the hyphen and all
	 * three zero-padded digits are part of the value. 'PM-4', for example, would not equal this
	 * code.
	 */
	public static final String AUTOBIND = "PM-004";
	/**4一口价*/
	public static final String BINDPRICE = "PM-005";
	/**
	 * Same format as the other codes. They are not declared in numeric order, since PM-020 comes
	 * after PM-031 further down, so no lookup can rely on declaration order.
	 */
	public static final String FQTY_ITEM = "PM-006";
	/**23活动多件赠*/
	public static final String PIECES_GIFT = "PM-023";
	/**25消费返券(消费金额)*/
	public static final String AMT_TICKET = "PM-025";
	/**26积分抵扣*/
	public static final String POINT_DISC = "PM-026";
	/**28满减(按件)*/
	public static final String FULL_COUNT = "PM-028";
	/**29满减(按金额)*/
	public static final String FULL_AMT = "PM-029";
	/**
	 * Same format as the other codes. This constant and FAMT_TICKET below share a name start but
	 * hold unrelated digits, so the constant name gives no way to compute the code.
	 */
	public static final String FAMT_ITEM = "PM-031";
	/**20一口价*/
	public static final String AMT_ITEM = "PM-020";
	/**34满赠(按积分)*/
	public static final String FULL_POINT = "PM-034";
	/**35满赠(按赠券)*/
	public static final String FULL_TICKET = "PM-035";
	/**36阶梯满赠(按件)*/
	public static final String LAD_COUNT = "PM-036";
	/**
	 * Kept as a literal. No other constant in this block reuses its digits, so searching the class
	 * for them finds only this one.
	 */
	public static final String FAMT_TICKET = "PM-037";
	/**38阶梯满赠(按金额)*/
	public static final String LAD_AMT = "PM-038";
	/**
	 * Last code of the run. Every code in this block is unique, so a stored code maps back to at
	 * most one constant here.
	 */
	public static final String FQTY_GIFT = "PM-039";

	/*************************************促销类型编码 end*****************************************/


	/*************************************add entity  *****************************************/
	/**主键*/
	public static final String KEY_PRIMARYKEYVALUE = "primaryKeyValue";
	/**分录主键*/
	public static final String KEY_ENTRYPRIMARYKEYVALUE = "entryPrimaryKeyValue";
	
	/**子分录主键*/
	public static final String KEY_SUBENTRYPRIMARYKEYVALUE = "subEntryPrimaryKeyValue";

	/**配送方式*/
	public static final String KEY_NEWDELIVERYMODE = "newdeliverymode"; // 配送方式
	/**预计提货日期*/
	public static final String KEY_NEWDELIVERYTIME = "newdeliverytime"; // 预计提货日期
	/**详细地址id*/
	public static final String KEY_NEWDISTRICTID = "newdistrictid"; // 详细地址id
	/**详细地址*/
	public static final String KEY_NEWADDRESS = "newaddress"; // 详细地址
	/**区域地址*/
	public static final String KEY_NEWFULLADDRESS = "newfulladdress"; // 区域地址
	/**安装时间*/
	public static final String KEY_NEWINSTALLTIME = "newinstalltime"; // 安装时间
	/**收货人*/
	public static final String KEY_NEWCONSIGNEE = "newconsignee";
	/**联系电话*/
	public static final String KEY_NEWPHONENUMBER = "newphonenumber";
	/**送货单ID*/
	public static final String KEY_DELIVERYDETAILID = "deliverydetailid"; // 送货单ID

	/**父页面类型*/
	public static final String KEY_PARENTFORMTYPE = "parentformtype";
	/**使用优惠券表体entity*/
	public static final String E_useticketentity= "useticketentity";
	/**商品行号*/
	public static final String EF_utgoodsseq= "utgoodsseq";
	/**优惠券*/
	public static final String EF_ticket= "utticket";
	/**使用券类型*/
	public static final String EF_uttickettype= "uttickettype";
	/**使用券抵扣金额*/
	public static final String EF_utpayamount= "utpayamount";
	/**信用额度*/
	public static final String KEY_CREDITAMOUNT= "creditamount";
	
	/**新超售策略*/
	public static final String KEY_NEWOVERSALEPOLICYID= "newoversalepolicyid";
	
	/**新超售策略分录*/
	public static final String KEY_NEWOVERSALEPOLICYENTRYID= "newoversalepolicyentryid";
	
	/**折扣类型*/
	public static final String KEY_DISCOUNTTYPE= "discounttype";
	
	/**折扣金额*/
	public static final String KEY_DISCOUNTAMOUNT= "discountamount";
	
	/**折后金额*/
	public static final String KEY_AFDISCOUNTAMOUNT= "afdiscountamount";
	
	/**原金额*/
	public static final String KEY_SRCAMOUNT= "srcamount";
	/**折扣来源类型*/
	public static final String KEY_DISTSRCTYPE= "distsrctype";
	
	/**面值抵用金额*/
	public static final String KEY_DISCOUNTVALUEDED= "discountvalueded";
	
	/**售价抵用金额*/
	public static final String KEY_DISCOUNTCUSTCPST= "discountcustcpst";
	
	/**券类型*/
	public static final String KEY_TICKETDISCOUNTTYPE= "ticketdiscounttype";
	
	/**开票状态*/
	public static final String KEY_INVOICESTATUS= "invoicestatus";
	
	/**积分抵扣类型*/
	public static final String KEY_INTEGRALDISCOUNTTYPE= "integraldiscounttype";
	
	/**赠品抵扣类型*/
	public static final String KEY_GIFTDISCOUNTTYPE= "giftdiscounttype";
	
	/**选择*/
	public static final String KEY_CHKSELECT= "chkselect";
	
	/**库存*/
	public static final String KEY_MATERIALINV= "materialinv";
	
	/**商品销售*/
	public static final String KEY_ITEMSALE= "itemsale";

	/**是否期初单据*/
	public static final String KEY_ISINITBILL= "isinitbill";

	/**原始分录ID*/
	public static final String KEY_ORIGINALENTRYID= "originalentryid";


	/*************************************Deposit entity start*****************************************/
	public static final String KEY_DEPOSITPAYAMOUNT= "depositpayamount";// 订金预支付金额

	/**发票类型**/
	public static final String KEY_INVOICETYPE="invoicetype";
	/**发票数量**/
	public static final String KEY_INVOICENUMBER="invoicenumber";



	/*************************************Invoice entity start*****************************************/

	public static final String E_invoiceentity= "invoiceentity";

	/**发票类型主键*/
	public static final String KEY_ENTRYINVOICETYPE = "entryinvoicetype";

	/**发票开具日期*/
	public static final String KEY_ENTRYINVOICEDATETIME = "entryinvoicedatetime";

	/**发票抬头*/
	public static final String KEY_ENTRYINVOICETITLE = "entryinvoicetitle";

	/**发票开票金额*/
	public static final String KEY_ENTRYINVOICEAMOUNT = "entryinvoiceamount";
	/**发票号*/
	public static final String KEY_ENTRYINVOICENUMBER = "entryinvoicenumber";

	/**发票编码*/
	public static final String KEY_ENTRYINVOICECODE= "entryinvoicecode";

	/**企业纳税人识别号*/
	public static final String KEY_ENTRYCOMPANYTAXNO = "entrycompanytaxno";
	/**企业银行卡号*/
	public static final String KEY_ENTRYBANKCARDNO= "entrybankcardno";

	/**企业地址*/
	public static final String KEY_ENTRYCUSTOMERADDR= "entrycustomeraddr";

	/**pdf地址*/
	public static final String KEY_ENTRYINVOICEPDFURL= "entryinvoicepdfurl";

	/*************************************invoiceentity end*****************************************/


	/**剩余预付金额*/
	public static final String KEY_SURPLUSPREAMOUNT= "surpluspreamount";
	
	/**是否更换新赠品*/
	public static final String KEY_ISCHANGENEWGIFT= "ischangenewgift";
	
	/**是否需要删除*/
	public static final String KEY_NEEDDEL= "needdel";
	
	/**退货调整赠品分摊折扣金额*/
	public static final String KEY_ADRETGIFTDISCAMOUNT= "adretgiftdiscamount";
	
	/**退货调整优惠券折扣金额*/
	public static final String KEY_ADRETCOUPONDISCAMOUNT= "adretcoupondiscamount";
	
	/**退货调整积分抵扣金额*/
	public static final String KEY_ADRETINTEGRALDISTAMOUNT= "adretintegraldistamount";
	
	/**POS标识*/
	public static final String KEY_POS= "pos";
	
	/**标记预订单转销售单，不更新预付金额KEY_NOTBOOKPRESENT*/
	public static final String KEY_NOTBOOKPRESENT= "notbookpresent";
	
	/**面板标识*/
	public static final String PNL_PERSON= "pnl_person";
	/**面板标识*/
	public static final String PNL_COMPANY= "pnl_company";
	/**面板标识*/
	public static final String PNL_INVOICE_DETAIL= "pnl_invoicedetail";
	
	/**申请开票时间**/
	public static final String KEY_INVOICEAPPLYTIME="invoiceapplytime";
	
	/**票券排他规则查询字段*/
	public static final String KEY_TICKETSEXCLUSIVEFIELD= "id,number,name,ruletype,ticketstypegroup,promotetypegroup,ticketsruleentry.ticketstype,promoteentry.promoteid,promoteentry.promotenumber,promoteentry.promotename,subpromoteentry.subpromoteid,subpromoteentry.subpromotenumber,subpromoteentry.subpromotename";

	/**动态分类---业务状态--执行状态**/
	public static final String F_EXECUTESTATE="executestate";
	/**销售订货单执行状态**/
	public static final String F_SALEORDEREXECUTESTATE="saleorderexecutestate";
	/**退货执行状态**/
	public static final String F_RETURNEXECUTESTATE="returnexecutestate";

	/**实体标识**/
	public static final String KEY_ENTITYNUMBER="EntityNumber";

	/**商品分录id*/
	public static final String KEY_GOODSENTRYID="goodsentryid";

}
