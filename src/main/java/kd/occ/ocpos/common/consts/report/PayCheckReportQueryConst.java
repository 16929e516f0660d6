package kd.occ.ocpos.common.consts.report;

/**
 * <p>
 *
 * 支付对账表查询参数常量
 *
 */
public class PayCheckReportQueryConst {
    /**
     * 开始日期
     */
    public static final String F_startdateparam   = "startdateparam";
    /**
     * 结束日期
     */
    public static final String F_enddateparam     = "enddateparam";

    /**
     * 组织
     */
    public static final String F_orgparam         = "orgparam";

    /**
     * 门店
     */
    public static final String F_storeparam       = "storeparam";

    /**
     * 门店分组
     */
    public static final String F_storeclassparam  = "storeclassparam";

    /**
     * 门店类型
     */
    public static final String F_storetypeparam   = "storetypeparam";

    /**
     * 显示0金额流水
     */
    public static final String F_iszoreparam      = "iszoreparam";

    /**
     * 只显示POS与交易的已对账数据
     */
    public static final String F_isshowdiffparam  = "isshowdiffparam";


    /**
     * 支付类型
     */
    public static final String F_paytypeparam =  "paytypeparam";
}
