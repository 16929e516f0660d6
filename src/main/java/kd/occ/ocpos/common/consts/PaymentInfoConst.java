/*
 * Field and parameter keys for the payment information of receipt bills. They cover totals, pay
 * records, refund records, credit accounts, ticket libraries and staged payments, plus four
 * Chinese result messages and one operation key. Values are plain strings. Several pairs hold the
 * same text under two names, such as TOTALPRICE and KEY_TOTALPRICE, so either constant reaches the
 * same field. KEY_ZERO_VAL and KEY_ONE_VAL hold the digits 0 and 1 as strings. The class carries
 * the SdkDeprecated annotation.
 */
package kd.occ.ocpos.common.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * <p>收款单付款信息相关标识</p>
 */
@SdkDeprecated
public class PaymentInfoConst {

    /**
     * 合计总额
     */
    public  static final String TOTALPRICE = "totalprice";

    /**
     * 优惠金额
     */
    public  static final String DISCOUNTAMOUNT = "discountamount";

    /**
     * 实际金额
     */
    public  static final String ACTUALPRICE = "actualprice";

    /**
     * 本位币别
     */
    public  static final String LOCURRENCY = "locurrency";

    /**
     * 币别
     */
    public  static final String CURRENCY = "currency";

    /**
     * 付款记录
     */
    public  static final String PAYRECORDS  = "payrecords";

    /**
     * 付款方式
     */
    public  static final String PAYWAY = "payway";

    /**
     * 源付款方式
     */
    public  static final String SRCPAYWAY = "srcpayway";

    /**
     * 付款金额
     */
    public  static final String SHOWAMOUNT = "showamount";

    /**
     * 支付时间
     */
    public  static final String PAYTIME = "paytime";

    /**
     * 支付币别
     */
    public  static final String PAYCURRENCY = "paycurrency";

    /**
     * 找零金额
     */
    public  static final String PAYBACKAMOUNT = "paybackamount";

    /**
     * 应付金额
     */
    public  static final String NEEDPAYAMOUNT = "needpayamount";

    /**
     * 零售客户
     */
    public  static final String CUSTOMER = "customer";
    /**
     * 抹零金额
     */
    public  static final String WIPEAMOUNT = "wipeamount";
    /**
     * 原单号
     */
    public  static final String SOURCEBILLNO = "sourcebillno";
    /**
     * 付款单ID
     */
    public  static final String PAYBILLID = "paybillid";

    /**************退款相关****************/
    
    /**
     * 退款记录
     */
    public  static final String RETURNPAYRECORDS = "returnpayrecords";
    /**
     * 退款方式
     */
    public  static final String RETURNPAYWAY = "returnpayway";
    /**
     * 退款币别
     */
    public  static final String RETURNCURRENCY = "returncurrency";
    /**
     * 已退金额
     */
    public  static final String HASRETURNAMOUNT = "hasreturnamount";
    /**
     * 退款时间
     */
    public  static final String RETURNTIME = "returntime";
    /**
     * 退款状态
     */
    public  static final String RETURNSTATUS = "returnstatus";
    /**
     * 退款行ID
     */
    public  static final String RETURNENRTYID = "returnenrtyid";
    /**
     * 退款原单号
     */
    public  static final String RETURNORDERNO = "returnorderno";
    /**
     * 退款付款单ID
     */
    public  static final String RETPAYBILLID = "retpaybillid";
    /**
     * 是否是存款单
     */
    public  static final String ISDEPOSIT = "isdeposit";
    
