/*
 * Defines camel-case string keys for a callback payload. They cover an outer code, data and
 * retMsg, then transaction fields such as type and name, card number and type, amount, merchant,
 * terminal and operator numbers, batch, trace, authorization and reference numbers, dates, times
 * and settlement data.
 */
package kd.occ.ocpos.common.consts;

/**
 * Each value equals the constant name in camel case, and lookups by key are case-sensitive.
 */
public class AbcPosCallBackConst {

	public static final String CODE = "code";

	public static final String DATA = "data";

	public static final String RETMSG = "retMsg";

	public static final String TRANTYPE = "tranType";

	public static final String TRANNAME = "tranName";

	/**
	 * cardNo and cardNum (below) are two separate keys, so picking the wrong constant reads a
	 * different field.
	 */
	public static final String CARDNO = "cardNo";

	public static final String VOUCHINFOR = "vouchInfor";

	public static final String AMOUNT = "amount";

	public static final String MERCHNUM = "merchNum";

	public static final String MERCHNAME = "merchName";

	public static final String POSNUM = "posNum";

	public static final String OPERATORNUM = "operatorNum";

	public static final String CARDTYPE = "cardType";

	public static final String CARDNUM = "cardNum";

	public static final String CARDSERNUM = "cardSerNum";

	/**
	 * transType is separate from tranType above; the only difference is the extra s.
	 */
	public static final String TRANSTYPE = "transType";

	public static final String CARDEXPIREDATE = "cardExpireDate";

	public static final String BATCHNUM = "batchNum";

	public static final String TRACENUM = "traceNum";

	/**
	 * tranTime and transTime (below) are likewise two different keys.
	 */
	public static final String TRANTIME = "tranTime";

	public static final String AUTHNUM = "authNum";

	public static final String REFERNUM = "referNum";

	public static final String TRANSDATE = "transDate";

	public static final String TRANSTIME = "transTime";

	public static final String TRANSAMT = "transAmt";

	public static final String NOTE = "note";

	public static final String SETTLETYPE = "settleType";

	public static final String SETTLETIME = "settleTime";

	public static final String TRANSCOUNT = "transCount";

	public static final String CODEORDERNUM = "codeOrderNum";

	public static final String ACTUALTIME = "actualTime";
}
