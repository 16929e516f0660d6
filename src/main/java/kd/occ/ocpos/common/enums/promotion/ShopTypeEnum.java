/*
 * Shop filter kinds coded 0 to 2, with zero as the invalid value and getCode returning each code.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description ShopTypeEnum
 */
public enum ShopTypeEnum {
    ShopTypeInvalid(0),
    Shop(1),
    ShopLabel(2);

    private int code;

    ShopTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
