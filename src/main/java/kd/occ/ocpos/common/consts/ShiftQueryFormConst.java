package kd.occ.ocpos.common.consts;

/**
 * 交班查询列表常量类
 * 
 *
 */
public class ShiftQueryFormConst {

	/**
	 * 门店交班查询标识
	 */
	public static final String P_name = "ocpos_shift";
	
	// bill
	/**
	 * 门店交班查询-交班单编号
	 */
	public static final String F_billno = "billno";
	
	/**
	 * 门店交班查询-单据状态
	 */
	public static final String F_billstatus = "billstatus";
	
	/**
	 * 门店交班查询-使用组织
	 */
	public static final String F_org = "org";

	/**
	 * 门店交班查询-门店
	 */
	public static final String F_shiftstore = "shiftstore";
	
	/**
	 * 门店交班查询-收银员
	 */
	public static final String F_shiftcashier = "shiftcashier";
	
	/**
	 * 门店交班查询-交班单日期
	 */
	public static final String F_bizdate = "bizdate";
	
	/**
	 * 门店交班查询-班次开始时间
	 */
	public static final String F_startdate = "startdate";
	
	/**
	 * 门店交班查询-班次结束时间
	 */
	public static final String F_enddate = "enddate";
	
	/**
	 * 门店交班查询-本班首张单据单号
	 */
	public static final String F_startbillno = "startbillno";
	
	/**
	 * 门店交班查询-本班末张单据单号
	 */
	public static final String F_endbillno = "endbillno";
	
	/**
	 * 门店交班查询-销售笔数
	 */
	public static final String F_tradecount = "tradecount";
	
	/**
	 * 门店交班查询-总销售金额
	 */
	public static final String F_sumamount = "sumamount";
	
	/**
	 * 门店交班查询-总收款金额
	 */
	public static final String F_collectamount = "collectamount";
	
	/**
	 * 门店交班查询-总退货金额
	 */
	public static final String F_refundamount = "refundamount";
	
	// entry
	/**
	 * 门店交班查询-交班明细
	 */
	public static final String E_shiftentry = "shiftentry";
	
	/**
	 * 门店交班查询-交班明细支付方式
	 */
	public static final String EF_paytype = "paytype";

	/**
	 * 门店交班查询-交班明细币种
	 */
	public static final String EF_currency = "currency";
	
	/**
	 * 门店交班查询-汇率
	 */
	public static final String EF_exchangerate = "exchangerate";
	
	/**
	 * 门店交班查询-交班明细收款总金额(支付币种)
	 */
	public static final String EF_payamount = "payamount";

	/**
	 * 门店交班查询-交班明细收款销售总金额(本位币种)
	 */
	public static final String EF_paycuramount = "paycuramount";
}
