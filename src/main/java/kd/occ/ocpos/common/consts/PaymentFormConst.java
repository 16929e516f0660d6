/*
 * String identifiers for the payment flow. They cover the ocpos_ form keys of each payment method
 * and pay or refund bill, the close keys of the pages those forms open, and the field keys and
 * discount-way codes of the ticket-info form. The close keys all differ from one another, so code
 * that switches on them can tell which page closed. All values are compared as exact text. The
 * class carries the SdkDeprecated annotation.
 */
package kd.occ.ocpos.common.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * <p>支付单相关单据标识和动作标识</p>
 */
@SdkDeprecated
public class PaymentFormConst
{

	/**
	 * 现金支付方式动态表单标识
	 */
	public final static String		cashpayform					= "ocpos_cashpay";

	/**
	 * 微信支付方式动态表单标识
	 */
	public final static String		wechatpayform				= "ocpos_wechatpay";

	/**
	 * 支付宝支付方式动态表单标识
	 */
	public final static String		alipayform					= "ocpos_alipay";

	/**
	 * 快钱支付方式动态表单标识
	 */
	public final static String		kingdeefinancepayform		= "ocpos_kingdeefinancepay";

	/**
	 * 会员储值支付方式动态表单标识
	 * 实体标识: 付款公共
	 */
	public final static String      creditpayform = "ocpos_creditpay";
	
	/**
	 * 挂账支付方式动态表单标识
	 */
	public final static String		creditcustomerform			= "ocpos_creditcustomer";

	/**
	 * 赔付抵消支付方式动态表单标识
	 */
	public final static String		custcompensation			= "ocpos_custcompensation";
	/**
	 * <p>零售结算单标识</p>
	 */
	public final static String      KEY_POSSALEPAY    			= "ocpos_salepay";
	/**
	 * <p>退补支付单标识</p>
	 */
	public final static String     	KEY_POSNOSRCRETURNPAY		= "ocpos_nosrcreturnpay";
	/**
	 * <p>原单退货支付单标识</p>
	 */
	public final static String      KEY_POSSRCRETURNPAY			= "ocpos_srcreturnpay";
	/**
	 * <p>票库支付单标识</p>
	 */
	public final static String      KEY_POS_TICKETPAY			= "ocpos_ticketpay";
	/**
	 * <p>票库退款支付单标识</p>
	 */
	public final static String      KEY_POS_TICKETREFUND		= "ocpos_ticketrefund";

	/**
	 * Form key of the other-pay list page.
	 */
	public final static String		KEY_OCPOS_OTHERPAYLIST		= "ocpos_otherpaylist";

	/**
	 * Form key ocpos_stagepay, paired by name with STAGE_CLOSE.
	 */
	public final static String		KEY_OCPOS_STAGEPAY			= "ocpos_stagepay";



	/**
	 * POS card form key. It belongs to a family with umspos, abcpos and bocpos, and each has a
	 * close key with the same prefix further down.
	 */
	public final static String		KEY_OCPOS_CCBPOS			= "ocpos_ccbpos";

	/**
	 * POS card form key in the same family as ocpos_ccbpos.
	 */
	public final static String		KEY_OCPOS_UMSPOS			= "ocpos_umspos";
	/**
	 * 农行POS刷卡页面
	 */
	public final static String      KEY_OCPOS_ABCPOS			= "ocpos_abcpos";
	/**
	 * 中行POS刷卡页面
	 */
	public final static String      KEY_OCPOS_BOCPOS			= "ocpos_bocpos";
	/**
	 * 全渠道扫码页面
	 */
	public final static String      KEY_OCPOS_SCANPAY			= "ocpos_scanpay";
	/**
	 * 农行扫码页面
	 */
	public final static String      KEY_OCPOS_ABCSCAN			= "ocpos_abcscan";

	/**
	 * Scan page key in the same family as ocpos_abcscan and ocpos_bocscan.
	 */
	public final static String		KEY_OCPOS_UMSSCAN			= "ocpos_umsscan";

	/**
	 * Scan page key in the same family as ocpos_abcscan.
	 */
	public final static String		KEY_OCPOS_BOCSCAN			= "ocpos_bocscan";

	/**
	 * Form key ocpos_channelpreference, paired by name with CHANNELPREFERENCE_CLOSE.
	 */
	public final static String		KEY_OCPOS_CHANNELPREFERENCE	= "ocpos_channelpreference";

	/**
	 * Form key ocpos_stagerefund, paired by name with STAGEREFUND_CLOSE.
	 */
	public final static String		KEY_OCPOS_STAGEREFUND		= "ocpos_stagerefund";

	

	/**
	 * The close keys start here. These use camelCase while the later ones are lower case, so a
	 * lookup must use exactly the case shown.
	 */
	public final static String		CCB_CLOSE					= "ccbClose";

