/*
 * Tracks invoicing progress with codes A (not invoiced), B (applied) and C (invoiced), and
 * resolves a code to its display name.
 */
package kd.occ.ocpos.common.enums;

/**
 * 开票状态
 **/
public enum InvoiceStatusEnum {

    /** 开票状态-未开票 */
    NO_APPLY_INVOICE("未开票","A"),

    /** 开票状态-已申请 */
    APPLY_INVOICE("已申请","B"),

    /** 开票状态-已开票 */
    FIN_INVOICE("已开票","C");

    private final String name;
    private final String value;

    InvoiceStatusEnum(String name,String value) {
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
        // The first match in declaration order wins. A null or unknown code leaves name null, for
        // example getName("D").
        String name = null;
        for (InvoiceStatusEnum status : InvoiceStatusEnum.values()) {
            if (status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }

}
