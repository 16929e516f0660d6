/* Replacement for the maker's data status codes. */
package kd.occ.ocbase.common.enums;

public enum StatusEnum {
    SAVE("A"), SUBMIT("B"), AUDIT("C");

    private final String value;

    StatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