    /**
     * 退款金额
     */
    public  static final String REFUNDAMOUNT = "refundamount";
    /**
     * 已退款金额
     */
    public  static final String HASREFUNDAMOUNT = "hasrefundamount";
    /**
     * 实收挂账金额
     */
    public  static final String RECCREDITAMOUNT = "reccreditamount";
    /**
     * 应收挂账金额
     */
    public  static final String RECEIVABLEAMOUNT = "receivableamount";
    /**
     * 库存现金退款金额
     */
    public  static final String RETURNCASHAMOUNT = "returncashamount";
    /**
     * 卡号
     */
    public  static final String CARDNO = "cardno";
    /**
     * 退款卡号
     */
    public  static final String RETCARDNO = "retcardno";
    /**
     * 票库信息类型ID
     */
    public  static final String TICKETTYPEID = "tickettypeid";
    /**
     * 票库信息页面id
     */
    public  static final String TICKETINFOID = "ticketinfoid";
    
    /**
     * 用票库信息类型ID
     */
    public  static final String PAYTICKETTYPEID = "paytickettypeid";
    /**
     * 用票库信息页面id
     */
    public  static final String PAYTICKETINFOID = "payticketinfoid";
    /**
     * 实体标识
     */
    public  static final String ENTITYID  = "entityid";
    /**
     * 挂账账户
     */
    public  static final String CREDITACCOUNTID = "creditaccountid";
    /**
     * 可挂账金额
     */
    public  static final String RECOVERABLEAMOUNT = "recoverableamount";
    /**
     * 付款金额
     */
    public  static final String AMOUNT  = "amount";
    
    /**
     * 支付流水号
     */
    public  static final String PAYSEQ  = "payseq";
    
    /**
     * 是否选中
     */
    public  static final String SELECTED  = "selected";
    
