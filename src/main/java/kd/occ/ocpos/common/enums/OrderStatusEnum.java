/*
 * Holds order status letter codes with display names, plus a static lookup from code to name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 订单状态
 */
public enum OrderStatusEnum {

    NOT_DELIVERED("A", "未发货"),
    TO_BE_DELIVERED("B", "已发货"),
    PARTIAL_DELIVERY("C", "部分发货"),
    COMPLETED("D", "已完成"),
    TO_BE_PAID("H", "待付款"),
    CANCELED("Q", "已取消"),
    NOT_PICK_UP("E", "待商家取货"),
    REFUNDING("G", "退款中"),
    REFUNDED("I", "已退款"),
    RESCINDED("W", "已撤销申请"),
    CLOSED("Z", "已发起售后服务");

    private String value;
    private String name;

    /**
     * Takes the code first and the name second, the reverse of several sibling enums, so a new
     * constant must list its letter code before its name.
     */
    OrderStatusEnum(String value, String name) {
        this.name = name;
        this.value = value;
    }
    @SdkDeprecated
    public String getValue() {
        return value;
    }
    @SdkDeprecated
    public String getName() {
        return name;
    }
    @SdkDeprecated
    public static String getName(String value){
        String name = null;
        for(OrderStatusEnum status : OrderStatusEnum.values()){
            if(status.getValue().equals(value)){
                name = status.name;
                break;
            }
        }
        return name;
    }
}
