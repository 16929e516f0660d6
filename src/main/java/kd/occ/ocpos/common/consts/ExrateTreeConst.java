/*
 * Names lowercase field keys for exchange-rate data, covering currency fields, rate type, rate
 * value, indirect rate flag, effective date and rate table.
 */
package kd.occ.ocpos.common.consts;

public class ExrateTreeConst {
	public static final String ORGCUR = "orgcur";

	public static final String CUR = "cur";

	public static final String EXCTYPE = "exctype";

	public static final String FOREIGNEXCID = "foreignexcid";

	public static final String EXCVAL = "excval";

	public static final String INDIRECTEXRATE = "indirectexrate";

	public static final String EFFECTDATE = "effectdate";
	
	public static final String EXCTABLE = "exctable";
}
