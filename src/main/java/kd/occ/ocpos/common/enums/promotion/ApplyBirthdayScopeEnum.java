/*
 * Fixed integer codes for birthday scope choices, with zero marking the invalid value; getCode
 * returns each constant's code.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum ApplyBirthdayScopeEnum {

    InvalidBirthday(0),

    Day(1),

    Week(2),

    Month(3);

    private int code;

    ApplyBirthdayScopeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
