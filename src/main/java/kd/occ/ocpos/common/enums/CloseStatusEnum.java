/*
 * Maps the two close-status codes, A for not closed and B for closed, to display names, and
 * resolves a code back to its name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 关闭状态
 **/
public enum CloseStatusEnum {
    /** 关闭状态-未关闭 */
    UNCLOSE("未关闭","A"),

    /** 关闭状态-已关闭 */
    CLOSE("已关闭","B");

    private String name;
    private String value;

    CloseStatusEnum(String name,String value) {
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
        // Any code other than A or B, including null, returns null, because the stored value is
        // the receiver of equals.
        String name = null;
        for (CloseStatusEnum status : CloseStatusEnum.values()) {
            if (status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }

}
