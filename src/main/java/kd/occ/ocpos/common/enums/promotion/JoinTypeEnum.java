/*
 * Two-valued join flag, coded 0 for NonJoin and 1 for Join.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum JoinTypeEnum {

    NonJoin(0),

    Join(1);

    private int code;

    JoinTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
