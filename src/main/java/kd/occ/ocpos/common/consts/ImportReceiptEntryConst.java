/*
 * Names the import receipt entity ocpos_importreceipt, its entry entryentity and the keys for bill
 * number, receipt date, pay type, store, currency, amounts and comment.
 */
package kd.occ.ocpos.common.consts;

public class ImportReceiptEntryConst {
    public static final String P_name = "ocpos_importreceipt";
    public static final String Key_id = "id";
    public static final String E_entryentity = "entryentity";
    public static final String Key_billno = "billno";
    public static final String Key_receiptdate = "receiptdate";
    /**
     * Pay type, store and currency each have an id key and a plain key, and these are distinct
     * strings.
     */
    public static final String Key_paytypeid = "paytypeid";
    public static final String Key_paytype = "paytype";
    public static final String Key_storeid = "storeid";
    public static final String Key_store = "store";
    public static final String Key_currencyid = "currencyid";
    public static final String Key_currency = "currency";
    public static final String Key_receiptamount = "receiptamount";
    /**
     * serviceamount is a separate amount column next to receiptamount.
     */
    public static final String Key_serviceamount = "serviceamount";
    public static final String Key_receiptcomment = "receiptcomment";
}
