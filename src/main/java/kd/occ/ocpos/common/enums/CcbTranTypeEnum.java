/*
 * Maps two-digit bank transaction type codes to display names. The codes cover consumption,
 * cancellation, returns, installments and QR-code aggregate payment operations, and
 * getName(String) resolves a code to its name.
 */
package kd.occ.ocpos.common.enums;

/**
 * 建行交易类型
 **/
public enum CcbTranTypeEnum {


    /**
     * 消费
     */
    CONSUME("00", "消费"),

    /**
     * 撤销
     */
    CANCEL("01", "撤销"),


    /**
     * 退货
     */
    RETURN("02", "退货"),

    /**
     * 查询余额
     */
    QUERYQUOTA("03", "查询余额"),

    /**
     * 重打印
     */
    REPEATPRINT("04", "重打印"),

    /**
     * 商城分期
     */
    MARKETSTAGE("14", "商城分期"),

    /**
     * 分期撤销
     */
    STAGECANCEL("16", "分期撤销"),

    /**
     * 分期退货
     */
    STAGERETURN("17", "分期退货"),

    /**
     * 聚合支付被扫
     */
    AGGREGATEBYSCAN("60", "聚合支付被扫"),

    /**
     * 聚合支付主扫
     */
    AGGREGATESCAN("61", "聚合支付主扫"),

    /**
     * 聚合支付退货
     */
    AGGREGATERETURN("62", "聚合支付退货"),

    /**
     * 获取POS扫码枪二维码数据
     */
    GETPOSBARCODE("63", "获取POS扫码枪二维码数据"),

    /**
     * 单笔聚合支付异常订单查询
     */
    SINGLEAGGREGATEQUERY("64", "单笔聚合支付异常订单查询"),

    /**
     * 聚合支付扫码补单
     */
    AGGREGATESCANSUPPLEMENT("66", "聚合支付扫码补单"),

    /**
     * 聚合支付异常订单查询
     */
    AGGREGATEECEPTIONQUERY("72", "聚合支付异常订单查询");


    /**
     * The constructor takes the number first, unlike the (name, value) order used by the status
     * enums in this package.
     */
    private String number;
    private String name;

    CcbTranTypeEnum(String number, String name) {
        this.number = number;
        this.name = name;
    }
    public String getNumber() {
        return number;
    }
    public String getName() {
        return name;
    }

    /**
     * Codes keep their leading zero and have gaps (04 is followed by 14). So getName("00") gives
     * 消费, while "0" or "5" give null.
     */
    public static String getName(String number){
        String name = null;
        for (CcbTranTypeEnum tranType : CcbTranTypeEnum.values()) {
            if (tranType.getNumber().equals(number)){
                name = tranType.getName();
                break;
            }
        }
        return name;
    }
}
