/*
 * Maps the three bill-status codes A, B and C to display names and offers a reverse lookup from
 * code to name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 单据状态
 **/
public enum BillStatusEnum {
    /** 单据状态-暂存 */
    A("暂存","A"),

    /** 单据状态-已提交 */
    B("已提交","B"),

    /** 单据状态-已审核 */
    C("已审核","C");

    private final String name;
    private final String value;

    BillStatusEnum(String name,String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    /**
     * 根据值返回枚举名称
     */
    public static String getName(String value){
        // Scans in declaration order and stops at the first match, so getName("B") gives the 已提交
        // text. A null or unknown code leaves name null, because the stored value is compared
        // first and is never null.
        String name = null;
        for (BillStatusEnum status : BillStatusEnum.values()) {
            if (status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }

}
