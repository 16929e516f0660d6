package kd.occ.ocpos.common.consts.inventory;

/**
 *	门店采购领货单更新门店采购记录
 */
public class OcposStoreBuyPick {

	/** 标识  ocpos_storebuy_pick*/
	public static final String P_name = "ocpos_storebuy_pick";
	/** 采购单号 F_buybillno*/
	public static final String F_buybillno = "buybillno";
	/** 销售组织 F_org*/
	public static final String F_org = "org";
	/** 业务日期 F_biztime*/
	public static final String F_biztime = "biztime";
	/** 单据体 E_entryentity*/
	public static final String E_entryentity = "entryentity";
	/** 序号 EF_seq*/
	public static final String EF_seq = "seq";
	/** 单据id EF_billid*/
	public static final String EF_billid = "billid";
	/** 单据编号 EF_billno*/
	public static final String EF_billno = "billno";
	/** 供应商 EF_supplier*/
	public static final String EF_supplier = "supplier";
	/** 单据状态 EF_billstatus*/
	public static final String EF_billstatus = "billstatus";
	/** 业务类型 EF_biztype*/
	public static final String EF_biztype = "biztype";
	/** 收货组织 EF_receiveorg*/
	public static final String EF_receiveorg = "receiveorg";
	/** 单位 EF_unit*/
	public static final String EF_unit = "unit";
	/** 已领货数量 EF_receiveqty*/
	public static final String EF_receiveqty = "receiveqty";
	/** 采购数量 EF_qty*/
	public static final String EF_qty = "qty";
	/** 业务组织 EF_bizorg*/
	public static final String EF_bizorg = "bizorg";
	/** 仓库 EF_warehouse*/
	public static final String EF_warehouse = "warehouse";
	/** 物料 EF_material*/
	public static final String EF_material = "material";
	/** 业务日期 EF_bizdate*/
	public static final String EF_bizdate = "bizdate";
	/**  分录id */
	public static final String EF_entryid = "entryid";
	
	
}
