/*
 * Three string codes, "0" to "2", selecting order bills, retail bills or both together.
 */
package kd.occ.ocpos.common.consts;

public final class IsMergeBillConst {

    /**
     * 不拆分
     */
    public static final String ORDER_BILL = "0";

    public static final String RETAIL_BILL = "1";

    public static final String ORDER_AND_RETAIL = "2";
}
