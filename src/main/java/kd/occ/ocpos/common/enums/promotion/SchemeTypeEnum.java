/*
 * Scheme kinds coded 0 to 3, with 0 as SchemeInvalid; getCode returns the int stored for each
 * constant.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description SchemeTypeEnum
 */
public enum SchemeTypeEnum {
    SchemeInvalid(0),
    /**
     * 单品方案
     */
    SchemeSingle(1),
    /**
     * 多品方案
     */
    SchemeMulti(2),
    /**
     * 整单方案
     */
    SchemeWhole(3);

    private int code;

    SchemeTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
