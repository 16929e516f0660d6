/*
 * Operation keys for retail forms, covering search, promotion, coupons, settlement, serial
 * numbers, logistics, import and export, data sync and member actions. The class extends OP, so
 * OP's static constants are also reachable through PosOpConst alongside the keys added here.
 * Values are compared as exact text. Some repeat keys held elsewhere, such as register and
 * confirm.
 */
package kd.occ.ocpos.common.consts;

import kd.occ.ocbase.common.constants.OP;
import kd.sdk.annotation.SdkDeprecated;

/**
 * Carries the SdkDeprecated annotation from the kd SDK.
 */
@SdkDeprecated
public class PosOpConst extends OP {
    /**
     * 库存搜索
     */
    public  static final String OP_SEARCHINVENTORY = "searchinventory";
    /**
     * 促销
     */
    public  static final String OP_DOPROMOTION = "dopromotion";
    /**
     *优惠券
     */
    public  static final String OP_MANUALCOUPON = "manualcoupon";
    /**
     * 保存
     */
    public  static final String OP_SAVEDATA = "savedata";

    /**
     * 清空
     */
    public  static final String OP_CLEARDATA = "cleardata";

    /**
     * 结算
     */
    public  static final String OP_SETTLE = "settle";
/**
     * 折扣
     */
    public static  final  String OP_DISCOUNT = "dodiscount";


    /**
     * Key doinvoice. It uses the do prefix seen in dopromotion and dodiscount.
     */
    public static  final  String OP_DOINVOICE = "doinvoice";

    /**
     * 确认和保存都可以叙述
     */
    public static  final  String OP_SAVE_BTN = "savebtn";

    /**
     * 添加变更
     */
    public static  final  String OP_ADD_BTN = "addbtn";
    /**
     * 手动出券（生成测试数据）
     */
    public  static final String OP_MANUALSEND = "manualsend";
    /**
     * 积分发放
     */
    public  static final String OP_SENDINTEGRAL = "sendintegral";
    /**
     * 添加地址
     */
    public  static final String OP_NEWVIPADDRESS = "newvipaddress";

    /**
     * 修改地址
     */
    public  static final String OP_UPDATEVIPADDRESS = "updatevipaddress";
     /**
     * 切换配送方式
     */
    public  static final String OP_DISTCHANGE = "dodistchange";

    /**零售挂账支付**/

    public  static final String OP_CREDITPAY="creditpay";
    /**
     * 门店自提
     */
    public  static final String OP_STOREPICKUP = "storepickup";

    /**
     * 挂账校验
     */
    public  static final String OP_CREDITCHECK = "creditcheck";

    /**
     * 销售内勤-销售订单下推（选单）
     */
    public  static final String OP_CHOOSESRCBILL = "choosesrcbill";

    /**
     * 销售订单新建行
     */
    public  static final String OP_NEWGOODSENTRY = "newgoodsentry";
    
    /**
     * Key douseticket.
     */
    public  static final String OP_USETICKET = "douseticket";
    
    //电子保单发送短信
    public static final String OP_ELECT = "electwarranty";
    /**
     * 序列号录入
     */
    public static final String OP_ENTERSNNUMBER = "entersnnumber";
    /**
     * 序列号手工导入
     */
    public static final String OP_IMPORTSNNUMBER = "importsnnumber";
    /**
     * 序列号校验
     */
    public static final String OP_CHECKSNNUMBER = "checksnnumber";
    /**
     * 序列号自动生成
     */
    public static final String OP_BATCHGENERATE = "batchgenerate";
    /**
     * 序列号批量选中
     */
    public static final String OP_SELECTSN = "selectsn";
    /**
     * 清空
     */
    public static final String OP_CLEAR = "clear";

    /**
     * 结合规则生成序列号
     */
    public static final String OP_MATCHINGRULEOUT = "matchingruleout";

    /**
     * 扫码查询物流
     */
    public final static String OP_GETLOGISTICSINFO             = "getlogisticsinfo";

    /**
     * <p>vue同步开单</p>
     */
    public final static String OP_DELIVERY             = "delivery";

    /**
     * <p>vue同步接收</p>
     */
    public final static String OP_RECEIVE             = "receive";

    /**
     * 单据列表--导入，下载模板，导入数据，导出
     */
    public static final String OP_IMPORTDATA = "importdata";
    /**
     * Key import. It is distinct from importdata above, so a check for one does not match the
     * other.
     */
    public static final String OP_IMPORT = "import";
    /**
     * Same text as PaymentBillConst.CONFIRM.
     */
    public static final String OP_CONFIRM = "confirm";
    /**
     * Key export.
     */
    public static final String OP_EXPORT = "export";
    /**
     * Key printpreview.
     */
    public static final String OP_PRINTPREVIEW = "printpreview";


    /**
     * Key downloadtpl.
     */
    public final static String    OP_DOWNLOAD_TPL             = "downloadtpl";

    /**
     * 基础资料-门店基础资料（下行同步）
     */
    public static final  String OP_SYNDATAFORORG = "syndatafororg";
    /**
     * 基础资料-门店人员基础资料（下行同步）
     */
    public static final  String OP_SYNDATAFORBRANCH = "syndataforbranch";
    /**
     * 新增-- 注册
     */
    public static final String OP_REGISTER = "register";

    /**
     *查看优惠券列表
     */
    public static final String OP_VIEWTICKETS = "viewtickets";

    /**
     * Key dovipconsumedetail.
     */
    public final static String            OP_VIPCONSUMEDETAIL                     = "dovipconsumedetail";


}
