/*
 * Maps one-letter keys from "A" to "G" to page sizes from 5 to 1000, with a static lookup that
 * falls back to a default size.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum PageSizeEnum {
    FIVE("A", 5),
    TEN("B", 10),
    TWENTY("C", 20),
    FIFTY("D", 50),
    ONE_HUNDRED("E", 100),
    FIVE_HUNDRED("F", 500),
    ONE_THOUSAND("G", 1000);

    String key;

    int value;

    PageSizeEnum(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }

    /**
     * Starts from TWENTY's 20 and keeps it when no key matches, so an unknown key gives 20 instead
     * of failing; "E" gives 100.
     */
    public static int getValue(String key) {
        int value = TWENTY.getValue();
        for (PageSizeEnum size : values()) {
            if (StringUtils.equals(size.getKey(), key)) {
                value = size.getValue();
                break;
            }
        }
        return value;
    }
}
