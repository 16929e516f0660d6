/*
 * Gathers the string keys and codes shared by the serial number pages. PAGE_ constants name the
 * forms, PARAM_ constants name the parameters passed when one is opened, and KEY_ constants name
 * controls and entry fields on them. Each of the five serial number statuses appears three times:
 * as a letter code A to E, as a Long ID and as a number of the form snstatus-0N, matched by the
 * constant's suffix. The INV_INV_FLU_ codes "0" to "3" mark no effect, increase, decrease or
 * two-way change. Several keys share strings with other bills, such as "entryentity", "org",
 * "billtype" and "auxpty".
 */
package kd.occ.ocpos.common.consts.inventory;

/**
 * Has only public static final fields and no methods, so it is used through the class name. The
 * status IDs are boxed Long, not long. Comparing one with another Long using == tests object
 * identity, and values this large are outside the small cache Long.valueOf keeps, so equal IDs can
 * compare false; use equals or unbox first. Unlike the strings, these Long fields are not
 * compile-time constants, so they are not inlined into callers. The letters, IDs and numbers
 * describe the same five states, so changing one form of a status means changing the other two to
 * match.
 */
public class SerialNumberPage {

	// 批量创建序列号窗体
	public static final String PAGE_BATCH_CREATE_SN = "ocpos_batchcreatesn";
	// 序列号关联信息窗体
	public static final String PAGE_BILL_SN_RELATION = "ocpos_billsnrelation";
	// 已选序列号窗体
	public static final String PAGE_SELECTED_SN = "ocpos_selectedsn";
	// 序列号检查窗体
	public static final String PAGE_CHECK_SN = "ocpos_checksn";
	// 序列号导入窗体
	public static final String PAGE_IMPORT_SN = "ocpos_importsn";
	// 序列号模板窗体
	public static final String PAGE_SN_TPL = "ocpos_serialnumber_tpl";
	// 序列号主档查询窗体
	public static final String PAGE_SN_QUERY = "ocpos_snmainfile_query";

	/********************* 常量 **********************/

	// 作为参数传递过来的单据或单据体ID
	public static final String PARAM_BILL_SN_RELATION_ID = "billsnrelationid";
	// 传递过来的库存异动
	public static final String PARAM_INV_FLU = "invflu";
	// 传递过来的单据标识
	public static final String PARAM_BILL_TYPE = "billtype";
	// 传递过来的单据类型ID
	public static final String PARAM_BILL_TYPE_ID = "billtypeid";
	// 传递过来的单据ID
	public static final String PARAM_BILL_ID = "billid";
	// 传递过来的分录KEY
	public static final String PARAM_ENTRY_KEY = "entrykey";
	//传递过来的分录ID
	public static final String PARAM_ENTRY_ID = "entryid";
	// 传递过来的库存组织
	public static final String PARAM_INV_ORG = "invorg";
	// 传递过来的商品
	public static final String PARAM_GOODS = "goods";
	// 传递过来的物料FIELD
	public static final String PARAM_MATERIAL = "material";
	//传递过来的单位FIELD
	public static final String PARAM_UNIT = "unit";
	//传递过来的数量FIELD
	public static final String PARAM_QTY = "qty";

	// 分录标识
	public static final String KEY_ENTRY_NAME = "entryentity";
	// 序列号分录标识
	public static final String KEY_ENTRY_SN = "snnumber";
	// 序列号主档分录标识
	public static final String KEY_ENTRY_SN_MF = "snmainfile";
	// 序列号主档ID分录标识
	public static final String KEY_ENTRY_SN_MF_ID = "snmainfileid";
	// 说明分录标识
	public static final String KEY_ENTRY_NOTE = "note";
	// 序列号状态
	public static final String KEY_SN_STATUS_HEAD = "snstatushead";
	// 单据头货主
	public static final String KEY_ORG = "org";
	// 单据容器
	public static final String KEY_BILL_LIST_AP = "billlistap";
	// 创建序列号批号
	public static final String KEY_LOT_NUMBER_HEAD = "lotnumberhead";
	// 创建序列号从
	public static final String KEY_SN_FROM = "snfrom";
	// 创建序列号到
	public static final String KEY_SN_TO = "snto";
	// 序列号状态（创建序列号）
	public static final String KEY_SN_STATUS = "snstatus";
	// 库存异动
	public static final String KEY_INV_FLUCTUATION = "invfluctuation";

	// 序列号状态A待入库
	public static final String SN_STATUS_PENDING_IN_INV = "A";
	// 序列号状态B已入库
	public static final String SN_STATUS_IN_INV = "B";
	// 序列号状态C待出库
	public static final String SN_STATUS_PENDING_OUT_INV = "C";
	// 序列号状态D已出库
	public static final String SN_STATUS_OUT_INV = "D";
	// 序列号状态E已在途出库
	public static final String SN_STATUS_TRANS_OUT_INV = "E";

	// 序列号库存异动无影响
	public static final String INV_INV_FLU_NONE = "0";
	// 序列号库存异动增加
	public static final String INV_INV_FLU_INCREASE = "1";
	// 序列号库存异动减少
	public static final String INV_INV_FLU_SUBTRACT = "2";
	// 序列号库存异动双向
	public static final String INV_INV_FLU_TWO_WAY = "3";

	// 序列号状态A待入库ID
	public static final Long SN_STATUS_PENDING_IN_INV_ID = 827986653522999296L;
	// 序列号状态B已入库ID
	public static final Long SN_STATUS_IN_INV_ID = 827986822779943936L;
	// 序列号状态C待出库ID
	public static final Long SN_STATUS_PENDING_OUT_INV_ID = 827987874468116480L;
	// 序列号状态D已出库ID
	public static final Long SN_STATUS_OUT_INV_ID = 827988123844656128L;
	// 序列号状态E已在途出库ID
	public static final Long SN_STATUS_TRANS_OUT_INV_ID = 827988282506786816L;

	// 序列号状态A待入库编码
	public static final String SN_STATUS_PENDING_IN_INV_NUMBER = "snstatus-01";
	// 序列号状态B已入库编码
	public static final String SN_STATUS_IN_INV_NUMBER = "snstatus-02";
	// 序列号状态C待出库编码
	public static final String SN_STATUS_PENDING_OUT_INV_NUMBER = "snstatus-03";
	// 序列号状态D已出库编码
	public static final String SN_STATUS_OUT_INV_NUMBER = "snstatus-04";
	// 序列号状态E已在途出库编码
	public static final String SN_STATUS_TRANS_OUT_INV_NUMBER = "snstatus-05";

	// 规则
	public static final String KEY_SN_RULE = "snrule";
	// 例子
	public static final String KEY_EXAMPLE = "example";
	// 长度
	public static final String KEY_LENGTH = "length";
	// 大小
	public static final String KEY_SIZE = "size";
	// 序列号
	public static final String KEY_SN = "sn";
	// 空隙大小
	public static final String KEY_BLANK_SIZE = "blanksize";

	// 带出渠道
	public static final String KEY_ENTRY_FIELD = "entryfield";
	// 序列号带出渠道
	public static final String KEY_SN_ENTRY_FIELD = "snentryfield";
	// 带出渠道 库存组织
	public static final String KEY_STOCK_ORG = "stockorg";
	// 带出渠道 仓库
	public static final String KEY_STOCK = "stock";
	// 带出渠道 辅助属性
	public static final String KEY_AUX_PTY = "auxpty";

}
