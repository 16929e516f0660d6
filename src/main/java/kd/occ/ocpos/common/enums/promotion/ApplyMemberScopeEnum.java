/*
 * Member scope choices keyed by string codes "0" to "4", unlike the int-coded sibling enums, so a
 * code must be compared with equals rather than ==.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum ApplyMemberScopeEnum {

    Invalid("0"),

    AllMember("1"),

    NonMember("2"),

    SpecificMember("3"),

    BirthdayMember("4");

    private String code;

    ApplyMemberScopeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
