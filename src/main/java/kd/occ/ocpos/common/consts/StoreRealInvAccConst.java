/*
 * Gathers string names for real-time inventory. It covers the keys for the multi-select filter
 * heads and display switches, the real-balance and inventory table names, and the inventory
 * columns and quantity measures. It also holds the reservation table t_sbs_reservation with its
 * demand and supply fields, a KEY_INVACC_* group that repeats the inventory column names, and the
 * start and end date keys. Several names share one value: ID, KEY_RESERVE_ID and KEY_INVACC_ID are
 * all id, and AUXPROPERTY, KEY_SUPPLYAUXPROID, KEY_INVACC_UXPROPERTY and KEY_INVACC_AUXPROPERTY
 * are all auxpty. Changing one of them does not change the others. The reservation lot field is
 * lotnumber, while the inventory lot field is lotnum.
 */
package kd.occ.ocpos.common.consts;

/**
 * 实时库存常量类
 * 
 *
 */
public class StoreRealInvAccConst {
	
	/**
	 * 多库存组织
	 */
	public static final String ORGHEAD = "multiorghead";
	
	/**
	 * 多仓库
	 */
	public static final String STOREHEAD = "multistorehead";
	
	/**
	 * 多商品
	 */
	public static final String GOODSHEAD = "multigoodshead";
	
	/**
	 * 多品牌
	 */
	public static final String BRANDHEAD= "multibrandhead";
	
	/**
	 * 多分类
	 */
	public static final String GOODSCLASSHEAD = "multigoodsclasshead";
	
	/**
	 * 显示零库存标识
	 */
	public static final String ISZEROSHOW = "iszeroshow";
	
	/**
	 * 显示批号有效期
	 */
	public static final String ISSHOWLOTEXPIRYDATE = "isshowlotexpirydate";
	
	/**
	 * 多供应商
	 */
	public static final String SUPPLIERHEAD = "multisupplierhead";

	
	/**
	 * 销售出库源单
	 */
	public static final String SDELIVERYSOURCEBILL = "sdeliverysourcebill";
	

	/**
	 * 销售退货源单
	 */
	public static final String SINSTOCKSOURCEBILL = "sinstocksourcebill";
	
	/**
	 * 库存类型
	 */
	public static final String IVNTYPEHEAD = "ivntypehead";
	
	/**
	 * 多仓库
	 */
	public static final String WAREHOUSEHEAD = "multiwarehousehead";

	/**
	 * 即时库存表名
	 */
	public static final String REAL_BAL_TB = "im_inv_realbalance";
	
	/**
	 *  库存表
	 */
	public static final String DT = "im_invacc";
	
	/**
	 * id主键
	 */
	public static final String ID = "id";
	
	// 下面为库存表实体字段，附加可获取的批号属性值
	/**
	 * 所属组织
	 */
	public static final String ORG = "org";
	
	/**
	 * 货主类型
	 */
	public static final String OWNERTYPE = "ownertype";
	
	/**
	 * 货主
	 */
	public static final String OWNER = "owner";
	
	/**
	 * 保管者类型
	 */
	public static final String KEEPERTYPE = "keepertype";
	
	/**
	 * 保管者
	 */
	public static final String KEEPER = "keeper";
	
	/**
	 * 仓库
	 */
	public static final String WAREHOUSE = "warehouse";
	
	/**
	 * 库位
	 */
	public static final String LOCATION = "location";
	
	/**
	 * 库存状态
	 */
	public static final String INVSTATUS = "invstatus";
	
	/**
	 * 库存类型
	 */
	public static final String INVTYPE = "invtype";
	
	/**
	 * 物料
	 */
	public static final String MATERIAL = "material";
	
	/**
	 * 辅助属性
	 */
	public static final String AUXPROPERTY = "auxpty";
	
	/**
	 * 批号
	 */
	public static final String LOTNUM = "lotnum";
	
	/**
	 * 生产日期
	 */
	public static final String PRODUCEDATE = "producedate";
	
	/**
	 * 有效期至
	 */
	public static final String EXPIRYDATE = "expirydate";
	
