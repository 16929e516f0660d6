/*
 * Condition types with integer codes 0 to 11, plus a lookup that turns a numeric string back into
 * its constant.
 */
package kd.occ.ocpos.common.enums.promotion;

import kd.occ.ocpos.common.util.promotion.CommonUtils;

public enum ConditionTypeEnum {

    ConditionInvalid(0),

    ConditionEmpty(1),

    ConditionFullCount(2),

    ConditionFullAmount(3),

    ConditionFixedBind(4),

    ConditionDynamicBind(5),

    ConditionExpireDate(6),

    ConditionProduceDate(7),

    ConditionSelfPickUp(8),

    ConditionDelivery(9),

    ConditionTimeScope(10),

    ConditionQty(11);

    private int code;

    ConditionTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Parses the string and scans values() for an equal code: "5" gives ConditionDynamicBind and
     * "12" gives null. A non-numeric or padded string such as " 5" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static ConditionTypeEnum getTypeByValue(String value) {
        if (CommonUtils.isEmpty(value)) return null;
        int valueKey = Integer.parseInt(value);
        for (ConditionTypeEnum enums : ConditionTypeEnum.values()) {
            if (enums.code == valueKey) {
                return enums;
            }
        }
        return null;
    }
}
