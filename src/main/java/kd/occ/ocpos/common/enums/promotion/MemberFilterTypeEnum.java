/*
 * Member filter kinds with integer codes 0 to 3, with zero marking the invalid value, exposed
 * through getCode.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Package kd.occ.ocpos.common.enums.promotion
 */
public enum MemberFilterTypeEnum {

    InvalidMember(0),

    Member(1),

    MemberLevel(2),

    MemberLabel(3);

    private int code;

    MemberFilterTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
