/*
 * Key names for payment parameters. They cover currency, rate, time, amount and way, reward
 * points, card number, ticket info and type, bank card data, return order number, status and error
 * message, the deposit flag, payment type and flow id, wipe amount, source bill id, and credit
 * account and flow ids. Most values are camelCase.
 */
package kd.occ.ocpos.common.consts;

/**
 * Values are matched exactly as written. Lowercase keys such as paycurrency sit beside camelCase
 * payWay, and sourcebillId keeps its lowercase b.
 */
public class OlstorePaymentParamConst {

    //支付币种
    public static final String PAYCURRENCY = "paycurrency";
    //汇率
    public static final String RATE = "rate";
    //支付时间
    public static final String PAYTIME = "paytime";
    //支付金额
    public static final String AMOUNT = "amount";
    //支付方式
    public static final String PAYWAY = "payWay";
    //支付奖励积分
    public static final String REWARDPOINT = "rewardPoint";
    //会员卡号
    public static final String CARDNO = "cardNo";
    //电子券信息id
    public static final String TICKETINFOID = "ticketInfoId";
    //电子券信息
    public static final String TICKETINFO = "ticketInfo";
    //电子券类型id
    public static final String TICKETTYPEID = "ticketTypeId";
    //电子券类型
    public static final String TICKETTYPE = "ticketType";
    //银行卡种类
    public static final String BANKTYPE = "bankType";
    //银行交流编码
    public static final String BANKEXCHANGENO = "bankExchangeNo";
    //调用扫码 的 银行卡号
    public static final String BANKNO = "bankNo";
    //退货 的订单号
    public static final String ORDERNO = "orderNo";
    //退货状态
    public static final String PAYSTATUS = "payStatus";
    //退货错误消息
    public static final String ERRORMSG = "errorMsg";

    // 是否定金 true false
    public static final String ISDEPOSIT = "isDeposit";

    // 支付类型
    public static final String PAYWAYTYPE = "payWayType";

    // 支付流水
    public static final String PAYFLOWID = "payFlowId";

    // 抹零金额
    public static final String WIPEAMOUNT = "wipeAmount";

    // SourceBillId
    public static final String SOURCEBILLID = "sourcebillId";

    // 信用支付相关
    public static final String CREDITACCOUNTID = "creditAccountId";

    // 信用流水记录id
    public static final String CREDITFLOWID = "creditFlowId";

}
