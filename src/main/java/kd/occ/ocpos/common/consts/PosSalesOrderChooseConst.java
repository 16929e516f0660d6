/*
 * Keys for the order selection forms. First come the form ids for sales-order choosing, batch
 * receipt, batch delivery, credit payment and data sync. Then come entity and field keys, button
 * ids, parameters passed between forms, progress-bar and cache keys, and result keys. Values are
 * compared as exact text including case, so camelCase keys such as isFromBill, EntityNumber and
 * TargetBillPageId match only when written the same way. Several repeat text held elsewhere, such
 * as btnok and isFromPos.
 */
package kd.occ.ocpos.common.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * Carries the SdkDeprecated annotation from the kd SDK.
 */
@SdkDeprecated
public class PosSalesOrderChooseConst {
    /**
     * 销售订单选单基础资料标识
     */
    public  static final String KEY_FORMID = "ocpos_saleorderchoose";
    /**
     * 批量客户收款标识
     */
    public  static final String KEY_FORM_ID = "ocpos_saleorder_choose";
    /**
     * 批量提货选单标识
     */
    public  static final String KEY_DELIVERY_FORMID = "ocpos_delivery_choose";
    /**
     * 批量无需收款
     */
    public  static final String KEY_CREDITPAY_FORMID = "ocpos_creditpayment";

    /**
     * 零售同步数据标识
     */
    public  static final String KEY_SYN_FORM_ID = "ocpos_synchronousdata";

    /**
     * 收款录入实体标识
     */
    public  static final String KEY_ENTITYID = "entryentity";

    /**
     * 订单编号
     */
    public  static final String KEY_TARBILLNO = "tarbillno";

    /**
     * 消费者
     */
    public  static final String KEY_VIPNAME = "vipname";

    /**
     * 消费者ID
     */
    public  static final String KEY_MEMBERID = "memberid";
    /**
     * 电话
     */
    public  static final String KEY_TELEPHONE = "telephone";

    /**
     * 订单日期
     */
    public  static final String KEY_DATE = "date";

    /**
     * 销售员
     */
    public  static final String KEY_SALER = "saler";

    /**
     * 营业组
     */
    public  static final String KEY_SALEGROUP = "salegroup";

    /**
     * 零售客户
     */
    public  static final String KEY_CUSTOMER = "customer";

    /**
     * 未收尾款
     */
    public  static final String KEY_NORECEIVEFINALPAYMENT = "noreceivefinalpayment";

    /**
     * 分录ID
     */
    public  static final String KEY_ENTRYID = "entryid";

    /**
     * 收款行
     */
    public  static final String KEY_SUBENTRYID = "subentryid";

    /**
     * 单据编号
     */
    public  static final String KEY_BILLNO = "billno";

    /**
     * 单据类型ID
     */
    public  static final String KEY_BILLTYPEID = "billtypeid";

    /**
     * 单据类型
     */
    public  static final String KEY_BILLTYPE = "billtype";

    /**
     * 单据类型名称
     */
    public  static final String KEY_BILLTYPENAME = "billtypename";

    /**
     * 单据头
     */
    public  static final String KEY_BILLHEAD = "billhead";

    /**
     * 单据体
     */
    public  static final String KEY_BILLENTRY = "billentry";

    /**
     * Key changeqty. It is separate from changeqty_del further down, which is documented as the
     * return quantity.
     */
    public  static final String KEY_CHANGEQTY = "changeqty";

    /**
     * 订购数量
     */
    public  static final String KEY_SALEQTY = "saleqty";

    /**
     * 退货原因
     */
    public  static final String KEY_RETURNREASON = "returnreason";

    /**
     * 是否下推
     */
    public  static final String KEY_ISPUSHDOWN = "ispushdown";

 /**
     * 退货数量
     */
    public  static final String KEY_CHANGEQTYDEL = "changeqty_del";


    /**
     * 查询
     */
    public  static final String BTN_QUERY = "btn_query";

    /**
     * 确认
     */
    public  static final String BTN_CONFIRM = "btn_confirm";

    /**
     * 凭证明细-申请
     */
    public  static final String BTN_APPLY = "btn_apply";


    /**
     * 确定
     */
    public  static final String BTN_OK = "btnok";

    /**
     * 取消
     */
    public  static final String BTN_CANCEL = "btncancel";

    /**
     * 类型
     */
    public  static final String KEY_TYPE = "type";

    /**
     * 部门
     */

    public static final String KEY_BRANCHID = "branchid";

    /**
     * 部门
     */
    public static final String KEY_BRANCHNAME = "salebranch";

    /**
     * 组织
     */
    public static final String KEY_ORGID = "orgid";


    /**
     * 是否红冲
     */
    public static final String KEY_ISREDRUSH = "isredrush";

