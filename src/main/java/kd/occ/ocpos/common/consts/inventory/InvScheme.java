package kd.occ.ocpos.common.consts.inventory;

/**
 * 供应链方案
 * 
 *
 */
public class InvScheme {
	/** 表名 */
	public static final String INV_SCHEME = "im_invscheme";
	// 是否入库更新
	public static final String ISINUPDATE="isinupdate";
	// 是否出库更新
	public static final String ISOUTUPDATE="isoutupdate";
	
	/** 调入货主类型 */
	public static final String OWNERTYPE="ownertype";
	/** 调入保管者类型 */
	public static final String KEEPERTYPE="keepertype";
	/** 调出货主类型 */
	public static final String OUTOWNERTYPE="outownertype";
	/** 调出保管者类型 */
	public static final String OUTKEEPERTYPE="outkeepertype";

	/** 调入库存状态 */
	public static final String INVSTATUSENTRY="invstatusentry";
	/** 调入是否默认 */
	public static final String INVSTATUSISDEFAULT="invstatusisdefault";
	/** 调入库存状态 */
	public static final String INVSTATUS="invstatus";
	/** 调出库存状态 */
	public static final String OUTINVSTATUSENTRY="outinvstatusentry";
	/** 调出默认 */
	public static final String OUTINVSTATUSISDEFAULT="outinvstatusisdefault";
	/** 调出库存状态 */
	public static final String OUTINVSTATUS="outinvstatus";
	/** 调入库存类型 */
	public static final String INVTYPEENTRY="invtypeentry";
	/** 调入是否默认 */
	public static final String INVTYPEISDEFAULT="invtypeisdefault";
	/** 调入库存类型 id */
	public static final String INVTYPE="invtype";
	/** 调出库存类型*/
	public static final String OUTINVTYPEENTRY="outinvtypeentry";
	/** 调出 默认*/
	public static final String OUTINVTYPEISDEFAULT="outinvtypeisdefault";
	/** 调出库存类型 id */
	public static final String OUTINVTYPE="outinvtype";
	
	/** 交易对象类型 */
	public static final String TRANSCEIVERTYPE="transceivertype";
	/** 交易对象类型 基础资料 */
	public static final String BD_TRANSCEIVERTYPE="bd_transceivertype";
	/** 交易对象 ,动态关联交易对象类型 */
	public static final String TRANSCEIVER="transceiver";
	/** 方向 */
	public static final String BIZDIRECTION="bizdirection";
	
	/** 出入库标识 */
	public static final String INVFLU="invflu";
	/** 方向 */
	public static final String DIRECTION="direction";
	
	/** 调拨入库单 */
	public static final String INV_TRANS_TYPE_TRAN_RECEIPT = "0";
	/** 调拨出库单 */
	public static final String INV_TRANS_TYPE_TRAN_DELIVERY = "1";
	/** 调拨出入库单 */
	public static final String INV_TRANS_TYPE_TRAN_RECEIPT_DELIVERY = "2";
	/** 正向 */
	public static final String INV_TRANS_TYPE_DIRECTION_POS = "0";
	/** 负向 */
	public static final String INV_TRANS_TYPE_DIRECTION_NEG = "1";
	
}