	/**
	 * Column combineids in the inventory-table group, the same string as KEY_INVACC_COMBINEIDS.
	 * That group pairs stock quantities with available ones, for example QTY/AVBQTY,
	 * BASEQTY/AVBBASEQTY and QTY2ND/AVBQTY2ND, and adds LOCKQTY. The KEY_INVACC_* group adds lock
	 * and available columns for the third unit and lockbaseqty. KEY_INVACC_AVBBASSEQTY and
	 * KEY_INVACC_AVBBASEQTY both hold avbbaseqty, so either name reaches the same column.
	 */
	public static final String COMBINEIDS = "combineids";
	
	/**
	 * 第一计量单位
	 */
	public static final String UNIT = "unit";
	
	/**
	 * 基本单位
	 */
	public static final String BASEUNIT = "baseunit";
	
	/**
	 * 第二计量单位
	 */
	public static final String UNIT2ND = "unit2nd";
	
	/**
	 * 库存数量
	 */
	public static final String QTY = "qty";
	
	/**
	 * 锁定库存
	 */
	public static final String LOCKQTY = "lockqty";
	
	/**
	 * 可用库存
	 */
	public static final String AVBQTY = "avbqty";
	
	/**
	 * 基本数量库存
	 */
	public static final String BASEQTY = "baseqty";
	
	/**
	 * 可用基本数量库存
	 */
	public static final String AVBBASEQTY = "avbbaseqty";
	
	/**
	 * 第二数量库存
	 */
	public static final String QTY2ND = "qty2nd";
	
	/**
	 * 可用第二数量库存
	 */
	public static final String AVBQTY2ND = "avbqty2nd";
	
	/**
	 * 所属项目
	 */
	public static final String PROJECT = "project";
	
	/**
	 * 预留表标识
	 */
	public static final String KEY_RESERVE_TABLE = "t_sbs_reservation";
	
	/**
	 * 预留id
	 */
	public static final String KEY_RESERVE_ID = "id";
	
	/**
	 * 需求单id
	 */
	public static final String KEY_RESERVE_DEMNADID = "demandid";
	
	/**
	 * 预留需求分录
	 */
	public static final String KEY_RESERVE_DEMANDENTRYID = "demandentryid";
	
	/**
	 * 关联预留分录
	 */
	public static final String KEY_RESERVE_ENTRY = "billentry";
	
	/**
	 * 需求单标识
	 */
	public static final String KEY_DEMANDFORMID = "demandformid";
	
	/**
	 * 需求单编号
	 */
	public static final String KEY_DEMANDNUMBER = "demandnumber";
	
	/**
	 * 需求单日期
	 */
	public static final String KEY_DEMANDDATE = "demanddate";
	
	/**
	 * 需求单组织
	 */
	public static final String KEY_DEMANDORG = "demandorg";
	
	/**
	 * 需求单分录序号
	 */
	public static final String KEY_DEMAND_SEQ = "demandseq";
	
	/**
	 * 需求物料id
	 */
	public static final String KEY_DEMAND_MATERIEL = "materiel";
	
	/**
	 * 需求单位id
	 */
	public static final String KEY_DEMANDUNIT = "demandunit";
	
	/**
	 * 需求基本单位id
	 */
	public static final String KEY_DEMANBASEDUNIT = "demanbasedunit";
	
	/**
	 * 需求第二计量单位id
	 */
	public static final String KEY_DEMANDUNIT2ND = "demandunit2nd";
	
	/**
	 * 需求第三计量单位id
	 */
	public static final String KEY_DEMANDUNIT3RD = "demandunit3rd";
	
	/**
	 * 需求数量
	 */
	public static final String KEY_DEMANDQTY = "demandqty";
	
	/**
	 * 需求基本数量
	 */
	public static final String KEY_DEMANDBASEUNITQTY = "demandbaseunitqty";
	
	/**
	 * 需求第二计量单位数量
	 */
	public static final String KEY_DEMANDUNIT2NDQTY = "demandunit2ndqty";
	
	/**
	 * 需求第二计量单位主辅换算率
	 */
	public static final String KEY_UNIT2NDRATE = "unit2ndrate";
	
