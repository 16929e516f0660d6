package kd.occ.ocpos.common.consts.inventory;

/**
 * 	门店销售采购记录管理
 *
 */
public class OcposStorePurchaseRec {

	/** ------------------------ 框架层级 ------------------------ */
	/** 标识 :  ocpos_store_selpurchase*/
	public static final String P_NAME = "ocpos_store_selpurchase";
	/** 单据体 entryentity*/
	public static final String E_entryentity = "entryentity";
	
	/** ------------------------ 单据头 ------------------------ */
	/** 单据Id  billid */
	public static final String EF_billid = "billid";
	/**  业务单据分录ID entryid  */
	public static final String EF_entryid = "entryid";
	/** 单号 recbillno  */
	public static final String F_recbillno = "recbillno";
	/** 组织 org  */
	public static final String F_org = "org";
	/** 业务日期 biztime  */
	public static final String F_biztime = "biztime";
	
	/** ------------------------ 业务单据体 ------------------------ */
	/** 业务单据编号 billno  */
	public static final String EF_billno = "billno";
	/** 供应商 supplier  */
	public static final String EF_supplier = "supplier";
	/** 业务组织 bizorg  */
	public static final String EF_bizorg = "bizorg";
	/** 收货组织  receiveorg  */
	public static final String EF_receiveorg = "receiveorg";
	/** 仓库 warehouse  */
	public static final String EF_warehouse = "warehouse";
	/** 商品 goods  */
	public static final String EF_goods = "goods";
	/** 物料 material  */
	public static final String EF_material = "material";
	/** 已领用数量 qty  */
	public static final String EF_qty = "qty";
	/** 单位 unit  */
	public static final String EF_unit = "unit";
	/** 单据日期 bizdate  */
	public static final String EF_bizdate = "bizdate";

}
