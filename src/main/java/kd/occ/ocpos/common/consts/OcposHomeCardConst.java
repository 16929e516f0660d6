/*
 * Key names for the POS home page cards: sales count, sales amount and average ticket, booking
 * count, deposit amount and outstanding balance, a pie chart control, a payment breakdown by
 * method with a total, and branch and date range filters.
 */
package kd.occ.ocpos.common.consts;

public class OcposHomeCardConst {

    /**
     * 统计日期
     */
    public static final String F_datarange= "datarange";

    /**
     * 销售数量
     */
    public static final String F_salenumber= "salenumber";
    /**
     * Each OP_ constant holds the same string as its F_ counterpart, so equals treats the two as
     * interchangeable; changing one value without the other would make them diverge.
     */
    public static final String OP_salenumber= "salenumber";

    /**
     * 销售额
     */
    public static final String F_saleamount= "saleamount";
    public static final String OP_saleamount="saleamount";

    /**
     * 平均客单
     */
    public static final String F_perticketsales= "perticketsales";
    public static final String OP_perticketsales ="perticketsales";

    /**
     * 订单数量
     */
    public static final String F_bookingnumber= "bookingnumber";

    /**
     * 订金金额
     */
    public static final String F_bookingamount= "bookingamount";

    /**
     * 待付尾款
     */
    public static final String F_outstandingpayment= "outstandingpayment";
    /**
     * The three booking OP_ keys likewise repeat the F_bookingnumber, F_bookingamount and
     * F_outstandingpayment values.
     */
    public static final String OP_bookingnumber ="bookingnumber";
    public static final String OP_bookingamount ="bookingamount";
    public static final String OP_outstandingpayment="outstandingpayment";
    /**
     * 饼图控件
     */
    public static  final String AP_piechartap="piechartap";


    /**
     * 现金收款
     */
    public static final String F_cashpayment= "cashpayment";

    /**
     * 支付宝
     */
    public static final String F_alipay= "alipay";

    /**
     * 微信
     */
    public static final String F_wechatpayment= "wechatpayment";

    /**
     * 分期付款
     */
    public static final String F_installmentpay= "installmentpay";

    /**
     * 银行卡支付
     */
    public static final String F_bankcardpay= "bankcardpay";

    /**
     * 礼品卡支付
     */
    public static final String F_giftvoucherpay= "giftvoucherpay";

    /**
     * 其他支付
     */
    public static final String F_otherpay= "otherpay";

    /**
     * 收款总额
     */
    public static final String F_totalamount= "totalamount";

    /**
     * 门店
     */
    public static final String F_branch= "branch";
}
