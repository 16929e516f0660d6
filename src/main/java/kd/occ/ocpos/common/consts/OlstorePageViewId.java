/*
 * Lists the view identifiers of the mini-program pages, each prefixed "ocpos_". They cover home
 * and store selection, cart, user profile and membership, orders and delivery addresses, item
 * lists and details, news, points, after-sale refund, return and exchange, electronic tickets with
 * their orders and payment, warranty, promotions, agreements, account settings, invoices and
 * comments. Code opens or identifies a page by passing one of these strings, so each value must
 * equal the page's identifier exactly.
 */
package kd.occ.ocpos.common.consts;

/**
 * Constant names do not always mirror their values: OLS_TICKETORDER_PAYCOMPLETE holds
 * "ocpos_ticketorder_filpay", and Receiveticket_list and TicketInfo_list drop the OLS_ prefix.
 * OLS_ITEMLIST and OLS_ITEMLISTM differ only by a trailing "m", so they name different pages, and
 * searching by value is the reliable way to find where a page is used.
 */
public class OlstorePageViewId {
    /*首页*/
    public static final String OLS_INDEX = "ocpos_index";
    /*选择店铺*/
    public static final String OLS_STORESELECT = "ocpos_selectstore";
    /*购物车*/
    public static final String OLS_CARTLIST = "ocpos_cartlistm";
    /* 我的 */
    public static final String OLS_USERINFO = "ocpos_userinfom";
    /*编辑用户信息*/
    public static final String OLS_USERINFOEDIT = "ocpos_membereditm";
    /*会员卡*/
    public static final String OLS_MEMBERCARD = "ocpos_membercardm";
    /*全部订单*/
    public static final String OLS_ORDERLIST = "ocpos_orderlistm";
    /* 收货地址列表页 */
    public static final String OLS_DELIVERYADDRESSLIST = "ocpos_deliveryaddresslistm";
    /* 新增修改收货地址页 */
    public static final String OLS_DELIVERYADDRESSEDIT = "ocpos_deliveryaddresseditm";
    /*关于我们*/
    public static final String OLS_ABOUTINFO = "ocpos_aboutinfom";
    /*积分*/
    public static final String OLS_PURCHASESEARCH = "ocpos_purchasesearchm";
    /*积分查询详情*/
    public static final String OLS_PURCHASEINFOLIST = "ocpos_purchaseinfolistm";
    /*店铺信息*/
    public static final String OLS_STOREINFO = "ocpos_storeinfo";
    /*订单确认页*/
    public static final String OLS_CONFIRMORDER = "ocpos_confirmorder";
    /*商品详情*/
    public static final String OLS_ITEMDETAILS = "ocpos_itemdetails";
    /*商品列表页*/
    public static final String OLS_ITEMLIST = "ocpos_itemlist";
    /*最新资讯 */
    public static final String OLS_LATESTNEWS_INFO = "ocpos_latestnews_info";
    /*最新资讯列表*/
    public static final String OLS_LATESTNEWS_LIST = "ocpos_latestnews_list";
    /*模拟微信商城*/
    public static final String OLS_MALL = "ocpos_mall";
    /*模拟微信商城商品列表*/
    public static final String OLS_ITEMLISTM = "ocpos_itemlistm";
    /*模拟微信商城门店列表*/
    public static final String OLS_MATERIALLIST = "ocpos_materiallist";
    /*订单详情*/
    public static final String OLS_ORDERDETAIL = "ocpos_orderdetail";
    /*定位选地址*/
    public static final String OLS_MEMBERADDRESSM = "ocpos_memberaddressm";
    /*商品批量授权*/
    public static final String OLS_MPGRANT = "ocpos_mpgrant";
    /*退货退款申请*/
    public static final String OLS_REFUNDRETURN_APPLY = "ocpos_refundreturn_apply";

    /*退款申请*/
    public static final String OLS_REFUND_APPLY = "ocpos_refund_apply";

    /*退货申请*/
    public static final String OLS_RETURN_APPLY = "ocpos_return_apply";

    /*换货申请*/
    public static final String OLS_EXCHANGE_APPLY = "ocpos_exchange_apply";

    /*退款退货进度详情*/
    public static final String OLS_REFUNDRETURN_DETAIL = "ocpos_refundreturn_detail";
    /*会员码*/
    public static final String OLS_MEMBERCODE = "ocpos_membercode";
    /*部分退款*/
    public static final String OLS_PART_REFUND = "ocpos_part_refund";

    /*积分列表*/
    public static final String OLS_POINT_LIST = "ocpos_point_list";