	/**
	 * 需求第三计量单位数量
	 */
	public static final String KEY_DEMANDUNIT3RDQTY = "demandunit3rdqty";
	
	/**
	 * 预留需求类型id
	 */
	public static final String KEY_DEMNAD_RESERVETYPE = "reservetype";
	
	/**
	 * 预留需求部门id
	 */
	public static final String KEY_DEMAND_REVEREDEPT = "reveredept";
	
	/**
	 * 预留需求客户id
	 */
	public static final String KEY_DEMAND_RESERVECUST = "reservecust";
	
	/**
	 * 预留需求经办人
	 */
	public static final String KEY_DEMAND_RESERVEOPERATE = "reserveoperate";
	
	/**
	 * 预留处理类型：手工预留、自动预留、转预留、库存预留
	 */
	public static final String KEY_RESERVEPROCTYPE = "reserveprctype";
	
	/**
	 * 供应组织id
	 */
	public static final String KEY_SUPPLYORG = "supplyorgid";
	
	/**
	 * 供应单据标识
	 */
	public static final String KEY_SUPPLYFORMID = "supplyformid";
	
	/**
	 * 供应单据分录id
	 */
	public static final String KEY_SUPPLYENTRYID = "supplyentryid";
	
	/**
	 * 供应单据id
	 */
	public static final String KEY_SUPPLYINTERID = "supplybillid";
	
	/**
	 * 供应日期
	 */
	public static final String KEY_SUPPLYDATE = "supplydate";
	
	/**
	 * 预留第一数量
	 */
	public static final String KEY_RESERVEQTY = "reserveqty";
	
	/**
	 * 预留第二数量
	 */
	public static final String KEY_RESERVEUNIT2NDQTY = "reserveunit2ndqty";
	
	/**
	 * 预留基本单位数量
	 */
	public static final String KEY_BASESUPPLYQTY = "reservebaseqty";
	
	/**
	 * 关联供应仓库id
	 */
	public static final String KEY_SUPPLYSTOCKID = "supplystockid";
	
	/**
	 * 关联供应库位id
	 */
	public static final String KEY_SUPPLYSTOCKLOCID = "supplystocklocid";
	
	/**
	 * 关联批号
	 */
	public static final String KEY_LOTNUMBER = "lotnumber";
	
	/**
	 * 关联供应辅助属性
	 */
	public static final String KEY_SUPPLYAUXPROID = "auxpty";
	
	/**
	 * 供应货主类型
	 */
	public static final String KEY_OWNERTYPEID = "ownertypeid";
	
	/**
	 * 供应货主id
	 */
	public static final String KEY_OWNERID = "ownerid";
	
	/**
	 * 预留释放数量
	 */
	public static final String KEY_RESERVERELEASEQTY = "reservereleaseqty";
	
	/**
	 * 	预留单据标识
	 */
	public static final String KEY_RESERVE_FROM = "sbs_reservation";
	
	/**
	 * id
	 */
	public static final String KEY_INVACC_ID = "id";
	
	/**
	 * 所属组织
	 */
	public static final String KEY_INVACC_ORG = "org";
	
	/**
	 * 货主类型
	 */
	public static final String KEY_INVACC_OWNERTYPE = "ownertype";
	
	/**
	 * 货主
	 */
	public static final String KEY_INVACC_OWNER = "owner";
	
	/**
	 * 保管者类型
	 */
	public static final String KEY_INVACC_KEEPERTYPE = "keepertype";
	
	/**
	 * 保管者
	 */
	public static final String KEY_INVACC_KEEPER = "keeper";
	
	/**
	 * 仓库
	 */
	public static final String KEY_INVACC_WAREHOUSE = "warehouse";
	
	/**
	 * 库位
	 */
	public static final String KEY_INVACC_LOCATION = "location";
	
	/**
	 * 库存状态
	 */
	public static final String KEY_INVACC_INVSTATUS = "invstatus";
	
	/**
	 * 库存类型
	 */
	public static final String KEY_INVACC_INVTYPE = "invtype";
	
	/**
	 * 物料
	 */
	public static final String KEY_INVACC_MATERIAL = "material";
	
