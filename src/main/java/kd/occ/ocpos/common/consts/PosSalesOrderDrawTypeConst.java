package kd.occ.ocpos.common.consts;

/**
 * 销售订单状态常量类
 * 
 *
 */
public class PosSalesOrderDrawTypeConst {

	/**
	 * 已下单、已拿货、送小票
	 */
	public static final String TYPE_DGD="DGD";
	
	/**
	 * 送小票
	 */
	public static final String TYPE_SXD="SXD";
	
	/**
	 * 零售网开单
	 */
	public static final String TYPE_LS_WKD="LSWKD";
	
	/**
	 * 预定网开单
	 */
	public static final String TYPE_YD_WKD="YDWKD";
	
	/**
	 * 退货
	 */
	public static final String TYPE_SALE_RETURN="RETURNSALE";
	
	/**
	 * 零售转换
	 */
	public static final String TYPE_SALE_CVT="CVTSALE";
	
	/**
	 * 整单取消
	 */
	public static final String TYPE_ORDER_CANCEL="CANCELORDER";
	
	/**
	 * 销售变更
	 */
	public static final String TYPE_SALE_CHANGE="CHANGE";
}
