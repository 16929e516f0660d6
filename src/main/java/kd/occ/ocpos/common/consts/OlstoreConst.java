/*
 * Gathers shared keys and codes for the online store. These include store codes, the shopping mode
 * letters A and B, a success return code of "0000", and request and record keys for guides, bills,
 * views, stores, members, coupons, location and ticket numbers. It also names the tables for share
 * clicks, task assignments and task summaries. Callers compare incoming values against these
 * literals, so any value changed here changes which inputs match.
 */
package kd.occ.ocpos.common.consts;

/**
 * Several values use mixed case, such as viewId, nickName, billId, guideGive and
 * istriggeronLocation. String comparison and map lookup are case-sensitive, so these must be kept
 * exactly as written.
 */
public class OlstoreConst {

    // 线上店铺编码
    public static final String ONLINE_STORE_NO = "0";
    // 线上店铺，1代表线上商城
    public static final String ONLINE_STORE = "1";
    // 当面购
    public static final String SCAN_SHOPPING = "A";
    // 线上购物
    public static final String ONLINE_SHOPPING = "B";
    /* 用户未绑定店铺时，默认店铺分成两个，一个是线上商城，一个是选择门店 */
    // 用户未绑定店铺时，默认进入的店铺编号为”0“，（线上商城）
    public static final String DEFAULT_STORE_NO = "0";
    /**
     * ONLINE_STORE and DEFAULT_STORE both hold "1", and ONLINE_STORE_NO and DEFAULT_STORE_NO both
     * hold "0", so a check against either constant in a pair gives the same result.
     */
    public static final String DEFAULT_STORE = "1";


    /*返回码*/
    public static final String SUCCESS = "0000";

    /*统计扫码次数定制格式*/
    public static final String SOURCE_VIEWID = "sourceviewid";


    /*参数配置备注 type为viewId 表示视图id*/
    public static final String OCPOS_OLATOREPARAMNOTE = "ocpos_olatoreparamnote";
    /**
     * PARAM and PARAMID are grouped with the OCPOS_OLATOREPARAMNOTE key just above them.
     */
    public static final String PARAM = "param";
    public static final String PARAMID = "paramid";

    /*导购id*/
    public static final String GUIDEID = "guideid";
    /*订单id*/
    public static final String BILLNO = "billno";
    /*视图类型*/
    public static final String VIEWID = "viewId";
    /*商店ID*/
    public static final String STOREID = "storeid";
    //商场名
    public static final String STORENAME = "storename";
    /*联机购买标识*/
    public static final String ISONLINEPURCHASE = "isonlinepurchase";
    /*订单详情来源类型*/
    public static final String SOURCETYPE = "sourcetype";
    /*昵称*/
    public static final String NICKNAME = "nickName";
    /*优惠券ID*/
    public static final String PROMOTIONID = "promotionid";

    /*单据ID*/
    public static final String BILLID = "billId";
    /*角色*/
    public static final String ROLE = "role";
    //小程序分享记录表
    public static final String OCPOS_OLSTORESHARECLICK = "ocpos_olstoreshareclick";
    //任务分配单
    public static  final String XDD_TASKCONFIG = "xdd_taskconfig";
    //任务汇总表
    public static final String XDD_TASK_LIST="xdd_task_list";
    /*点击次数*/
    public static final String CLICKTIMES = "clicktimes";

    /*点击时间*/
    public static final String CREATETIME = "createtime";
    /*会员id*/
    public static final String MEMBERID = "memberid";
    /*导购员手机号*/
    public static final String GUIDEPHONE = "guidephone";

    //赠送优惠券信息，导购员注册消息推送时把发放优惠券信息也传出去
    public static final String GUIDEGIVE = "guideGive";
    /*纬度*/
    public static final String LATITUDE = "latitude";
    /*经度*/
    public static final String LONGITUDE = "longitude";


    /*是否触发地理位置接口*/
    public static final String ISTRIGGERONLOCATION = "istriggeronLocation";
    /*小票号*/
    public static final String TICKETNO = "ticketno";


}
