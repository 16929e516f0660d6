/*
 * Lists the retail business types under one-letter codes, with two lookups by code: getName
 * returns the display name and getBizTypeEnum returns the constant. Both return null when nothing
 * matches.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

public enum BizTypeEnum {
    /** 零售开单 */
    SALEBILL("零售开单","A"),

    /** 预订转销售 */
    ORDERCONVERTSALE("预订转销售","C"),

    /** 预订开单 */
    SALEORDER("预订开单","D"),

    /** 团购  */
    GROUPORDER("团购","E"),

    /** 导购  */
    GUIDEORDER("导购","F"),

    /** 无源单退货  */
    NOSRCRETURN("无源单退货","N"),

    /** 红冲退货  */
    REDRUSH("红冲退货","R"),

    /** 小票退货  */
    SALERETURN("小票退货","B"),

    /** 取消预订  */
    CANCELORDER("取消预订","Q"),

    /** 换货 */
    CHANGE("换货","H");
    /**
     * 业务类型名称
     */
    private String name;

    /**
     * 业务类型值
     */
    private String value;

    BizTypeEnum(String name,String value) {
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
        // The letters do not follow declaration order (小票退货 is B, 预订转销售 is C), so matching goes by
        // the stored letter. For example, getName("H") gives 换货.
        String name = null;
        for (BizTypeEnum bizType : BizTypeEnum.values()) {
            if (StringUtils.equals(bizType.getValue(),value)){
                name = bizType.getName();
                break;
            }
        }
        return name;
    }

    /**
     * 根据值返回枚举
     */
    public static BizTypeEnum getBizTypeEnum(String value){
        // Runs the same scan as getName but returns the constant itself. An unknown letter such as
        // "Z" gives null.
        BizTypeEnum bizTypeEnum = null;
        for (BizTypeEnum bizType : BizTypeEnum.values()) {
            if (StringUtils.equals(bizType.getValue(),value)){
                bizTypeEnum = bizType;
                break;
            }
        }
        return bizTypeEnum;
    }

}