	/**
	 * Close key with the abc prefix, matching KEY_OCPOS_ABCPOS by name.
	 */
	public final static String		ABC_CLOSE					= "abcClose";

	/**
	 * Close key with the ums prefix.
	 */
	public final static String		UMS_CLOSE					= "umsClose";

	/**
	 * Close key with the boc prefix.
	 */
	public final static String		BOC_CLOSE					= "bocClose";

	/**
	 * Close key for the staged-payment page by name.
	 */
	public final static String		STAGE_CLOSE					= "stageClose";

	/**
	 * Close key for the staged-refund page by name.
	 */
	public final static String		STAGEREFUND_CLOSE			= "stageRefundClose";

	/**
	 * Close key for the channel-preference page by name.
	 */
	public final static String		CHANNELPREFERENCE_CLOSE		= "channelPreferenceClose";

	/**
	 * Close key written with an underscore and in lower case, unlike its camelCase neighbours.
	 */
	public final static String ELEC_PAYMENTCLOSE = "elec_paymentclose";

	

	/**
	 * Key cashcustomclose. It differs from casecustomclose by one letter, and the two are separate
	 * keys that must not be swapped.
	 */
	public final static String		CASHCUSTOMCLOSE		        = "cashcustomclose";
	
	/**
	 * Close key couponclose.
	 */
	public final static String		KEY_COUPON_CLOSE		 	= "couponclose";
	
	/**
	 * Key casecustomclose, distinct from cashcustomclose above.
	 */
	public final static String     	CASECUSTOMCLOSE	 			= "casecustomclose";

	/**
	 * Close key creditclose.
	 */
	public final static String		CREDITCLOSE					= "creditclose";

	/**
	 * Close key noelectronicclose.
	 */
	public final static String		NO_ELECTRONIC_CLOSE			= "noelectronicclose";
	/**
	 * 替代支付标识
	 */
	public final static String      REPLACEPAY_CLOSE			= "replacepay";

	/**
	 * Key btnok. It has the same text as PosMemberConst.BTN_OK and
	 * PosSalesOrderChooseConst.BTN_OK.
	 */
	public static final String		KEY_BTNOK							= "btnok";
	/**
	 * Key entryentity. It has the same text as PosSalesOrderChooseConst.KEY_ENTITYID.
	 */
	public final static String		KEY_ENTRYENTITY				= "entryentity";
	
	/**
	 * Key ticketid. It differs from eticketid by the leading e.
	 */
	public final static String		KEY_TICKETID							= "ticketid";
	/**
	 * Key eticketid, distinct from ticketid.
	 */
	public final static String		KEY_ETICKETID							= "eticketid";
	/**
	 * Key ticketnumber.
	 */
	public final static String		KEY_TICKETNUMBER							= "ticketnumber";
	/**
	 * Key ticketvalue.
	 */
	public final static String		KEY_TICKETVALUE							= "ticketvalue";
	/**
	 * Key useamount.
	 */
	public final static String		KEY_USEAMOUNT							= "useamount";
	/**
	 * Key payamount. It has the same text as PaymentBillConst.EF_payamount and
	 * PaymentInfoConst.KEY_PAYAMOUNT.
	 */
	public final static String		KEY_PAYAMOUNT							= "payamount";
	/**
	 * Form key ocpos_ticketinfos.
	 */
	public final static String		KEY_TICKETINFOFORM			= "ocpos_ticketinfos";
	/**
	 * Mixed-case key isAllowSelect. Unlike its lower-case neighbours, its capitals are part of the
	 * key.
	 */
	public final static String		KEY_ISALLOWSELECT			= "isAllowSelect";
	
	/**
	 * Key tickettype.
	 */
	public final static String		KEY_TICKETTYPE							= "tickettype";
	/**
	 * Key ticketmedium.
	 */
	public final static String		KEY_TICKETMEDIUM					= "ticketmedium";
	/**
	 * Key discountrate.
	 */
	public final static String		KEY_DISCOUNTRATE							= "discountrate";
	/**
	 * Key minconsumeamount.
	 */
	public final static String		KEY_MINCONSUMEAMOUNT							= "minconsumeamount";
	/**
	 * Key currency. It has the same text as PaymentInfoConst.CURRENCY and
	 * PaymentBillConst.F_currency.
	 */
	public final static String		KEY_CURRENCY							= "currency";
	
	/**
	 * Discount-way codes are the strings 1 to 4, not numbers. They are compared as text, for
	 * example "1".equals(value), and an int 1 never equals this String.
	 */
	public static final String KEY_DISCOUNTWAY1 = "1";
	/**
	 * Discount-way code "2".
	 */
	public static final String KEY_DISCOUNTWAY2 = "2";
	/**
	 * Discount-way code "3".
	 */
	public static final String KEY_DISCOUNTWAY3 = "3";
	/**
	 * Discount-way code "4".
	 */
	public static final String KEY_DISCOUNTWAY4 = "4";
}
