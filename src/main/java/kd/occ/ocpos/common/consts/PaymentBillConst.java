/*
 * String keys for the ocpos_payment bill: header fields, entry entities and their fields, and
 * button ids. The prefixes group them: F_ for header fields, E_ for entities, EF_ for entry
 * fields, and no prefix for the button ids at the end. Every value is a plain string, so a lookup
 * by one of these keys matches only when the text, including case, is exactly equal.
 */
package kd.occ.ocpos.common.consts;

/**
 * Every member is a static final string, read through the class name rather than through an
 * instance.
 */
public class PaymentBillConst {
    /**
     * 单据标识
     */
    public  static final String P_name = "ocpos_payment";

    /**
     * 单据编号
     */
    public  static final String F_billno = "billno";
    /**
     * 单据状态
     */
    public  static final String F_billstatus = "billstatus";


    /**
     * 付款日期
     */
    public  static final String F_paydate = "paydate";


    /**
     * Entry-level payment date key. It differs from the header key paydate in both prefix and
     * text, so the two keys reach different fields.
     */
    public  static final String EF_paymentdate = "paymentdate";

    /**
     * 销售组织
     */
    public  static final String F_org = "org";

    /**
     * 门店
     */
    public  static final String F_paystore = "paystore";
    /**
     * 付款人
     */
    public  static final String F_payer = "payer";
    /**
     * 付款方
     */
    public  static final String F_paypart = "paypart";

    /**
     * 收银员
     */
    public  static final String F_cashier = "cashier";


    /**
     * Header currency key. The entry-level settlement currency uses the separate key paycurrency.
     */
    public  static final String F_currency = "currency";

    /**
     * Entity key for the payment entries. It is one of three entity keys here, with depositenery
     * and paymentstring.
     */
    public  static final String E_paymententry = "paymententry";

    /**
     * 输入实体
     */
    public  static final String E_depositenery = "depositenery";


    /**
     * Key of the third entity. The EF_string keys further down share its string prefix by name
     * only.
     */
    public  static final String E_paymentstring= "paymentstring";

    /**
     * 付款方式
     */
    public  static final String EF_paytype = "paytype";
    /**
     * 结算币别
     */
    public  static final String EF_paycurrency = "paycurrency";
    /**
     * 汇率
     */
    public  static final String EF_exchangerate = "exchangerate";
    /**
     * 付款币别金额
     */
    public  static final String EF_payamount = "payamount";
    /**
     * 收款本币金额
     */
    public  static final String EF_paycuramount = "paycuramount";
    /**
     * 备注
     */
    public  static final String EF_paycomment = "paycomment";

    /**其他公共字段**/
    /**
     * 差额收款
     */
    public  static final String EF_guestabjamt = "guestabjamt";

    /**
     * Key stringpaytype, paired by name with stringamount.
     */
    public  static final String EF_stringpaytype = "stringpaytype";

    /**
     * Key stringamount, the amount counterpart of stringpaytype.
     */
    public  static final String EF_stringamount = "stringamount";

    /**
     * Key samedaypayamt. It differs from samedaynopayamt only by the no infix, so the two are
     * distinct keys and are easy to swap.
     */
    public static  final  String EF_samedaypayamt="samedaypayamt";

    /**
     * Key samedaynopayamt, distinct from samedaypayamt above.
     */
    public static  final  String EF_samedaynopayamt="samedaynopayamt";

    /**
     * Balance key for before payment. Its counterpart todaybalapayamt is documented as the balance
     * after stored value.
     */
    public static final String EF_beforebalapayamt="beforebalapayamt";
    /**
     * 储值后余额
     */
    public static final String EF_todaybalapayamt="todaybalapayamt";
    /**
     * 本次充值基金
     */
    public static final String EF_curbizfundamt="curbizfundamt";
    /**
     * 基金后余额
     */
    public static final String EF_curbiznofundamt="curbiznofundamt";
    /**
     * 充值前基金
     */
    public static final String EF_beforebalafundamt="beforebalafundamt";
    /**
     * 定金类型
     */
    public static final String EF_deposittype="deposittype";
    /**
     * 收款账号
     */
    public static final String EF_bankaccountid="bankaccountid";
    /**所属银行**/
    public static final String EF_bankorg="bankorg";
    /**
     * 定金金额
     */
    public static final String EF_depositamt="depositamt";
    /**
     * 可转金额
     */
    public static final String EF_depositnoamt="depositnoamt";
    /**
     * 转定金前金额
     */
    public static final String EF_beforedepositamt="beforedepositamt";
    /**
     * 应退客户金额
     */
    public static final String EF_refundcustomeramt="refundcustomeramt";
    /**
     * 支付尾款金额
     */
    public static final String EF_diffpatmentamt="diffpatmentamt";


    /*****按钮ID******/

    /**
     * 新建行按钮
     */
    public static final String ADD_ROW = "addrow";

    /**
     * 转资金按钮
     */
    public static final String NEW_ENTRY_DEPOSIT = "newentrydeposit";
    /**
     * Button id with the same deposit suffix as newentrydeposit above.
     */
    public static final String DELETE_ENTRY_DEPOSIT = "deleteentrydeposit";
    /**
     * Generic key button.
     */
    public static final String BUTTON = "button";
    /**
     * Key confirm. It has the same text as PosOpConst.OP_CONFIRM, so either constant matches the
     * same string.
     */
    public static final String CONFIRM = "confirm";
    /**
     * Key store.
     */
    public static final String STORE = "store";
    /**
     * Key date. It has the same text as PaymentInfoConst.DATE and
     * PosSalesOrderChooseConst.KEY_DATE.
     */
    public static final String DATE = "date";
}
