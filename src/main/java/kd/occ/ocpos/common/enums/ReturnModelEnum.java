/*
 * Lists refund modes with display names and numeric string codes from "0" to "5", plus a lookup
 * from code to name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 退款方式
 * Value 0:按价值抵扣退款 1：回收礼券 2：按固定规则 3：只允许换货 4：不允许退货 5：顾客补偿
 */
public enum  ReturnModelEnum {
    DeductionByValue("按价值抵扣退款","0"),
    RecycleTicket("回收礼券","1"),
    FixedRules("按固定规则","2"),
    ExchangeGoods("只允许换货","3"),
    NoReturn("不允许退货","4"),
    CustomerCompensation("顾客补偿","5");

    private final String name;
    private final String value;

    ReturnModelEnum(String name,String value){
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
     * Compares strings, not numbers, so inputs like "05" or " 5" do not match and yield null,
     * while "5" yields 顾客补偿.
     */
    public static String getName(String value){
        String name = null;
        for(ReturnModelEnum returnModel : ReturnModelEnum.values()){
            if(returnModel.getValue().equals(value)){
                name = returnModel.getName();
                break;
            }
        }
        return name;
    }
}
