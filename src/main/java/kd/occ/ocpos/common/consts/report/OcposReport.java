/*
 * Names, as string constants, the fields of a sales report and of a POS sales-bill query: dates,
 * organization, store, receipt types, cashiers, salers, and amount and quantity columns. Several
 * concepts have two keys, a query key and an MF_ key used when the report is saved, and the two
 * differ, as orgid against bizorgid or branchid against salesbranchid. Code must pick the key of
 * the side it works with. The start and end dates share the saledaterange_ prefix, apart from the
 * single saledate key.
 */
package kd.occ.ocpos.common.consts.report;

/**
 * Every member is a public static final String set from a literal, so Java inlines the value at
 * each use. A changed value reaches callers only after they are recompiled as well.
 */
public class OcposReport {

    /**
     * Key of the bill number, the same value as BILLNO in OcposSysAnalysisReportConst.
     */
    public static final String  BILLNO                  ="billno";

    /**
     * Single sale date key. The range keys below start with the same letters but add range_ and a
     * start or end suffix, so each is a key of its own.
     */
    public static final String  SALEDATE                ="saledate";
    /**
     * 开始日期
     */
    public static final String STARTDATE                ="saledaterange_startdate";
    /**
     * 结束日期
     */
    public static final String ENDDATE                  ="saledaterange_enddate";
    /**
     * 组织
     */
    public static final String ORG                      ="orgid";
    /**
     * 门店
     */
    public static final String BRANCH                   ="branchid";
    /**
     * 收款类型
     */
    public static final String RECEIVETYPE              ="receivetype";
    /**
     * 应收（POS查询销售单）
     */
    public static final String PAYABLE                  ="payable";
    /**
     * 实收（POS查询销售单）
     */
    public static final String RECEIPTS                 ="receipts";
    /**
     * 余额（POS查询销售单）
     */
    public static final String BALANCEAMOUNT            ="balanceamount";
    /**
     * 销售数量
     */
    public static final String SALECOUNT                ="salecount";
    /**
     * 优惠金额
     */
    public static final String PREFERAMOUNT             ="preferamount";
    /**
     * 币种显示为数量
     */
    public static final String SHOWSALECOUNT            ="showsalecount";
    /**
     * 币种显示金额
     */
    public static final String SHOWCURRENCY             ="showcurrency";
    /**
     * 查询实收为0的不显示
     */
    public static final String COLLECTAMOUNT            ="collectamount";
    /**
     * 收款类型实收为不0的显示
     */
    public static final String NOTSHOWNULL              ="notshownull";
    /**
     * 报表保存--销售门店
     */
    public static final String MF_BRANCH                ="salesbranchid";

    /**
     * 日期类型
     */
    public static final String DATE_TYPE                ="datetype";

    /**
     * 报表保存--组织
     */
    public static final String MF_ORG                   ="bizorgid";
    /**
     * 报表保存--收款类型
     */
    public static final String MF_RECEIVETYPE           ="receivingtypeid";
    /**
     * 报表保存--收银员
     */
    public static final String MF_CASHIER               ="cashierid";
    /**
     * 收银员（POS查询销售单）
     */
    public static final String CASHIER                  ="cashier";
    /**
     * 报表保存--导购员
     */
    public static final String MF_SALER                 ="salerid";
    /**
     * 导购员（POS查询销售单）
     */
    public static final String SALER                    ="saler";
    /**
     * 销售类型（POS查询销售单）
     */
    public static final String SALETYPE                 ="saletype";
    /**
     * 销售类型
     */
    public static final String SALETYPEID               ="saletypeid";
    /**
     * 币别（POS查询销售单）
     */
    public static final String CURRENCY                 ="currency";
    /**
     * 单据类型（POS查询销售单）
     */
    public static final String BILLTYPE                 ="basebilltype";
    /**
     * 支付金额（POS查询销售单）
     */
    public static final String PAYAMOUNT                ="payamount";
    /**
     * 收款金额（POS查询销售单）
     */
    public static final String RECIEVEAMOUNT            ="recieveamount";
    /**
     * 退款金额（POS查询销售单）
     */
    public static final String RETURNAMOUNT             ="returnamount";
    /**
     * 实际退款金额（POS查询销售单）
     */
    public static final String REFUND                   ="refundamount";
    /**
     * 已销数量（POS查询销售单）
     */
    public static final String SALEQTY                  ="saleqty";
    /**
     * 商品数量（POS查询销售单）
     */
    public static final String ITEMQTY                  ="itemqty";
    /**
     * 退货商品数量（POS查询销售单）
     */
    public static final String RETURNITEMQTY            ="returnitemqty";
    /**
     * 退货数量（POS查询销售单）
     */
    public static final String RETURNQTY                ="returnqty";



    

    
}
