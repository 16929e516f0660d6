/*
 * Tags where a gift line came from: new (1), manual (2) or promotion (3). It also turns a code
 * back into its display name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 赠品来源
 **/
public enum GiftTypeEnum {
    /** 赠品来源-新增 */
    ADDNEW("新增赠品","1"),

    /** 赠品来源-手工 */
    MANUALNEW("手工赠品","2"),

    /** 赠品来源-促销 */
    PROMOTENEW("促销赠品","3");

    private final String name;
    private final String value;

    GiftTypeEnum(String name,String value) {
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
     * 根据值返回枚举名称
     */
    public static String getName(String value){
        // Codes are digit strings, so getName("3") returns the promotion name, but "03" returns
        // null.
        String name = null;
        for (GiftTypeEnum giftType : GiftTypeEnum.values()) {
            if (giftType.getValue().equals(value)){
                name = giftType.getName();
                break;
            }
        }
        return name;
    }
}
