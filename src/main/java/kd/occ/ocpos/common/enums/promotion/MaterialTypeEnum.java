/*
 * Material filter kinds coded 1 to 5 with no zero constant, so each code is its ordinal plus one.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Package kd.occ.ocpos.common.enums.promotion
 */
public enum MaterialTypeEnum {

    Material(1),

    MaterialCategory(2),

    MaterialBrand(3),

    MaterialLabel(4),

    MaterialUnit(5);

    private int code;

    MaterialTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