    /**
     * 目标实体类型ID
     */
    public static final String KEY_ENTITYNUMBER = "EntityNumber";

    /**
     * 目标实体类型单据页面
     */
    public static final String KEY_TARGETBILLPAGEID = "TargetBillPageId";

    /**
     * 目标单据实体标识
     */
    public static final String KEY_TARGETBILLENTITYID = "TargetBillEntityId";


    /**
     * 单据数据Json
     */
    public static final String KEY_DATA = "data";

    /**
     * 提货开单数据
     */
    public static final String KEY_DELIVERY_DATA = "deliveryData";

    /**
     * 提货开单数量
     */
    public static final String KEY_SUMQTY = "sumqty";

    /**
     * 售后提货物流管理-变更类型
     */
    public static final String KEY_ADV_DELIVERY = "adv_delivery";

    /**
     * 售后提货物流管理-新增提货
     */
    public static final String KEY_ADV_ADDDELIVERY = "adv_adddelivery";

    /**
     * 售后提货物流管理-整单下推
     */
    public static final String KEY_WHOLEBILLPUSH = "wholebillpush";

    /**
     * 售后提货物流管理-基础单据类型
     */
    public static final String KEY_BASEBILLTYPEID = "basebilltypeid";

    /**
     * 售后提货物流管理-配送方式
     */
    public static final String KEY_DELIVERYMODEID = "deliverymodeid";

    /**
     * 售后提货物流管理-单据状态
     */
    public static final String KEY_DELIVERYSTATUSID = "deliverystatusid";

    /**
     * 售后提货物流管理-变更类型
     */
    public static final String KEY_CHANGEITEMTYPE = "changeitemtype";

    /**
     * 售后提货物流管理-补差方式
     */
    public static final String KEY_MAKEUPBALANCEMODE = "makeupbalancemode";

    /**
     * 售后提货物流管理-申请
     */
    public static final String KEY_APPLY = "apply";
    /**
     * 结算类型
     */
    public  final static String KEY_SETTLEMENT              = "settlement";
    /**
     * 结算类型ID
     */
    public  final static String KEY_SETTLEMENTID              = "settlementid";
    /**
     *  收银员Id
     */
    public  final static String KEY_CASHIERID              = "cashierid";
    /**
     *  收银员
     */
    public  final static String KEY_CASHIERNAME              = "cashier";
    /**
     * 挂账账号
     */
    public  final static String KEY_CREDITACCOUNTID              = "creditaccountid";

    /**
     * Key operation.
     */
    public static final String KEY_OPERATION                     ="operation";



    /**
     * 生成动态表单的参数
     */
    public static final String KEY_LOCKSNMAINFILES               ="locksnmainfiles";

    /**
     * Key ischeckpresent.
     */
    public static final String KEY_ISCHECKPRESENT                ="ischeckpresent";

    /**
     * Mixed-case key isFromBill. Its capitals are part of the key.
     */
    public static final String KEY_ISFROMBILL                    ="isFromBill";

    /**
     * Key isallowmodify, all lower case unlike isFromBill above.
     */
    public static final String KEY_ISALLOWMODIFY                       ="isallowmodify";

    /**
     * Result key isSuccess, paired by name with errorMsg.
     */
    public static final String KEY_ISSUCCESS                       ="isSuccess";

    /**
     * Result key errorMsg.
     */
    public static final String KEY_ERRORMSG                       ="errorMsg";

    /***
     * 收货是否允许修改赠品
     */
    public static final String KEY_ISGIFTMODIFY                 ="isgiftmodify";
    /**
     * 进度条控件
     */
    public static final String   KEY_PROGRESS_BAR          ="progressbarap";

    /**
     * Key title.
     */
    public static final String KEY_TITLE="title";

    /**
     * Cache key progress. It is a different key from startprogress.
     */
    public static final String CACHE_PROGRESS="progress";

    /**
     * Cache key startprogress.
     */
    public static final String CACHE_START_PROGRESS="startprogress";


    /**
     * Key currentrow.
     */
    public static final String KEY_CURRENT_ROW="currentrow";

    /**
     * Key rowcount.
     */
    public static final String KEY_ROW_COUNT="rowcount";

    /**
     * Key handlecount.
     */
    public static final String KEY_HANDLE_COUNT="handlecount";

    /**
     * 零售与HT单据的区分
     */
    public static final String SIGN_POS="isFromPos";

    /**
     * 同步基础资料动态表单是否排除已初始化数据
     */
    public static final String KEY_ISEXCLUDEINIT="isexcludeinit";

    /**
     * 同步基础资料动态表单是否需要全部字段打开
     */
    public static final String KEY_ISNEEDOPENFORM="isneedopenform";
}
