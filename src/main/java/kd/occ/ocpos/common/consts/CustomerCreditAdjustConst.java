package kd.occ.ocpos.common.consts;

/**
 * 信用额度调整表常量类
 *
 */
public class CustomerCreditAdjustConst {

    //调整单
    public static final String P_name = "ocpos_custcreditadjust";
    //调整单分录
    public static final String KEY_ENTRYENTITY = "entryentity";
    //销售单调整
    public static final String P_saleorder_adjust = "ocpos_saleorder_adjust";

    //主键ID
    public static final String KEY_PKID = "id";
    //单据编号
    public static final String KEY_BILLNO = "billno";
    //单据类型
    public static final String KEY_BILLTYPE = "billtype";
    //调整人
    public static final String KEY_ADJUSTER = "adjuster";
    //调整日期
    public static final String KEY_ADJUSTDATE = "adjustdate";
    //部门
    public static final String KEY_DEPT = "dept";
    //所属零售组织
    public static final String KEY_ORG = "org";
    //调整分部
    public static final String KEY_ADJUSTBRANCH = "adjustbranch";
    //调整类型
    public static final String KEY_ADJUSTTYPE = "adjusttype";
    //调整原因
    public static final String KEY_ADJUSTREASON = "adjustreason";
    //单据状态
    public static final String KEY_BILLSTATUS = "billstatus";
    //来源单据编号
    public static final String KEY_SRCBILLNO="srcbillno";
    //客户
    public static final String KEY_CUSTOMER="customer";
    //手机号
    public static final String KEY_CUSTOMERPHONE = "customerphone";
    //会员
    public static final String KEY_MEMBER = "member";
    //单据日期
    public static final String KEY_BILLDATE = "billdate";
    //款项类型
    public static final String KEY_SETTLEMENT = "settlement";
    //挂账金额
    public static final String KEY_CREDITAMOUNT = "creditamount";
    //已结算金额
    public static final String KEY_ALRSETTLEAMOUNT = "alrsettleamount";
    //金额
    public static final String KEY_AMOUNT = "amount";
    //挂账日期
    public static final String KEY_RECEIVABLEDATE ="receivabledate";
    //新挂账日期
    public static final String KEY_NEWRECEIVABLEDATE ="newreceivabledate";
    //销售部门
    public static final String KEY_SALEBRANCH = "salebranch";
    //收银员
    public static final String KEY_CASHIER = "cashier";
    //销售单id
    public static final String KEY_BILLID = "billid";
    //销售单分录id
    public static final String KEY_ENTRYID = "finentryid";
    //信用limit id
    public static final String KEY_CREDITACCOUNTID = "creditaccountid";
}
