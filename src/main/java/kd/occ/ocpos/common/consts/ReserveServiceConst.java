/*
 * Holds string keys for the reservation service. These include a result-type key with three
 * outcome strings, keys for the per-entry and inventory result lists and their fields, and the
 * reserve-record entity name with its field names. Each value is a compile-time constant, so Java
 * inlines it into every class that uses it. A changed value therefore only reaches callers after
 * they are recompiled.
 */
package kd.occ.ocpos.common.consts;

/**
 * 预留服务常量
 * 
 *
 */
public class ReserveServiceConst {

	/**
	 * Key for the overall reservation outcome. The outcome strings defined in this class are
	 * KEY_FAILED, KEY_PART_SUCCESS and KEY_FULL_SUCCESS.
	 */
	public static final String KEY_RESERVE_RESULT_TYPE = "reserveResultType";
	
	/**
	 * 预留值
	 */
	public static final String KEY_RESERVE_RECORD = "reserve_record";
	
	/**
	 * 释放值
	 */
	public static final String KEY_RELEASE_TYPE = "release_type";
	
	/**
	 * 释放结果集
	 */
	public static final String KEY_RELEASE_RESULT = "releaseResult";
	
	/**
	 * 删除值
	 */
	public static final String KEY_REMOVE = "remove";
	
	/**
	 * 错误信息
	 */
	public static final String KEY_ERROR_MSG = "errorMsg";
	
	/**
	 * 全部失败
	 */
	public static final String KEY_FAILED = "Failed";
	

	/**
	 * 部分成功
	 */
	public static final String KEY_PART_SUCCESS = "PartSuccess";
	
	/**
	 * 全部成功
	 */
	public static final String KEY_FULL_SUCCESS = "FullSuccess";
	
	/**
	 * 单据分录结果
	 */
	public static final String KEY_ENTRY_RESULT = "entryResultList";
	
	/**
	 * 单据分录id
	 */
	public static final String KEY_ENTRY_ID = "entryId";
	
	/**
	 * 库存结果集
	 */
	public static final String KEY_INV_RESULT = "stdInvResultList";
	
	/**
	 * 基本数量
	 */
	public static final String KEY_BASE_QTY = "baseQty";
	
	/**
	 * 库存数量
	 */
	public static final String KEY_QTY = "qty";
	
	/**
	 * 库存信息
	 */
	public static final String KEY_INV_INFO = "invInfo";
	
	/**
	 * 批号
	 */
	public static final String KEY_LOT_NUM = "lotnum";
	
	/**
	 * Entity identifier msmod_reserve_record. It is a different string from KEY_RESERVE_RECORD
	 * (reserve_record). The KEY_RECORD_* names below are documented as its bill, entry, base
	 * quantity, second quantity and balance-id fields.
	 */
	public static final String P_RESERVE_RECORD = "msmod_reserve_record";
	
	/**
	 * 单据id
	 */
	public static final String KEY_RECORD_BILL_ID = "bill_id";
	
	/**
	 * 单据分录
	 */
	public static final String KEY_RECORD_ENTRY_ID = "billentry_id";
	
	/**
	 * 基本数量
	 */
	public static final String KEY_RECORD_BASE_QTY = "base_qty";
	
	/**
	 * 第二数量
	 */
	public static final String KEY_RECORD_QTY_2ND = "qty2nd";
	
	/**
	 * 关联余额id
	 */
	public static final String KEY_RECORD_BAL_ID = "bal_id";
}
