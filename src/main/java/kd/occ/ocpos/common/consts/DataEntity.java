/*
 * Collects entity identifiers for exchange rates, bill types, sales orders, payment modes, orders,
 * retail bills, delivery orders, online store pages, windows and carts, items, channels, pay
 * platforms, receive and distribution modes, members, delivery status, tickets and electronic
 * warranties. These sit on top of the constants inherited from PosCommonPageId.
 */
package kd.occ.ocpos.common.consts;

import kd.occ.ocbase.common.constants.PosCommonPageId;
import kd.sdk.annotation.SdkDeprecated;

/**
 * Because the class extends PosCommonPageId, inherited constants can be referenced through
 * DataEntity as well. A constant declared here under the same name would hide the inherited one.
 * The class is marked with SdkDeprecated.
 */
@SdkDeprecated
public class DataEntity extends PosCommonPageId {
	public static final String BD_EXRATE_TREE = "bd_exrate_tree";// 汇率
	public static final String BOS_BILLTYPE = "bos_billtype";// 单据类型
	public static final String OCPOS_SALEORDER = "ocpos_saleorder"; // 销售单
	public static final String OCDBD_PAYMODE = "ocdbd_paymode"; // 收款方式
	/**
	 * The constant name does not always match the string: OCOCOC_ORDER holds ocococ_orderbill, so
	 * look at the value, not the name.
	 */
	public static final String OCOCOC_ORDER = "ocococ_orderbill"; // 订单
	public static final String OCOCOC_RETAIL = "ocococ_retailbill"; // 零售单
	public static final String OCOCOC_DELIVERYORDER = "ocococ_deliveryorder";// 送货单
	public static final String OCPOS_OLSTORECONFIG = "ocpos_olstoreconfig";// 新零售门店页面设计表
	public static final String OCPOS_OLSSCROLLIMAGE = "ocpos_olsscrollimage";// 新零售轮播图片明细

	// 窗口表
	public static final String OCPOS_OLSTOREWINDOW = "ocpos_olstorewindow"; // 窗口表
	public static final String OCPOS_OLSCART = "ocpos_olscart"; // 购物车表
	public static final String OCDBD_ITEMINFO = "ocdbd_iteminfo"; // 商品
	public static final String OCDBD_CHANNEL = "ocdbd_channel"; // 渠道
	public static final String OCDBD_SPU = "ocdbd_spu"; // 商品标准库
	public static final String OCDBD_RECEIVETYPE = "ocdbd_receivetype"; // 收货方式
	public static final String OCDBD_PAYWAYTYPE = "ocdbd_paywaytype"; // 支付平台
	public static final String OCDBD_DISTRIBUTIONMODE = "ocdbd_distributionmode"; // 配送方式
	public static final String OCDBD_MEMBER_N = "ocdbd_member_n";// crm会员
	/**
	 * Here the name uses OCOCIC while the value starts with ococic_.
	 */
	public static final String OCOCIC_DELIVERSTATUS = "ococic_deliverstatus"; // 交货状态

	public static final String OCDBD_TICKETSTYPE = "ocdbd_ticketstype";// 凭证类型
	public static final String OCDBD_TICKETINFO = "ocdbd_ticketinfo";// 凭证信息

	/**
	 * 电子保修单
	 */
	public static final String OCPOS_ELECTWARRANTY = "ocpos_electwarranty";
}