    /**
     * 主实体标识
     */
    public static final String KEY_TOTALPRICE 					= "totalprice";
    /**
     * Same text as DISCOUNTAMOUNT above, so both names give the same key.
     */
    public static final String KEY_DISCOUNTAMOUNT 				= "discountamount";
    /**
     * Same text as ACTUALPRICE above.
     */
    public static final String KEY_ACTUALPRICE 					= "actualprice";
    /**
     * Key iselectronicpay.
     */
    public static final String KEY_ISELECTRONICPAY 			    = "iselectronicpay";
    /**
     * Key saleoption.
     */
    public static final String KEY_SALEOPTION 					= "saleoption";
    /**
     * Key biztype.
     */
    public static final String KEY_BIZTYPE 						= "biztype";
    /**
     * Key formloadsumamount.
     */
    public static final String KEY_FORMLOADSUMAMOUNT 			= "formloadsumamount";
    /**
     * Key payoption.
     */
    public static final String KEY_PAYOPTION 					= "payoption";
    /**
     * Key settlement. It has the same text as PosSalesOrderChooseConst.KEY_SETTLEMENT.
     */
    public static final String KEY_SETTLEMENT 					= "settlement";
    /**
     * Key settleamount.
     */
    public static final String KEY_SETTLEAMOUNT 				= "settleamount";
    /**
     * The string "0", not a number. It must be compared with equals: KEY_ZERO_VAL.equals("0") is
     * true, while a number 0 never equals it.
     */
    public static final String KEY_ZERO_VAL 					= "0";
    /**
     * The string "1", the counterpart of KEY_ZERO_VAL, compared the same way.
     */
    public static final String KEY_ONE_VAL 					    = "1";
    /**
     * Key billid.
     */
    public static final String KEY_BILLID 						= "billid";
    /**
     * Key paywayname.
     */
    public static final String KEY_PAYWAYNAME 					= "paywayname";
    /**
     * Key orderno.
     */
    public static final String KEY_ORDERNO 						= "orderno";
    /**
     * Key tradereference.
     */
    public static final String KEY_TRADEREFERENCE 				= "tradereference";
    /**
     * Key isallrefund.
     */
    public static final String KEY_ISALLREFUND 					= "isallrefund";
    /**
     * Key payflowid. It has a src-prefixed counterpart, srcpayflowid, following the same pattern
     * as payway and srcpayway.
     */
    public static final String KEY_PAYFLOWID 					= "payflowid";
    /**
     * Key billno. It has the same text as PaymentBillConst.F_billno.
     */
    public static final String KEY_BILLNO 						= "billno";
    /**
     * Key sourcebillid. It differs from SOURCEBILLNO above, which holds sourcebillno.
     */
    public static final String KEY_SOURCEBILLID 				= "sourcebillid";
    /**
     * Key paystatus.
     */
    public static final String KEY_PAYSTATUS 					= "paystatus";
    /**
     * Key saleorg.
     */
    public static final String KEY_SALEORG 						= "saleorg";
    /**
     * Key branch.
     */
    public static final String KEY_BRANCH 						= "branch";
    /**
     * Key srcpayflowid, the src counterpart of payflowid.
     */
    public static final String KEY_SRCPAYFLOWID 				= "srcpayflowid";
    /**
     * Key isrefundedthistimes.
     */
    public static final String KEY_ISREFUNDEDTHISTIMES 		    = "isrefundedthistimes";
    /**
     * Key refundmap.
     */
    public static final String KEY_REFUNDMAP 					= "refundmap";
    /**
     * Key equalvalueamount.
     */
    public static final String KEY_EQUALVALUEAMOUNT 			= "equalvalueamount";
    /**
     * Key srcreplacepaywayid.
     */
    public static final String KEY_SRCREPLACEPAYWAYID 			= "srcreplacepaywayid";
    /**
     * Key retcreditaccountid, the ret counterpart of CREDITACCOUNTID.
     */
    public static final String KEY_RETCREDITACCOUNTID 			= "retcreditaccountid";
    /**
     * Key haspayamount.
     */
    public static final String KEY_HASPAYAMOUNT 			    = "haspayamount";
    /**
     * First of three stage keys: stageid, stagenum and stagefee.
     */
    public static final String KEY_STAGEID 						= "stageid";
    /**
     * Key stagenum.
     */
    public static final String KEY_STAGENUM 					= "stagenum";
    /**
     * Key stagefee.
     */
    public static final String KEY_STAGEFEE 					= "stagefee";
    /**
     * Key paywaytype. It has the src counterpart srcpaywaytype.
     */
    public static final String KEY_PAYWAYTYPE 					= "paywaytype";
    /**
     * Key srcpaywaytype.
     */
    public static final String KEY_SRCPAYWAYTYPE 				= "srcpaywaytype";
    /**
     * Key depositamount. It is distinct from PaymentBillConst.EF_depositamt, which holds
     * depositamt.
     */
    public static final String KEY_DEPOSITAMOUNT 				= "depositamount";
    /**
     * Key notsettleamount.
     */
    public static final String KEY_NOTSETTLEAMOUNT 			    = "notsettleamount";
    /**
     * Key srccreditpaywayamount.
     */
    public static final String KEY_SRCCREDITPAYWAYAMOUNT        = "srccreditpaywayamount";
    /**
     * Key date. It has the same text as PaymentBillConst.DATE.
     */
    public static final String DATE                             = "date";
    /**
     * Key stagetotalamount. Unlike its neighbours, its name has no KEY_ prefix.
     */
    public static final String STAGE_TOTAL_AMOUNT               = "stagetotalamount";
    /**
     * Key iscandel.
     */
    public static final String KEY_ISCANDEL					    = "iscandel";

    /**
     * Display texts rather than field keys. They mean payment succeeded, payment failed, refund
     * succeeded and refund failed.
     */
    public static final String PAY_SUCEESS = "支付成功";
    /**
     * Text meaning payment failed.
     */
    public static final String PAY_FAIL = "支付失败";
    /**
     * Text meaning refund succeeded.
     */
    public static final String REFUND_SUCEESS = "退款成功";
    /**
     * Text meaning refund failed.
     */
    public static final String REFUND_FAIL = "退款失败";
    /**
     * Operation key replacepayway. PaymentFormConst.REPLACEPAY_CLOSE holds the shorter text
     * replacepay, so the two do not match each other.
     */
    public static final String OP_REPLACEPAYWAY = "replacepayway";
}
