/*
 * Customer filter kinds with integer codes 0 to 4, where 0 is the invalid value; getCode exposes
 * the code.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description CustomerFilterTypeEnum
 */
public enum CustomerFilterTypeEnum {
    InvalidCustomer(0),

    Customer(1),

    CustomerCategory(2),

    PriceLevel(3),

    CustomerLabel(4);

    private int code;

    CustomerFilterTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
