/*
 * Defines six online store order status entries, lettered A to F, running from awaiting payment
 * through all orders and all refunds, each with localized display text. getName(String) resolves a
 * status letter to that text with a linear scan of values().
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * Display texts are looked up under the resource keys "OrderStatusEnum_0" to "_5", one a status,
 * not under this class's name. They are resolved once, when the class initializes.
 */
public enum OlStoreOrderStatusEnum {

    /** 待付款 */
    STATUS_A(ResManager.loadKDString("待付款",
            "OrderStatusEnum_0",
            "occ-ocpos-common",
            new Object[0]),
            "A"),

    /** 待发货 */
    STATUS_B(ResManager.loadKDString("待发货",
            "OrderStatusEnum_1",
            "occ-ocpos-common",
            new Object[0]),
            "B"),

    /** 待收货 */
    STATUS_C(ResManager.loadKDString("待收货",
            "OrderStatusEnum_2",
            "occ-ocpos-common",
            new Object[0]),
            "C"),

    /** 处理中 */
    STATUS_D(ResManager.loadKDString("处理中",
            "OrderStatusEnum_3",
            "occ-ocpos-common",
            new Object[0]),
            "D"),

    /** 全部订单 */
    STATUS_E(ResManager.loadKDString("全部订单",
            "OrderStatusEnum_4",
            "occ-ocpos-common",
            new Object[0]),
            "E"),

    /** 全部退款 */
    STATUS_F(ResManager.loadKDString("全部退款",
            "OrderStatusEnum_5",
            "occ-ocpos-common",
            new Object[0]),
            "F");

    /**
     * Only the constructor writes these fields, and nothing shown changes them afterward.
     */
    private String name;
    private String value;

    OlStoreOrderStatusEnum(String name, String value) {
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
     * Comparison is exact and case-sensitive. getName("E") returns the 全部订单 text, while "e", "G"
     * or null return null, because the stored letter is the receiver of equals.
     */
    public static String getName(String value){
        String name = null;
        for (OlStoreOrderStatusEnum status : values()) {
            if (status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }


}
