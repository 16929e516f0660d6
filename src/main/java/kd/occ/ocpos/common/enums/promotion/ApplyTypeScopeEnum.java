/*
 * Fixed integer codes for type scope choices, with zero as the invalid value and 1 to 3 for the
 * remaining constants, returned by getCode.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description ApplyTypeScopeEnum
 */
public enum ApplyTypeScopeEnum {

    InvalidType(0),

    All(1),

    Excluded(2),

    Specific(3);

    private int code;

    ApplyTypeScopeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
