package kd.occ.ocpos.common.enums;

/**
 * 收款模式枚举
 **/
public enum  CollectModeEnum {

    /** 正常零售单 */
    ENUMS_NORMALRETAIL("正常零售单","01"),
    /** 预定单转销售 */
    ENUMS_ORDERCONVSALE("预定单转销售","02"),
    /** 退货单 */
    ENUMS_SALERETURN("退货单","11"),
    /** 按小票退货 */
    ENUMS_RETURNBYSMALLTICKET("按小票退货","12"),
    /** 红冲 */
    ENUMS_REDRUSH("红冲","13"),
    /** 预定单转销售退货 */
    ENUMS_SALESRETURNFROMBOOKING("预定单转销售退货","14"),
    /** 预定单 */
    ENUMS_BOOKINGORDER("预定单","18");

    /**
     * 收款方式名称
     */
    private String name;

    /**
     * 收款方式值
     */
    private String value;

    CollectModeEnum(String name,String value) {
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
     * 根据值返回枚举名称
     */
    public static String getName(String value){
        // Returns the display name for a two-digit code such as "11"; unmatched or null codes give
        // null.
        String name = null;
        for (CollectModeEnum collectMode : CollectModeEnum.values()) {
            if (collectMode.getValue().equals(value)){
                name = collectMode.getName();
                break;
            }
        }
        return name;
    }
}
