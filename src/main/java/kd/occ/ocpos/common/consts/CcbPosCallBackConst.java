/*
 * Defines camel-case string keys for a callback payload: code and data, then amount, auth, bank
 * code, batch, card number, channel type, date, errorDesc, expr, lrc, terminal numbers, refer,
 * rsv, trace, trans and user number.
 */
package kd.occ.ocpos.common.consts;

public class CcbPosCallBackConst {

	public static final String CODE = "code";

	public static final String DATA = "data";

	public static final String AMOUNT = "amount";

	public static final String AUTH = "auth";

	public static final String BANKCODE = "bankCode";

	public static final String BATCH = "batch";

	public static final String CARDNO = "cardNo";

	public static final String CHANNELTYPE = "channelType";

	public static final String DATE = "date";

	/**
	 * This class has errorDesc and no retMsg key, unlike the ABC and BOC callback constants.
	 */
	public static final String ERRORDESC = "errorDesc";

	public static final String EXPR = "expr";

	public static final String LRC = "lrc";

	/**
	 * oldTerNo and terNo are separate keys.
	 */
	public static final String OLDTERNO = "oldTerNo";

	public static final String REFER = "refer";

	public static final String RSV = "rsv";

	public static final String TERNO = "terNo";

	public static final String TRACE = "trace";

	public static final String TRANS = "trans";

	public static final String USERNO = "userNo";

}
