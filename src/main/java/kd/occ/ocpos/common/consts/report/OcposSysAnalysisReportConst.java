/*
 * Lists the keys of system analysis reports: column keys of sale records (bill, member, goods,
 * quantities and amounts), followed by the keys of the filter fields. All are compile-time String
 * constants, inlined into the classes that use them.
 */
package kd.occ.ocpos.common.consts.report;

/**
 * @desc    系统分析类报表字段定义
 */
public class OcposSysAnalysisReportConst {
    public static final String GROUP                      = "group";
    public static final String STARTDATE                  = "startdate";
    public static final String ENDDATE                    = "enddate";
    /**
     * The receive date range has its own pair of keys, distinct from startdate and enddate, so the
     * two ranges never share a value.
     */
    public static final String RECIEVESTARTDATE           = "recievestartdate";
    /**
     * The field name and its value are spelled differently; the value recieveenddate is the one
     * that matches recievestartdate above.
     */
    public static final String REVIEVEENDDATE             = "recieveenddate";
    /**
     * Unlike its neighbours, this key already carries the filter suffix used by the filter keys
     * further down.
     */
    public static final String CURRENCY                   = "currencyfilter";
    public static final String BIZORG                     = "bizorg";
    public static final String BRANCH                     = "branch";
    public static final String MEMBER                     = "member";
    public static final String CUSTOMERPHONE              = "customerphone";
    public static final String BIZDATE                    = "bizdate";
    public static final String BILLNO                     = "billno";
    public static final String CASHIER                    = "cashier";
    public static final String GOODS                      = "goods";
    public static final String BALAMOUNT                  = "balamount";
    public static final String DEPOSIT                    = "deposit";
    public static final String EXPECTFINALAMOUNT          = "expectfinalamount";
    public static final String DELIVERYSTATUS             = "deliverystatus";
    public static final String SIGNALLSTATUS              = "signallstatus";
    public static final String GOODSSALER                 = "goodssaler";
    public static final String BASEUNIT                   = "baseunit";
    public static final String DISCOUNTPRICE              = "discountprice";
    public static final String SALEQTY                    = "saleqty";
    /**
     * Two keys built from EXPECTFINALAMOUNT's value with a rece or norece prefix. They are
     * separate columns, and nothing here ties their amounts to one another.
     */
    public static final String RECEEXPECTFINALAMOUNT      = "receexpectfinalamount";
    public static final String NORECEEXPECTFINALAMOUNT    = "noreceexpectfinalamount";
    public static final String RESELLAMOUNT               = "resellamount";
    public static final String TOSALESQTY                 = "tosalesqty";
    public static final String RETQTY                     = "retqty";
    public static final String CANCELAMOUNT               = "cancelamount";
    /**
     *过滤条件字段
     */
    public static final String ORGFILTER                  = "orgfilter";
    /**
     * Branch is the one filter key whose value is a column key above plus filter. The organization
     * filter is orgfilter, while its column is bizorg.
     */
    public static final String BRANCHFILTER               = "branchfilter";
    public static final String CHANNELTYPEFILTER          = "channeltypefilter";
    public static final String GRADEFILTER                = "gradefilter";
    public static final String VIPFILTER                  = "vipfilter";
    public static final String SALERFILTER                = "salerfilter";
    public static final String ITEMFILTER                 = "itemfilter";
    public static final String ITEMCLASSFILTER            = "itemclassfilter";
    public static final String ITEMBRANDFILTER            = "itembrandfilter";
    public static final String VIPTYPEFILTER              = "viptypefilter";



    
}
