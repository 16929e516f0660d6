/*
 * Holds the keys of a gift bill report's query parameters. The first five values match
 * GiftInfoReportQueryConst, and F_statisticstype is the one extra key, which has no param suffix.
 */
package kd.occ.ocpos.common.consts.report;

public class GiftBillReportQueryConst {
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
    /**
     * 统计类型
     */
    public static final String F_statisticstype = "statisticstype";
}
