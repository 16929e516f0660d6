/*
 * Price types coded 0 to 3. Unlike most sibling enums, code 0 here is a real type, PriceRetail,
 * not an invalid marker.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description PriceTypeEnum
 */
public enum PriceTypeEnum {
    PriceRetail(0),
    PriceMember(1),
    PriceManual(2),
    PriceMulti(3);

    private int code;

    PriceTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
