/* Replacement for the maker's enable status codes. */
package kd.occ.ocbase.common.enums;

public enum EnableStatusEnum {
    DISABLE("0"), ENABLE("1");

    private final String value;

    EnableStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
