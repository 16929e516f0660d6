package kd.occ.ocpos.common.consts.inventory;

/**
 * ocpos库存盘点单
 */
public class OcposStoreCheck {
	
	/** ocpos_store_check*/
	public static final String P_name = "ocpos_store_check";
	/** 盘点单编号 :billno*/
	public static final String F_billno = "billno";
	/** 单据状态 :billstatus*/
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
	/** 销售组织  org*/
	public static final String F_org = "org";
	/** 盘点日期 checkdate*/
	public static final String F_checkdate = "checkdate";
	/** 门店 branch*/
	public static final String F_branch = "branch";
	/** 盘点人 checker*/
	public static final String F_checker = "checker";
	/** 盘点单类型 billtype*/
	public static final String F_billtype = "billtype";
	/** 已领用盘点表 checksheet*/
	public static final String F_checksheet = "checksheet";
	/** 新盘点单关联旧盘点单ID checksheetid*/
	public static final String F_checksheetid = "checksheetid";
	/** 复盘人 secchecker*/
	public static final String F_secchecker = "secchecker";
	/** 备注 comment*/
	public static final String F_comment = "comment";
	/** 方案编号 schemenumber*/
	public static final String F_schemenumber = "schemenumber";
	/** 方案名称 schemename*/
	public static final String F_schemename = "schemename";
	/** 领用范围 counttype*/
	public static final String F_counttype = "counttype";
	/** 启用商品范围 enablecheck*/
	public static final String F_enablecheck = "enablecheck";
	/** 盘点范围 checkgroup*/
	public static final String F_checkgroup = "checkgroup";
	/** 是否一盘 first*/
	public static final String F_first = "first";
	/** 是否二盘 second*/
	public static final String F_second = "second";
	/** 方案id schemeid*/
	public static final String F_schemeid = "schemeid";
	/** 下推方式 pushtype*/
	public static final String F_pushtype = "pushtype";
	
	
	/** 单据体 billentry*/
	public static final String E_billentry = "billentry";
	/** 序号 seq*/
	public static final String EF_seq = "seq";
	/** 商品 material*/
	public static final String EF_material = "material";
	/** 辅助属性 auxpty*/
	public static final String EF_auxpty = "auxpty";
	/** 批号 lot*/
	public static final String EF_lot = "lot";
	/** 序列号 serialnumber*/
	public static final String EF_serialnumber = "serialnumber";
	/** 生产日期 producedate*/
	public static final String EF_producedate = "producedate";
	/** 到期日  expirydate*/
	public static final String EF_expirydate = "expirydate";
	/** 单位 unit*/
	public static final String EF_unit = "unit";
	/** 账面数量 qty*/
	public static final String EF_qty = "qty";
	/** 盘点数量 checkqty*/
	public static final String EF_checkqty = "checkqty";
	/** 复盘数量 qtyacc*/
	public static final String EF_qtyacc = "qtyacc";
	/** 调整数量 adjustqty*/
	public static final String EF_adjustqty = "adjustqty";
	/** 盘盈数量 gainqty*/
	public static final String EF_gainqty = "gainqty";
	/** 盘亏数量 lossqty*/
	public static final String EF_lossqty = "lossqty";
	/** 基本单位 baseunit*/
	public static final String EF_baseunit = "baseunit";
	/** 账面基本数量 baseqty*/
	public static final String EF_baseqty = "baseqty";
	/** 盘点库存单位数量 checkbaseqty*/
	public static final String EF_checkbaseqty = "checkbaseqty";
	/** 复盘库存单位数量 baseqtyacc*/
	public static final String EF_baseqtyacc = "baseqtyacc";
	/** 调整库存单位数量 adjustbaseqty*/
	public static final String EF_adjustbaseqty = "adjustbaseqty";
	/** 盘盈库存数量 basegainqty*/
	public static final String EF_basegainqty = "basegainqty";
	/** 盘亏库存数量 baselossqty*/
	public static final String EF_baselossqty = "baselossqty";
	/** 辅助单位 auxunitid*/
	public static final String EF_auxunitid = "auxunitid";
	/** 账面辅助数量 auxunitqty*/
	public static final String EF_auxunitqty = "auxunitqty";
	/** 盘点辅助数量 checkauxunitqty*/
	public static final String EF_checkauxunitqty = "checkauxunitqty";
	/** 复盘辅助数量 accountauxunitqty*/
	public static final String EF_accountauxunitqty = "accountauxunitqty";
	/** 调整辅助数量 adjustauxunitqty*/
	public static final String EF_adjustauxunitqty = "adjustauxunitqty";
	/** 盘盈辅助数量 gainauxunitqty*/
	public static final String EF_gainauxunitqty = "gainauxunitqty";
	/** 盘亏辅助数量 loseauxunitqty*/
	public static final String EF_loseauxunitqty = "loseauxunitqty";
	/** 盘点仓库 warehouse*/
	public static final String EF_warehouse = "warehouse";
	/** 盘点货位 location*/
	public static final String EF_location = "location";
	/** 库存类型 invtype*/
	public static final String EF_invtype = "invtype";
	/** 库存状态 invstatus*/
	public static final String EF_invstatus = "invstatus";
	/** 货主类型 ownertype*/
	public static final String EF_ownertype = "ownertype";
	/** 货主 owner*/
	public static final String EF_owner = "owner";
	/** 保管者类型 keepertype*/
	public static final String EF_keepertype = "keepertype";
	/** 保管者 keeper*/
	public static final String EF_keeper = "keeper";
	/** 商品名称 goodsid*/
	public static final String EF_goodsid ="goodsid";
	/** 品牌 itembrandid*/
	public static final String EF_itembrandid ="itembrandid";
	/** 商品分类 itemclassid*/
	public static final String EF_itemclassid ="itemclassid";
	/** 商品条码 barcode*/
	public static final String EF_barcode ="barcode";
	/** 商品单位 itemunit*/
	public static final String EF_itemunit ="itemunit";
}
