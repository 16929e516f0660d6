/*
 * Chinese prompt texts for specific online-store pages. They are interface fields, so each is
 * implicitly public, static and final and is read directly by name.
 */
package kd.occ.ocpos.common.consts;

/**
 * 放置特定页面所需的message提示语。
 */
public interface OlstoreViewShowMessageConst {
//0.登录

    /**
     * 此操作需要登录，是否前往登录？
     */
    String Login_NoLogin_GoToLogin = "此操作需要登录，是否前往登录？";
//1.优惠券

    /**
     * 领取成功。
     */
    String Ticket_Receive_Success = "领取成功。";
    /**
     * Prompt meaning that all have been claimed.
     */
    String Ticket_Has_Receive_All = "已领完";
    /**
     * Prompt meaning that the activity has expired.
     */
    String Ticket_Overdue = "活动已过期";


    /**
     * 没有库存，无默认收货地址。
     */
    String Inventory_NoInv_NoDefaultAddress = "没有库存，没有默认收货地址。";

    /**
     * 没有库存，没有库存共享规则。
     */
    String Inventory_NoInv_NoInvShareRule = "没有库存，没有库存共享规则。";

    /**
     * 没有库存，发货仓库没有即时库存。
     */
    String Inventory_NoInv_NoInvInWarehouse = "没有库存，发货仓库没有即时库存。";

    /**
     * 没有库存，是否预订？
     */
    String Inventory_NoInv_IsBook = "没有库存，是否预订？";
}
