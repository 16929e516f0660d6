/*
 * Give type choices with integer codes 0, 1 and 2, where 0 is the invalid value; getCode returns
 * the stored code.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description GiveTypeEnum
 */
public enum GiveTypeEnum {

    InvalidGiveType(0),
    /**
     * 每满
     */
    GiveTypeAll(1),
    /**
     * 仅一次
     */
    GiveTypeSelect(2);

    private int code;

    GiveTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
