/*
 * Lists refund-side order statuses with names and letter codes, plus a code-to-name lookup.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 退款订单状态
 */
public enum ReturnOrderStatusEnum {

    NOT_PICK_UP("待商家取货", "E"),
    REFUNDING("退款中", "G"),
    REFUNDED("已退款", "I"),
    CANCELED("已取消", "Q");


    private String name;
    private String value;

    ReturnOrderStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    /**
     * Only those four codes resolve here; for example "A" returns null, though OrderStatusEnum
     * maps it.
     */
    public static String getName(String value){
        String name = null;
        for(ReturnOrderStatusEnum status : ReturnOrderStatusEnum.values()){
            if(status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }
}
