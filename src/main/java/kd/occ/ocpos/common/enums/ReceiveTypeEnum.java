/*
 * Pairs each channel receiving type with a display name and a fixed long id. PosOrderTypeEnum
 * reads these ids through getValue, and the static getName maps an id back to its name.
 */
package kd.occ.ocpos.common.enums;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description 渠道收款类型
 */
public enum ReceiveTypeEnum {

    GENERALCOLLECTION("普通收款", 1039891952080050176L),
    SALECREDITCOLLECTION("零售赊销收款", 1039896170652293120L),
    SALEBALANCECOLLECTION("零售尾款收款", 1039896537083467776L),
    RESERVEBALANCECOLLECTION("预订尾款收款", 1039896736111581184L),
    GROUPCOLLECTION("团购收款", 1039896986738025472L),
    GUIDECOLLECTION("导购收款", 1039897254124902400L),
    SALECOLLECTION("退货退款", 1039897526863717376L),
    ORDERRETURNCOLLECTION("预订退款", 1039897680895334400L),
    EXCHANGECOLLECTION("换货退款", 1039897957593569280L);

    private String name;
    /**
     * Compared with == in getName; it is a primitive long, so matching is by exact numeric value.
     */
    private long value;

    ReceiveTypeEnum(String name, long value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @SdkDeprecated
    public long getValue() {
        return value;
    }

    /**
     * Returns null for an unmatched id, including 0, the value PosOrderTypeEnum falls back to for
     * an unknown form id.
     */
    public static String getName(long value) {
        String name = null;
        for (ReceiveTypeEnum receiveType : ReceiveTypeEnum.values()) {
            if (receiveType.getValue() == value) {
                name = receiveType.getName();
                break;
            }
        }
        return name;
    }
}
