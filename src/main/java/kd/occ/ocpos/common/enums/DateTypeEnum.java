/*
 * Pairs a settlement-date kind (A) and a business-date kind (B) with descriptive text, which
 * getComment(String) reads back by code.
 */
package kd.occ.ocpos.common.enums;

/**
 * 日期类型
 **/
public enum DateTypeEnum {

    /** 日期类型-结算日期 */
    SETTLE_TYPE("结算日期","A"),

    /** 日期类型-业务日期*/
    BIZ_TYPE("业务日期","B");

    private final String comment;
    private final String value;

    DateTypeEnum(String comment, String value){
        this.comment = comment;
        this.value = value;
    }

    public String getComment() {
        return comment;
    }

    public String getValue() {
        return value;
    }

    /**
     * Here the text lives in comment rather than name. An unknown or null code gives null, for
     * example getComment("C").
     */
    public static String getComment(String value){
        String comment = null;
        for (DateTypeEnum dateTypeEnum : DateTypeEnum.values()) {
            if (dateTypeEnum.getValue().equals(value)){
                comment = dateTypeEnum.getComment();
                break;
            }
        }
        return comment;
    }
}
