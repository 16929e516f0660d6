/*
 * Pairs each invoicing type with a display name and a one-letter code. Two static linear scans
 * translate in both directions between code and name, and each returns null on a miss.
 */
package kd.occ.ocpos.common.enums;

/**
 * @Description 开票类型
 */
public enum OpenQuoTypeEnum {
    PERSONAL("个人", "A"),
    COMPANY("企业", "B");

    private final String name;
    private final String value;

    OpenQuoTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Looks up by code, so "B" yields 企业, while an unknown or null code yields null.
     */
    public static String getName(String value){
        String name = null;
        for(OpenQuoTypeEnum quoType : OpenQuoTypeEnum.values()){
            if(quoType.getValue().equals(value)){
                name = quoType.getName();
                break;
            }
        }
        return name;
    }

    /**
     * Reverses getName by exact name match, so 个人 yields "A", and anything else, including a
     * partial name, yields null.
     */
    public static String getValue(String name){
        String value = null;
        for(OpenQuoTypeEnum quoType : OpenQuoTypeEnum.values()){
            if(quoType.getName().equals(name)){
                value = quoType.getValue();
                break;
            }
        }
        return value;
    }
}
