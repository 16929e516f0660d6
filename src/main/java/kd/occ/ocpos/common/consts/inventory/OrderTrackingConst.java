/*
 * Names the keys of the order tracking page and its list, return and change variants: filter
 * fields, the query button, count labels, tabs, list containers, list columns and operations. The
 * prefix tells what each key addresses: F_ filter field, BTN_ button, LABEL_ count label, TAB_
 * tab, FLEX_ panel, AP_ list container, LF_ list column, OP_ operation. The order, return and
 * change views each pair a TAB_ key with an AP_ list key.
 */
package kd.occ.ocpos.common.consts.inventory;

/**
 * Holds only static constants, so callers read them through the class name and need no instance.
 */
public class OrderTrackingConst {

	/**
	 * KD单据标识
	 */
	public static final String P_NAME = "ocpos_order_tracking";
	/**
	 * Form key of the tracking list page, distinct from P_NAME, so the list and the main page are
	 * opened with different keys.
	 */
	public static final String P_NAME_LIST = "ocpos_trackinglist";
	/**
	 * Form key for tracked return bills, the page-level counterpart of TAB_RETURNTAB and
	 * AP_RETURNLISTAP.
	 */
	public static final String P_NAME_RETURN = "ocpos_tracking_return";
	/**
	 * Form key for tracked change bills; with TAB_CHANGETAB and AP_CHANGELISTAP it forms a third
	 * set beside the order and return ones.
	 */
	public static final String P_NAME_CHANGE = "ocpos_tracking_change";

	/**
	 * 订单号
	 */
	public static final String F_BILLNUMBER = "billnumber";
	/**
	 * 开始时间
	 */
	public static final String F_STARTTIME = "starttime";
	/**
	 * 结束时间
	 */
	public static final String F_ENDTIME = "endtime";
	/**
	 * 业务单位
	 */
	public static final String F_SALEBRANCHFILTER = "salebranchfilter";
	/**
	 * 售点
	 */
	public static final String F_CASHIERFILTER = "cashierfilter";
	/**
	 * 查询按钮
	 */
	public static final String BTN_QUERYBUTTON = "querybutton";
	/**
	 * 订单数
	 */
	public static final String LABEL_BILLCOUNT = "billcount";
	/**
	 * 成功订单
	 */
	public static final String LABEL_SUCCESSBILLCOUNT = "successbillcount";

	/**
	 * 失败订单
	 */
	public static final String LABEL_FAILEDBILLCOUNT = "failedbillcount";
	/**
	 * 订单标签
	 */
	public static final String TAB_SALEORDERTAB = "saleordertab";
	/**
	 * 退货单标签
	 */
	public static final String TAB_RETURNTAB = "returntab";


	/**
	 * Tab key for change bills, the third tab beside TAB_SALEORDERTAB and TAB_RETURNTAB.
	 */
	public static final String TAB_CHANGETAB = "changetab";

	/**
	 * 卡片
	 */
	public static final String FLEX_CARDAP = "cardap";
	/**
	 * 单据标签
	 */
	public static final String TAB_TABAP = "tabap";
	/**
	 * 过滤项
	 */
	public static final String FLEX_FILTERAP = "filterap";
	/**
	 * 基础资料的ID
	 */
	public static final String F_FBASEDATAID = "fbasedataid";
	/**
	 * 订单列表
	 */
	public static final String AP_LISTAP = "listap";
	/**
	 * 退货单列表
	 */
	public static final String AP_RETURNLISTAP = "returnlistap";

	/**
	 * List container key for change bills, matching TAB_CHANGETAB as AP_RETURNLISTAP matches
	 * TAB_RETURNTAB. The LF_ column keys below are named for the order and return lists, and none
	 * carries a change prefix.
	 */
	public static final String AP_CHANGELISTAP = "changelistap";

	/**
	 * 执行状态
	 */
	public static final String LF_executestate = "executestate";
	/**
	 * 执行状态
	 */
	public static final String LF_curexecutestate = "curexecutestate";
	/**
	 * 滞留节点
	 */
	public static final String LF_dwellnode = "dwellnode";
	/**
	 * 异常信息
	 */
	public static final String LF_billcomment = "billcomment";
	/**
	 * 下游单据号
	 */
	public static final String LF_targetbillno = "targetbillno";
	/**
	 * 单据卡片
	 */
	public static final String AP_BILLLISTAP = "billlistap";
	/**
	 * 单据卡片关闭
	 */
	public static final String BTN_TBLCLOSE = "tblclose";

	/**
	 * 重新执行
	 */
	public static final String OP_REEXECUTE = "reexecute";

	/**
	 * 对应销售单执行状态
	 */
	public static final String LF_saleorderexecutestate = "saleorderexecutestate";

	/**
	 * 下游单据
	 */
	public static final String LF_saleordertargetbillno = "saleordertargetbillno";

	/**
	 * 滞留节点
	 */
	public static final String LF_saleorderdwellnode = "saleorderdwellnode";


	/**
	 * 退货单执行状态
	 */
	public static final String LF_returnexecutestate = "returnexecutestate";

	/**
	 * 下游单据
	 */
	public static final String LF_returntargetbillno = "returntargetbillno";

	/**
	 * 滞留节点
	 */
	public static final String LF_returndwellnode = "returndwellnode";

	/**
	 * 当前执行状态
	 */
	public static final String LF_returncurexecutestate = "returncurexecutestate";

	/**
	 * 单据类型
	 */
	public static final String LF_operationtype = "operationtype";

	/**
	 * 恢复业务数据
	 */
	public static final String OP_tbhandle = "tbhandle";

}
