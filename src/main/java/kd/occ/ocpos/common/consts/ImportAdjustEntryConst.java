/*
 * Names the import adjustment entity ocpos_importadjust, its entry entryentity and the keys for
 * bill number, adjust date, out and in pay types, store, currency, out amount and comment.
 */
package kd.occ.ocpos.common.consts;

public class ImportAdjustEntryConst {
    public static final String P_name = "ocpos_importadjust";
    public static final String Key_id = "id";
    public static final String E_entryentity = "entryentity";
    public static final String Key_billno = "billno";
    public static final String Key_adjustdate = "adjustdate";
    /**
     * Pay types, store and currency each appear twice, as an id key and a plain key; the two are
     * different strings.
     */
    public static final String Key_outpaytypeid = "outpaytypeid";
    public static final String Key_outpaytype = "outpaytype";
    public static final String Key_inpaytypeid = "inpaytypeid";
    public static final String Key_inpaytype = "inpaytype";
    public static final String Key_storeid = "storeid";
    public static final String Key_store = "store";
    public static final String Key_currencyid = "currencyid";
    public static final String Key_currency = "currency";
    public static final String Key_outamount = "outamount";
    public static final String Key_adjustcomment = "adjustcomment";
}