	/**
	 * 辅助属性
	 */
	public static final String KEY_INVACC_UXPROPERTY = "auxpty";
	
	/**
	 * 批号
	 */
	public static final String KEY_INVACC_LOTNUMBER = "lotnum";
	
	/**
	 * 基本单位
	 */
	public static final String KEY_INVACC_BASEUNIT = "baseunit";
	
	/**
	 * 基本数量
	 */
	public static final String KEY_INVACC_BASEQTY = "baseqty";
	
	/**
	 * 预留库存
	 */
	public static final String KEY_INVACC_RESERVEQTY = "reserveqty";
	
	/**
	 * 可用基本数量库存
	 */
	public static final String KEY_INVACC_AVBBASSEQTY = "avbbaseqty";
	
	/**
	 * 辅助属性
	 */
	public static final String KEY_INVACC_AUXPROPERTY = "auxpty";
	
	/**
	 * 有效期至
	 */
	public static final String KEY_INVACC_EXPIRYDATE = "expirydate";
	
	/**
	 * 生产日期
	 */
	public static final String KEY_INVACC_PRODUCEDATE = "producedate";
	
	/**
	 * 更新时间
	 */
	public static final String KEY_INVACC_UPDATETIME = "updatetime";
	
	/**
	 * 组合id
	 */
	public static final String KEY_INVACC_COMBINEIDS = "combineids";
	
	/**
	 * 第一计量单位
	 */
	public static final String KEY_INVACC_UNIT = "unit";
	
	/**
	 * 第二计量单位
	 */
	public static final String KEY_INVACC_UNIT2ND = "unit2nd";
	
	/**
	 * 第三计量单位
	 */
	public static final String KEY_INVACC_UNIT3RD = "unit3rd";
	
	/**
	 * 库存数量
	 */
	public static final String KEY_INVACC_QTY = "qty";
	
	/**
	 * 锁定库存
	 */
	public static final String KEY_INVACC_LOCKQTY = "lockqty";
	
	/**
	 * 可用库存数量
	 */
	public static final String KEY_INVACC_AVBQTY = "avbqty";
	
	/**
	 * 锁定基本数量库存
	 */
	public static final String KEY_INVACC_LOCKBASEQTY = "lockbaseqty";
	
	/**
	 * 可用基本数量库存
	 */
	public static final String KEY_INVACC_AVBBASEQTY = "avbbaseqty";
	
	/**
	 * 第二数量库存
	 */
	public static final String KEY_INVACC_QTY2ND = "qty2nd";
	
	/**
	 * 锁定第二数量库存
	 */
	public static final String KEY_INVACC_LOCKQTY2ND = "lockqty2nd";
	
	/**
	 * 可用第二数量库存
	 */
	public static final String KEY_INVACC_AVBQTY2ND = "avbqty2nd";
	
	/**
	 * 第三数量库存
	 */
	public static final String KEY_INVACC_QTY3RD = "qty3rd";
	
	/**
	 * 锁定第三数量库存
	 */
	public static final String KEY_INVACC_LOCKQTY3RD = "lockqty3rd";
	
	/**
	 * 可用第三数量库存
	 */
	public static final String KEY_INVACC_AVBQTY3RD = "avbqty3rd";
	
	/**
	 * bom组合
	 */
	public static final String KEY_INVACC_BOM = "bom";
	
	/**
	 * 所属项目
	 */
	public static final String KEY_INVACC_PROJECT = "project";
	
	/**
	 * 开始时间/交班开始
	 */
	public static final String KEY_START_DATE = "startdate";
	
	/**
	 * 结束时间/交班结束
	 */
	public static final String KEY_END_DATE = "enddate";
	
	/**
	 * Returns the same literal as REAL_BAL_TB without reading that constant, so the two stay equal
	 * only by hand. A method result is not a compile-time constant, so callers of getBalTb see a
	 * new table name once this class alone is recompiled. Uses of REAL_BAL_TB, by contrast, are
	 * inlined into each caller and need their own recompilation. The final modifier on this static
	 * method stops a subclass from hiding it.
	 */
	public static final String getBalTb() {
		return "im_inv_realbalance";
	}
}
