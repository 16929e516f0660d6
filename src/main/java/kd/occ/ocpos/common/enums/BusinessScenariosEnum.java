/*
 * Enumerates nineteen order business scenarios, from an unpaid submitted order through refunds,
 * shipment, receipt and store pickup. Each scenario pairs localized display text with a string
 * code from "1" to "19", and getName(String) turns a code back into that text with a linear scan.
 * Codes are plain strings, so lookup matches exact text rather than numeric value, and a caller
 * needing a number must parse getValue itself.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 业务场景
 **/
public enum BusinessScenariosEnum {

    /**
     * Each display text is loaded under its own resource key ("BusinessScenariosEnum_0" to "_18")
     * once, when the enum class initializes. The loaded text is then kept for the life of the class.
     */
    ONE(ResManager.loadKDString("提交订单未支付",
            "BusinessScenariosEnum_0",
            "occ-ocpos-common",
            new Object[0]),
            "1"),
    /**
     * Each constant's resource key index is one less than its code. TWO has code "2" and key
     * BusinessScenariosEnum_1, and TEN has "10" and key _9. This offset holds for all nineteen
     * constants.
     */
    TWO(ResManager.loadKDString("超时未付款/手动取消",
            "BusinessScenariosEnum_1",
            "occ-ocpos-common",
            new Object[0]),
            "2"),
    THREE(ResManager.loadKDString("付款完成未提货",
            "BusinessScenariosEnum_2",
            "occ-ocpos-common",
            new Object[0]),
            "3"),
    FOUR(ResManager.loadKDString("整单：未发货发起退款",
            "BusinessScenariosEnum_3",
            "occ-ocpos-common",
            new Object[0]),
            "4"),
    FIVE(ResManager.loadKDString("整单：未发货退款成功",
            "BusinessScenariosEnum_4",
            "occ-ocpos-common",
            new Object[0]),
            "5"),
    SIX(ResManager.loadKDString("整单：未发货发起退货后取消退款",
            "BusinessScenariosEnum_5",
            "occ-ocpos-common",
            new Object[0]),
            "6"),
    SEVEN(ResManager.loadKDString("部分：未发货部分商品发起退款",
            "BusinessScenariosEnum_6",
            "occ-ocpos-common",
            new Object[0]),
            "7"),
    EIGHT(ResManager.loadKDString("部分：未发货部分商品退款成功",
            "BusinessScenariosEnum_7",
            "occ-ocpos-common",
            new Object[0]),
            "8"),
    NINE(ResManager.loadKDString("部分：未发货发起退货后取消退款",
            "BusinessScenariosEnum_8",
            "occ-ocpos-common",
            new Object[0]),
            "9"),
    /**
     * From TEN on the codes have two digits. Numbering runs in declaration order with no gaps.
     */
    TEN(ResManager.loadKDString("整单：订单已发货未收货",
            "BusinessScenariosEnum_9",
            "occ-ocpos-common",
            new Object[0]),
            "10"),
    ELEVEN(ResManager.loadKDString("部分：订单部分已发货，部分未发货",
            "BusinessScenariosEnum_10",
            "occ-ocpos-common",
            new Object[0]),
            "11"),
    TWELVE(ResManager.loadKDString("客户确认收货",
            "BusinessScenariosEnum_11",
            "occ-ocpos-common",
            new Object[0]),
            "12"),
    THIRTEEN(ResManager.loadKDString("门店自提",
            "BusinessScenariosEnum_12",
            "occ-ocpos-common",
            new Object[0]),
            "13"),
    FOURTEEN(ResManager.loadKDString("整单：发货后发起退款不退货",
            "BusinessScenariosEnum_13",
            "occ-ocpos-common",
            new Object[0]),
            "14"),
    FIFTEEN(ResManager.loadKDString("整单：发货后退款不退货成功",
            "BusinessScenariosEnum_14",
            "occ-ocpos-common",
            new Object[0]),
            "15"),
    SIXTEEN(ResManager.loadKDString("部分：发货后部分商品发起退款不退货",
            "BusinessScenariosEnum_15",
            "occ-ocpos-common",
            new Object[0]),
            "16"),
    SEVENTEEN(ResManager.loadKDString("部分：发货后部分商品退款不退货成功，另外商品已收货",
            "BusinessScenariosEnum_16",
            "occ-ocpos-common",
            new Object[0]),
            "17"),
    EIGHTEEN(ResManager.loadKDString("发货后/收货完成发起退货退款",
            "BusinessScenariosEnum_17",
            "occ-ocpos-common",
            new Object[0]),
            "18"),
    NINETEEN(ResManager.loadKDString("发货后/收货完成退款不退货成功",
                    "BusinessScenariosEnum_18",
                    "occ-ocpos-common",
                    new Object[0]),
                    "19");





    /**
     * Only the constructor assigns these fields and no setter appears, so each constant keeps the
     * text and code it was built with.
     */
    private String name;
    private String value;

    BusinessScenariosEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Comparison is by exact string, so getName("7") gives the SEVEN text, while "07", " 7" or
     * null give null. The stored code is never null.
     */
    public static String getName(String value){
        String name = null;
        for (BusinessScenariosEnum scenario : values()) {
            if (scenario.getValue().equals(value)){
                name = scenario.getName();
                break;
            }
        }
        return name;
    }
}
