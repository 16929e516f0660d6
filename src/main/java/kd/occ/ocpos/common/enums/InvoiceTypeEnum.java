/*
 * Maps four invoice kinds (electronic or paper, ordinary or special) to three-digit type codes.
 * Lookups run both ways: getName goes from code to display name, and getValue goes from display
 * name to code.
 */
package kd.occ.ocpos.common.enums;

/**
 * 开票类型
 **/
public enum InvoiceTypeEnum {

    /** 电子普通发票 */
    ELECTRONIC_ORDINARY_INVOICE("电子普通发票","026"),


    /** 电子专用发票 */
    ELECTRONIC_SPECIAL_INVOICE("电子专用发票","028"),

    /** 纸质普通发票 */
    PAPER_ORDINARY_INVOICE("纸质普通发票","007"),

    /** 纸质专用发票 */
    PAPER_SPECIAL_INVOICE("纸质专用发票","004");

    private final String name;
    private final String value;

    InvoiceTypeEnum(String name,String value) {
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
        // Codes keep their leading zeros, so getName("007") gives 纸质普通发票 but "7" gives null.
        String name = null;
        for (InvoiceTypeEnum invoiceType : InvoiceTypeEnum.values()) {
            if (invoiceType.getValue().equals(value)){
                name = invoiceType.getName();
                break;
            }
        }
        return name;
    }

    /**
     * 根据名称返回枚举值
     */
    public static String getValue(String name){
        // Matches the exact display text. All names and all codes are distinct, so
        // getValue(getName("028")) returns "028".
        String value = null;
        for (InvoiceTypeEnum invoiceType : InvoiceTypeEnum.values()) {
            if (invoiceType.getName().equals(name)){
                value = invoiceType.getValue();
                break;
            }
        }
        return value;
    }


}
