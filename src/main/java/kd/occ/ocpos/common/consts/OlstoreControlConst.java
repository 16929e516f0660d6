package kd.occ.ocpos.common.consts;

/**
 * Control keys on the pages. Some values repeat keys used elsewhere for other meanings. "addcart"
 * is also OlstoreInventoryConst.OP_addcart, and "ticketstyle" is also
 * OlstoreTicketConst.F_ticketstyle. Pick the constant by meaning, not by value.
 */
public interface OlstoreControlConst {
    /**
     * 领票 容器
     */
    String Ticket_receiveticket = "receiveticket";
    /**
     * 用票 容器
     */
    String Ticket_To_Use = "useticket";
    /**
     * 赠票 容器
     */
    String Ticket_giftticket = "giftticket";
    /**
     * 领票页面 列表容器
     */
    String Ticket_receiveticket_list = "receiveticket_list";
    /**
     * 领票页面 详情容器
     */
    String Ticket_receiveticket_detail = "receiveticket_detail";
    /**
     * 抵套卷 票型样式
     */
    String Ticket_ticketstyle = "ticketstyle";
    /**
     * 无商品显示
     */
    String order_none_panel ="order_none_panel";
    /**
     * 多个商品模板
     */
    String Row_Panel = "row_panel";

    /**
     * 添加购物车按钮
     */
    String ItemDetail_addcart = "addcart";

    /**
     * 立即购得按钮
     */
    String ItemDetail_quickorder = "quickorder";
    /**
     * 无库存容器
     */
    String Inventory_noinventorypanel ="noinventorypanel";
    /**
     * 促销页面 分享按钮
     */
    String Promotion_Detail_share ="share";
    /**guide_mainpage 导购模块,广播视图
     *
     */
    String GUIDEVIEW ="guideview";

    /**
     * 分配优惠券 导购模块分配优惠券
     */
    String GUIDE_GIVEGIFT ="guide_givegift";

    /**broker_mainpage 经纪人模块，广播视图
     *
     */
    String BROKERVIEW="brokerview";
    /**
     * 是否有库存
     * */
    String ISINVENTORY="isinventory";
}
