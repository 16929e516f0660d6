/*
 * Maps each online-store price way to a display name and a code string from "1" to "3". The static
 * getName scans the constants in declaration order to turn a code back into its name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 零售价方式
 */
public enum OlstorePriceWayEnum {

    MEMBERPRICE("会员价", "1"),
    RETAILPRICE("零售价", "2"),
    ONLINEPRICE("线上价格", "3");

    private String name;
    private String value;

    OlstorePriceWayEnum(String name, String value) {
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
     * Returns null when no code matches, including a null argument, because equals on a stored
     * code is false for null; for example "2" yields 零售价.
     */
    public static String getName(String value){
        String name = null;
        for(OlstorePriceWayEnum priceWay : OlstorePriceWayEnum.values()){
            if(priceWay.getValue().equals(value)){
                name = priceWay.getName();
                break;
            }
        }
        return name;
    }
}
