/*
 * Holds the query parameter keys of an invitation detail report. The first five values are the
 * same as in OlinvitationSummaryConst, and the ticket, bill and phone keys belong to this detail
 * report alone.
 */
package kd.occ.ocpos.common.consts.report;

public class OlinvitationDetailConst {
    /**
     * 日期类型
     */
    public static final String F_dateparam              = "dateparam";
    /**
     * 开始日期
     */
    public static final String F_startdateparam         = "startdateparam";
    /**
     * 结束日期
     */
    public static final String F_enddateparam           = "enddateparam";
    /**
     * Spelled olvitation, the same value as F_olvitationparam in OlinvitationSummaryConst, so the
     * two constants are interchangeable.
     */
    public static final String F_olvitationparam        = "olvitationparam";
    /**
     * 门店
     */
    public static final String F_storeparam             = "storeparam";
    /**
     * 券号
     */
    public static final String F_ticketnoparam          = "ticketnoparam";
    /**
     * pos单号
     */
    public static final String F_billnoparam            = "billnoparam";
    /**
     * 券状态
     */
    public static final String F_ticketstatusparam      = "ticketstatusparam";
    /**
     * 券类型
     */
    public static final String F_tickettypeparam        = "tickettypeparam";

    /**
     * 手机号
     */
    public static final String F_phoneparam        = "phoneparam";
    
}
