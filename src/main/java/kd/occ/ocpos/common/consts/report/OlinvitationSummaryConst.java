/*
 * Holds the query parameter keys of an invitation summary report. It shares the date, store and
 * invitation keys with OlinvitationDetailConst and adds a user key of its own.
 */
package kd.occ.ocpos.common.consts.report;

public class OlinvitationSummaryConst {
    /**
     * 日期类型
     */
    public static final String F_dateparam      = "dateparam";
    /**
     * 开始日期
     */
    public static final String F_startdateparam = "startdateparam";
    /**
     * 结束日期
     */
    public static final String F_enddateparam   = "enddateparam";
    public static final String F_olvitationparam = "olvitationparam";
    /**
     * 门店
     */
    public static final String F_storeparam      = "storeparam";
    /**
     * 用户
     */
    public static final String F_userparam       = "userparam";

}
