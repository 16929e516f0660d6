/*
 * Names the ocpos_paylog record and its fields: a bill number and status, beside the request and
 * response times and their logged contents.
 */
package kd.occ.ocpos.common.consts;

public class OcposPaylogConst {

    //表
    public static final String P_name = "ocpos_paylog";
    //单据-订单编号
    public static final String F_billno = "billno";
    //单据-订单状态
    public static final String F_billstatus = "billstatus";
    //交易-请求时间
    public static final String F_reqtime = "reqtime";
    //交易-请求内容
    public static final String F_reqlog = "reqlog";
    //交易-响应时间
    public static final String F_restime = "restime";
    //交易-响应内容
    public static final String F_reslog = "reslog";
    
}
