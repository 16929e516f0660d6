/*
 * Holds the string keys of a credit information report as public constants, so other code names
 * these fields in one place. Each is a compile-time constant, and Java copies its value into every
 * class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled too.
 */
package kd.occ.ocpos.common.consts.report;

/**
 * @desc :  信息报表表字段
 */
public class CreditInfoReportConst
{
    public static final String KEY_NUMBER = "number";// 客户编码
    public static final String KEY_BRANCHID = "branchid";//门店id
    public static final String KEY_GRADEID = "gradeid";//信用等级id
    public static final String KEY_CHANNELTYPEID = "channeltypeid";//渠道类型id
    public static final String KEY_TARGET = "target";//目标
    public static final String KEY_DATASTATUS = "datastatus";
    public static final String KEY_ENABLESTATUS = "enablestatus";
    public static final String KEY_AREA = "area";
    public static final String KEY_CURRENCYID = "currencyid";//货币id
    public static final String KEY_CREDITTOTAL = "credittotal";//信用总额
    public static final String KEY_CREDITTMP = "credittmp";  //信用临额
    public static final String KEY_USEDAMOUNT = "usedamount";//已用额
    public static final String KEY_LIMITBALANCE = "limitbalance";//赊欠余额
    public static final String KEY_OVERDUEAMOUNT = "overdueamount";//已逾期金额
    /**
     * The p-prefixed keys here and the c-prefixed keys below share their suffixes (usedamount,
     * overdueamount, overduenum, maxoverdueday) for the personal and merchant sides. A key on one
     * side is the other's with its first letter swapped, as with pusedamount and cusedamount.
     */
    public static final String KEY_PUSEDAMOUNT = "pusedamount";//个人已用额
    public static final String KEY_POVERDUEAMOUNT = "poverdueamount";//个人逾期金额
    public static final String KEY_POVERDUENUM = "poverduenum";//个人逾期单数
    public static final String KEY_PMAXOVERDUEDAY = "pmaxoverdueday";//个人最大逾期天数
    public static final String KEY_CUSEDAMOUNT = "cusedamount";//商户已用额
    public static final String KEY_COVERDUEAMOUNT = "coverdueamount";//商户逾期金额

    public static final String KEY_COVERDUENUM = "coverduenum";//商户逾期单数
    public static final String KEY_CMAXOVERDUEDAY = "cmaxoverdueday";//商户最大逾期天数

    public static final String KEY_OVERDUELIMIT = "overduelimit";//信用逾期限
    public static final String KEY_OVERDUENUM = "overduenum";//计入次数
    public static final String KEY_MAXOVERDUEDAY = "maxoverdueday";//逾期天数



    /**
     * These keys mostly pair with earlier ones by dropping an id or status suffix, as branch with
     * branchid and enable with enablestatus. They are separate strings, so one never stands in for
     * the other.
     */
    public static final String KEY_BRANCH = "branch";//门店编码
    public static final String KEY_GRADE = "grade";//信用等级
    public static final String KEY_CHANNELTYPE = "channeltype";//渠道类型
    public static final String KEY_CREDITTARGET = "credittarget";//目标状态
    public static final String KEY_STATUS = "status";//数据状态
    public static final String KEY_ENABLE = "enable";//有效状态
}
