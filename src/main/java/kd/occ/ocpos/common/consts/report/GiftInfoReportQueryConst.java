/*
 * Holds the keys of a gift info report's query parameters, each a compile-time constant ending in
 * param. The same five values also appear in GiftBillReportQueryConst.
 */
package kd.occ.ocpos.common.consts.report;

public class GiftInfoReportQueryConst {
    public static final String F_orgparam = "orgparam";//组织
    /**
     * 门店
     */
    public static final String F_storeparam = "storeparam";
    /**
     * 活动
     */
    public static final String F_activityparam = "activityparam";
    /**
     * 门店分组
     */
    public static final String F_storeclassparam = "storeclassparam";
    /**
     * 门店类型
     */
    public static final String F_storetypeparam = "storetypeparam";
}
