package kd.occ.ocpos.common.consts;

/**
 *
 * 单据业务类型编号
 *
 */

public class BizTypeCodeConst {
	/**
	 *无零采购订单 -130
	 */
	public static final String VMI_PURCHASE = "130";
	/**
	 * 无零实物采购退货订单 -1301
	 */
	public static final String VMI_PUR_BACKITEM = "1301";
	/**
	 * 无零领料 -323
	 */
	public static final String VMI_MATERIALREQ = "323";
	/**
	 * 无零领料退库 -3231
	 */
	public static final String VMI_MATERIALREQ_BACK = "3231";
	/**
	 * 自采采购订单 -111
	 */
	public static final String ZC_PURCHAS = "111";
	/**
	 * 自采采购退货订单 -1111
	 */
	public static final String ZC_PURCHAS_BACK = "1111";
	/**
	 * 自采领料 -322
	 */
	public static final String ZC_PURCHASREQ = "322";
	/**
	 * 物流采购退货通知单 使用类型： 内部使用 编码：1101
	 */
	public static final String WL_PURCHASE_BACK = "1101";
	/**
	 * 物流采购加单通知单 使用类型： 内部使用 编码：1102
	 */
	public static final String WL_PURCHASE_ADD = "1102";
	/**
	 * 物流采购更正通知单 使用类型：内部使用 编码：1103
	 */
	public static final String WL_PURCHASE_CHANGE = "1103";
	/**
	 * 盘盈入库->350
	 */
	public static final String GAIN_IN = "350";
	/**
	 * 盘亏出库->351
	 */
	public static final String GAIN_OUT = "351";
	/**
	 * 计量调整入库单
	 */
	public static final String MEASUREADJUST_IN = "370";
	/**
	 * 计量调整出库单
	 */
	public static final String MEASUREADJUST_OUT = "380";
}
