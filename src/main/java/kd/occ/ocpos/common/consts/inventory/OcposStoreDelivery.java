package kd.occ.ocpos.common.consts.inventory;

/**
 * ocpos出库出库单
 */
public class OcposStoreDelivery {
	
	/** ocpos_store_delivery*/
	public static final String P_NAME = "ocpos_store_delivery";
	/** 出库出库单编号 :F_billno*/
	public static final String F_billno = "billno";
	/** 单据状态 :F_billstatus*/
	public static final String F_billstatus = "billstatus";
	/** 	创建人*/
	public static final String F_creator = "creator";
	/** 修改人*/
	public static final String F_modifier = "modifier";
	/** 审核人*/
	public static final String F_auditor = "auditor";
	/** 审核日期*/
	public static final String F_auditdate = "auditdate";
	/** 修改时间*/
	public static final String F_modifytime = "modifytime";
	/** 	创建时间*/
	public static final String F_createtime = "createtime";
	/** 所属业务单据类型  F_billtype*/
	public static final String F_billtype = "billtype";
	/** 发货组织  F_deliveryorg*/
	public static final String F_deliveryorg = "deliveryorg";
	/** 发货门店  F_deliverybranch*/
	public static final String F_deliverybranch = "deliverybranch";
	/** 收货组织  F_receiveorg*/
	public static final String F_receiveorg = "receiveorg";
	/** 收货门店  F_receivebranch*/
	public static final String F_receivebranch = "receivebranch";
	/** 业务类型  F_biztype*/
	public static final String F_biztype = "biztype";
	/** 发货方案  F_invschemeid*/
	public static final String F_invschemeid = "invschemeid";
	/** 发货部门  F_dept*/
	public static final String F_dept = "dept";
	/** 业务人员  F_operator*/
	public static final String F_operator = "operator";
	/** 业务组  F_operatorgroup*/
	public static final String F_operatorgroup = "operatorgroup";
	/** 发货日期  F_deliverydate*/
	public static final String F_deliverydate = "deliverydate";
	/** 收货日期  F_receivedate*/
	public static final String F_receivedate = "receivedate";
	/** 单据币别  F_currency*/
	public static final String F_currency = "currency";
	/** 备注  F_comment*/
	public static final String F_comment = "comment";
	/** 业务部门  F_bizdept*/
	public static final String F_bizdept = "bizdept";
	/** 往来单位 - 收货单位  F_customer*/
	public static final String F_customer = "customer";
	/** 调拨方式  F_transtype*/
	public static final String F_transtype = "transtype";
	/** 调拨关系  F_transrelation*/
	public static final String F_transrelation = "transrelation";
	/** 是否在途  F_transit*/
	public static final String F_transit = "transit";
	
	/** 单据分录 E_entryentity*/
	public static final String E_entryentity = "entryentity";
	/** 序号 EF_seq*/
	public static final String EF_seq = "seq";
	/** 物料 EF_material*/
	public static final String EF_material = "material";
	/** 物料主数据  EF_materialmasterid*/
	public static final String EF_materialmasterid = "materialmasterid";
	/** 单位 EF_unit*/
	public static final String EF_unit = "unit";
	/** 数量 EF_qty*/
	public static final String EF_qty = "qty";
	/** 基本单位 EF_baseunit*/
	public static final String EF_baseunit = "baseunit";
	/** 基本单位数量 EF_baseqty*/
	public static final String EF_baseqty = "baseqty";
	/** 辅助单位 EF_auxunit*/
	public static final String EF_auxunit = "auxunit";
	/** 辅助单位数量 EF_auxqty*/
	public static final String EF_auxqty = "auxqty";
	/** 批号 EF_lotnumber*/
	public static final String EF_lotnumber = "lotnumber";
	/** 生产日期 EF_producedate*/
	public static final String EF_producedate = "producedate";
	/** 到期日 EF_expirydate*/
	public static final String EF_expirydate = "expirydate";
	/** 仓库 EF_warehouse*/
	public static final String EF_warehouse = "warehouse";
	/** 货位 EF_location*/
	public static final String EF_location = "location";
	/** 调出库存类型 EF_outinvtype*/
	public static final String EF_outinvtype = "outinvtype";
	/** 调出库存状态 EF_outinvstatus*/
	public static final String EF_outinvstatus = "outinvstatus";
	/** 调出货主类型 EF_outownertype*/
	public static final String EF_outownertype = "outownertype";
	/** 调出货主 EF_outowner*/
	public static final String EF_outowner = "outowner";
	/** 调出保管者类型 EF_outkeepertype*/
	public static final String EF_outkeepertype = "outkeepertype";
	/** 调出保管者 EF_outkeeper*/
	public static final String EF_outkeeper = "outkeeper";
	/** 调入库存类型 EF_ininvtype*/
	public static final String EF_ininvtype = "ininvtype";
	/** 调入库存状态 EF_ininvstatus*/
	public static final String EF_ininvstatus = "ininvstatus";
	/** 调入货主类型 EF_inownertype*/
	public static final String EF_inownertype = "inownertype";
	/** 调入货主 EF_inowner*/
	public static final String EF_inowner = "inowner";
	/** 调入保管者类型 EF_inkeepertype*/
	public static final String EF_inkeepertype = "inkeepertype";
	/** 调入保管者 EF_inkeeper*/
	public static final String EF_inkeeper = "inkeeper";
	/** 单价 EF_price*/
	public static final String EF_price = "price";
	/** 金额 EF_amount*/
	public static final String EF_amount = "amount";
	/** 行备注 EF_entrycomment*/
	public static final String EF_entrycomment = "entrycomment";
	/** 源单编号 EF_srcbillnumber*/
	public static final String EF_srcbillnumber = "srcbillnumber";
	/** 源单分录标识 EF_srcbillentryid*/
	public static final String EF_srcbillentryid = "srcbillentryid";
	/**  源单分录ID EF_srcsysbillentryid*/
	public static final String EF_srcsysbillentryid = "srcsysbillentryid";
	/** 源单分录序列号 EF_srcbillentryseq*/
	public static final String EF_srcbillentryseq = "srcbillentryseq";
	
	
	/** 辅助属性 EF_auxpty*/
	public static final String EF_auxpty = "auxpty";
	/** 商品 EF_goodsid*/
	public static final String EF_goodsid = "goodsid";
	/** 商品分类 EF_goodsclass*/
	public static final String EF_goodsclass = "goodsclass";
	/** 品牌 EF_brand*/
	public static final String EF_brand = "brand";
	
	
	/** 领退单 普通出库 */
	public static final long LEN_OTHER_DELIVERY = 1173164380335041536L;
	/** 领退单 调拨出库 */
	public static final long LEN_TRANS_DELIVERY = 1173164848679414784L;
	
	/** 普通出库单 IM_OTHEROUTBILL*/
	public static final String IM_OTHER_OUT_BILL = "im_otheroutbill"; 
	
	/** 调拨出库单 IM_TRANSOUTBILL*/
	public static final String IM_TRANS_OUT_BILL = "im_transoutbill"; 
	
	
	
}
