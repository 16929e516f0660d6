/*
 * Fixed integer codes for date type choices, with zero as the invalid value, read through getCode.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum ApplyDateTypeEnum {

    InvalidType(0),

    All(1),

    Specific(2);

    private int code;

    ApplyDateTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
