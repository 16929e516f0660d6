/*
 * Names the fields of a coupon or ticket offer: ids and numbers for the scheme and ticket type,
 * name, face value, style, validity days, per-member-level limit and received count, minimum
 * spend, use condition, and total and distributed quantities.
 */
package kd.occ.ocpos.common.consts;

/**
 * F_ticketstyle holds the same "ticketstyle" string as OlstoreControlConst.Ticket_ticketstyle.
 * Each member restates public static final, which every interface field already is.
 */
public interface OlstoreTicketConst {
    /*ID*/
    public static final String F_id = "id";
    /*营销方案ID*/
    public static final String F_schemeid = "schemeid";
    /*营销方案编码*/
    public static final String F_schemenumber = "schemenumber";
    /*抵用券类型id*/
    public static final String F_tickettypeid = "tickettypeid";
    /*抵用券类型编码*/
    public static final String F_tickettypenumber = "tickettypenumber";
    /*抵用券名称*/
    public static final String F_ticketname = "ticketname";
    /*抵用券面额*/
    public static final String F_ticketvalue = "ticketvalue";
    /*会员已领取数量*/
    public static final String F_viphasreceiveqty = "viphasreceiveqty";
    /*抵用券票型样式*/
    public static final String F_ticketstyle = "ticketstyle";
    /*有效天数*/
    public static final String F_validitydays = "validitydays";
    /*会员级别,可领取的最大数量*/
    public static final String F_vipgetmaxqty = "vipgetmaxqty";
    /*最低消费金额*/
    public static final String F_minconsumeamount = "minconsumeamount";
    /*抵用券使用条件*/
    public static final String F_condition = "condition";
    /*抵用券总数量*/
    public static final String F_totalqty = "totalqty";
    /*抵用券已发放总数量*/
    public static final String F_hasdistributetotalqty = "hasdistributetotalqty";

}
