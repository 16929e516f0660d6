package kd.occ.ocpos.common.consts.inventory;

/**
 *ocpos_store_purrefapply 门店采购退货单
 *
 */
public interface OcposStorePurrefapply {
	
	/** 标识 ocpos_store_purrefapply*/
	public static final String P_name = "ocpos_store_purrefapply";
	/** 退货申请单编号 billno*/
	public static final String F_billno = "billno";
	/** 单据状态：billstatus*/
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
	/** 所属业务单据类型  billtype */
	public static final String F_billtype = "billtype";
	/** 业务类型  biztype */
	public static final String F_biztype = "biztype";
	/** 退货方式  refundtype */
	public static final String F_refundtype = "refundtype";
	/** 业务日期 biztime */
	public static final String F_biztime = "biztime";
	/** 关闭状态 closestatus */
	public static final String F_closestatus = "closestatus";
	/** 关闭人 closer */
	public static final String F_closer = "closer";
	/** 关闭日期 closedate */
	public static final String F_closedate = "closedate";
	/** 确认状态 confirmstatus */
	public static final String F_confirmstatus = "confirmstatus";
	/** 组织  org */
	public static final String F_org = "org";
	/** 采购组织  purorg */
	public static final String F_purorg = "purorg";
	/** 采购部门  purdept */
	public static final String F_purdept = "purdept";
	/** 业务组 operatorgroup */
	public static final String F_operatorgroup = "operatorgroup";
	/** 采购员 operator */
	public static final String F_operator = "operator";
	/** 供应商 supplier */
	public static final String F_supplier = "supplier";
	/** 联系人 linkman */
	public static final String F_linkman = "linkman";
	/** 地址 address */
	public static final String F_address = "address";
	/** 供货单位  providersupplier  */
	public static final String F_providersupplier = "providersupplier";
	/** 供货联系人  providerlinkman  */
	public static final String F_providerlinkman = "providerlinkman";
	/** 供货单位地址  provideraddress*/
	public static final String F_provideraddress = "provideraddress";
	/** 开票单位  invoicesupplier */
	public static final String F_invoicesupplier = "invoicesupplier";
	/** 收货单位  receivesupplier  */
	public static final String F_receivesupplier = "receivesupplier";
	/** 币别  currency */
	public static final String F_currency = "currency";
	/** 结算币别 settlecurrency*/
	public static final String F_settlecurrency = "settlecurrency";
	/** 汇率类型 exratetable */
	public static final String F_exratetable = "exratetable";
	/** 汇率日期 exratedate */
	public static final String F_exratedate = "exratedate";
	/** 汇率 exchangerate*/
	public static final String F_exchangerate = "exchangerate";
	/** 付款方式  paymode  */
	public static final String F_paymode = "paymode";
	/** 结算方式  settletype  */
	public static final String F_settletype = "settletype";
	/** 是否为含税价 istax */
	public static final String F_istax = "istax";
	/** 总税额 totaltaxamount*/
	public static final String F_totaltaxamount = "totaltaxamount";
	/** 总金额 totalamount*/
	public static final String F_totalamount = "totalamount";
	/** 价税合计  totalallamount */
	public static final String F_totalallamount = "totalallamount";
	/** 结算组织  settleorg */
	public static final String F_settleorg = "settleorg";
	/** 门店 :branch*/
	public static final String F_branch = "branch";
	
	
	/** 单据体 billentry*/
	public static final String E_billentry = "billentry";
	/** 明细行  seq */
	public static final String EF_seq = "seq";
	/** 物料 material*/
	public static final String EF_material = "material";
	/** 物料版本  materialversion  */
	public static final String EF_materialversion = "materialversion";
	/** 辅助属性  auxpty  */
	public static final String EF_auxpty = "auxpty";
	/** 单位  unit  */
	public static final String EF_unit = "unit";
	/** 数量  qty  */
	public static final String EF_qty = "qty";
	/** 基本单位 baseunit */
	public static final String EF_baseunit = "baseunit";
	/** 基本单位数量 baseqty */
	public static final String EF_baseqty = "baseqty";
	/** 辅助单位  auxunit  */
	public static final String EF_auxunit = "auxunit";
	/** 辅助数量  auxqty  */
	public static final String EF_auxqty = "auxqty";
	/** 单价  price  */
	public static final String EF_price = "price";
	/** 含税单价  priceandtax  */
	public static final String EF_priceandtax = "priceandtax";
	/** 税率id  taxrateid  */
	public static final String EF_taxrateid = "taxrateid";
	/** 税率  taxrate  */
	public static final String EF_taxrate = "taxrate";
	/** 折扣类型  discounttype  */
	public static final String EF_discounttype = "discounttype";
	/** 折扣率  discountrate  */
	public static final String EF_discountrate = "discountrate";
	/** 金额  amount  */
	public static final String EF_amount = "amount";
	/** 本位币金额 curamount  */
	public static final String EF_curamount = "curamount";
	/** 税额 taxamount */
	public static final String EF_taxamount = "taxamount";
	/** 本位币税额 curtaxamount */
	public static final String EF_curtaxamount = "curtaxamount";
	/** 折扣额  discountamount  */
	public static final String EF_discountamount = "discountamount";
	/** 价税合计  amountandtax  */
	public static final String EF_amountandtax = "amountandtax";
	/** 本位币价税合计 curamountandtax  */
	public static final String EF_curamountandtax = "curamountandtax";
	/** 需求组织 entryreqorg */
	public static final String EF_entryreqorg = "entryreqorg";
	/** 库存组织 entryinvorg */
	public static final String EF_entryinvorg = "entryinvorg";
	/** 结算组织 entrysettleorg */
	public static final String EF_entrysettleorg = "entrysettleorg";
	/** 付款组织  entrypayorg  */
	public static final String EF_entrypayorg = "entrypayorg";
	/** 货主类型 ownertype */
	public static final String EF_ownertype = "ownertype";
	/** 货主 owner */
	public static final String EF_owner = "owner";
	/** 是否赠品 ispresent */
	public static final String EF_ispresent = "ispresent";
	/** 项目 project*/
	public static final String EF_project = "project";
	/** 供应商批号  supplierlot  */
	public static final String EF_supplierlot = "supplierlot";
	/** 关联寄售结算数量  joinqty  */
	public static final String EF_joinqty = "joinqty";
	/** 关联寄售结算基本数量  joinbaseqty  */
	public static final String EF_joinbaseqty = "joinbaseqty";
	/** 已退货数量  returnqty  */
	public static final String EF_returnqty = "returnqty";
	/** 已退货基本数量  returnbaseqty  */
	public static final String EF_returnbaseqty = "returnbaseqty";
	/** 行关闭状态  rowclosestatus  */
	public static final String EF_rowclosestatus = "rowclosestatus";
	/** 行终止状态  rowterminatestatus  */
	public static final String EF_rowterminatestatus = "rowterminatestatus";
	/** 行备注：entrycomment  */
	public static final String EF_entrycomment = "entrycomment";
	/** 源单标识 srcbillentity */
	public static final String EF_srcbillentity = "srcbillentity";
	/** 源单内码 srcbillid */
	public static final String EF_srcbillid = "srcbillid";
	/** 源单编号 srcbillnumber */
	public static final String EF_srcbillnumber = "srcbillnumber";
	/** 源单行标识 srcbillentryid */
	public static final String EF_srcbillentryid = "srcbillentryid";
	/** 源单行号 srcbillentryseq */
	public static final String EF_srcbillentryseq = "srcbillentryseq";
	/** 来源单据类型 mainbillentity */
	public static final String EF_mainbillentity = "mainbillentity";
	/** 来源单据单据内码 mainbillid */
	public static final String EF_mainbillid = "mainbillid";
	/** 来源单据编号 mainbillnumber */
	public static final String EF_mainbillnumber = "mainbillnumber";
	/** 来源单据行标识 mainbillentryid */
	public static final String EF_mainbillentryid = "mainbillentryid";
	/** 来源单据行号 mainbillentryseq */
	public static final String EF_mainbillentryseq = "mainbillentryseq";
	/** 物料身份  materialmasterid  */
	public static final String EF_materialmasterid = "materialmasterid";
	/** 所属采购组织 entrypurorg */
	public static final String EF_entrypurorg = "entrypurorg";
	/** 产品  goods  */
	public static final String EF_goods = "goods";
	/** 品牌 brand */
	public static final String EF_brand = "brand";
	/** 商品分类  goodsclass  */
	public static final String EF_goodsclass = "goodsclass";
	/** 条码  barcode  */
	public static final String EF_barcode = "barcode";
	/** 批号  lot  */
	public static final String EF_lot = "lot";
	/** 批号 lotnumber */
	public static final String EF_lotnumber = "lotnumber";
	/** 生产日期 producedate */
	public static final String EF_producedate = "producedate";
	/** 到期日 expirydate */
	public static final String EF_expirydate = "expirydate";
	/** 接收日期  receivedate  */
	public static final String EF_receivedate = "receivedate";
	/** 仓库  warehouse  */
	public static final String EF_warehouse = "warehouse";
	/** 货位 location */
	public static final String EF_location = "location";
	/** 库存类型  invtype  */
	public static final String EF_invtype = "invtype";
	/** 库存状态  invstatus  */
	public static final String EF_invstatus = "invstatus";
	/** 保管者类型 keepertype */
	public static final String EF_keepertype = "keepertype";
	/** 保管者 keeper */
	public static final String EF_keeper = "keeper";
	/** 调出库存类型 outinvtype */
	public static final String EF_outinvtype = "outinvtype";
	/** 调出库存状态 outinvstatus */
	public static final String EF_outinvstatus = "outinvstatus";
	/** 调出货主类型  outownertype  */
	public static final String EF_outownertype = "outownertype";
	/** 调出货主  outowner  */
	public static final String EF_outowner = "outowner";
	/** 调出保管者类型  outkeepertype  */
	public static final String EF_outkeepertype = "outkeepertype";
	/** 调出保管者 outkeeper */
	public static final String EF_outkeeper = "outkeeper";


}