    /*会员权益*/
    public static final String OLS_MEMBER_RIGHT = "ocpos_member_right";

    /*赠品列表*/
    public static final String OLS_GIFTLIST = "ocpos_giftlist";

    /*促销活动领取赠品列表*/
    public static final String OLS_GIFTLIST_PROMOTION = "ocpos_giftlist_promotion";

    /*领票列表*/
    public static final String Receiveticket_list ="ocpos_receiveticket_list";

    /*领票详情*/
    public static final String Receiveticket_detail="ocpos_receiveticket_detail";
    /**
     * 商品详情分享页
     */
    public static final String OLS_ITEMDETAILS_SHARE = "ocpos_itemdetailsshare";

    /**
     * 我的电子券
     */
    public static final String TicketInfo_list="ocpos_ticketlistm";
    /**
     * 我的电子券详情
     */
    public static final String TicketInfo_detail="ocpos_ticketdetail";
    /**
     * 登陆提示页
     */
    public static final String OLS_LOGIN_PROMPT = "ocpos_login_prompt";
    /**
     *电子券订单确认详情页面
     */
    public static final String OLS_TICKETORDER_INFO="ocpos_ticketorder_info";
    /**
     *电子券订单确认支付完成页面
     */
    public static final String OLS_TICKETORDER_PAYCOMPLETE="ocpos_ticketorder_filpay";
    /**
     *电子券订单确认支付页面（农行）
     */
    public static final String OLS_TICKETORDER_PAY="ocpos_ticketorder_pay";
    /**
     * 电子券订单列表信息
     */
    public static final String OLS_TICKETORDER_LIST="ocpos_ticketorder_list";
    /**
     * 小程序电子券商品搜索
     * */
    public static final String OLS_TICKETITEM_SEARCH="ocpos_ticketitem_search";

    /**
     *品牌选择
     * */
    public static final String OLS_BRAND_SELECT="ocpos_brand_select";
    /**
     *质保卡
     * */
    public static final String OLS_WARRANTY="ocpos_warranty";
    /**
     *促销活动信息
     * */
    public static final String OLS_PROMOTION_INFO="ocpos_promotion_info";
    /**
     * 授权地点
     * */
    public static final String OLS_AUTHORIZED_LOCATION="ocpos_authorized_location";
    /**
     *售后小程序售后申请列表
     * */
    public static final String OLS_POSTSALE_LIST ="ocpos_postsalelist";
    /**
     *售后小程序订单信息
     * */
    public static final String OLS_ORDER_TRACKING ="ocpos_ordertracking";
    /**
     * 隐私协议
     * */
    public static final String OLS_PRIVACY_POLICY="ocpos_privacypolicy";
    /**
     * 用户使用协议
     * */
    public static final String OLS_USER_AGREEMENT="ocpos_useragreement";
    /**
     * 电子券使用说明
     * */
    public static final String OLS_TICKET_AGREEMENT="ocpos_ticketagreement";
    /**
     * 账户设置
     * */
    public static final String OLS_ACCOUNT_SETTING = "ocpos_accountsetting";

    /*开发票申请*/
    public static final String OLS_INVOICE_APPLY="ocpos_invoice_apply";

    /*开发票确认*/
    public static final String OLS_INVOICE_CONFIRM="ocpos_invoice_confirm";

    /*开发票详情*/
    public static final String OLS_INVOICE_DETAIL="ocpos_invoice_detail";

    /*开发票申请中*/
    public static final String OLS_INVOICE_APPLYING="ocpos_invoice_applying";

    /*售后申请成功*/
    public static final String OLS_POSTSALE_SUCCESS = "ocpos_postsale_success";

    /*订单物流信息列表*/
    public static final String OLS_ORDERTRACKING_LIST = "ocpos_ordertracking_list";

    /*电子券物流信息列表*/
    public static final String OLS_ELECTWARRANTY_LIST = "ocpos_electwarranty_list";

    /*评价订单选择列表*/
    public static final String OLS_COMMENT_SELECT_LIST = "ocpos_comment_select_list";

    /*评价申请*/
    public static final String OLS_COMMENT_APPLY = "ocpos_comment_apply";

    /*评价详情*/
    public static final String OLS_COMMENT_DETAIL = "ocpos_comment_detail";

    /*评价列表*/
    public static final String OLS_COMMENT_LIST = "ocpos_comment_list";

    /*评价上传成功*/
    public static final String OLS_COMMENT_SUCCESS = "ocpos_comment_success";
}
