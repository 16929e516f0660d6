package kd.occ.ocpos.common.consts;

/**
 * 门店收款单常量类
 * 
 *
 */
public class ReceiptBillConst {

	/**
	 * 门店收款单标识
	 */
	public static final String P_name = "ocpos_receipt";
	
	/**
	 * 门店收款单-收款明细
	 */
	public static final String E_receiptentry = "receiptentry";
	
	// bill
	/**
	 * 门店收款单-单据编号
	 */
	public static final String F_billno = "billno";
	
	/**
	 * 门店收款单-单据类型
	 */
	public static final String F_billtype = "billtype";
	
	/**
	 * 门店收款单-单据状态
	 */
	public static final String F_billstatus = "billstatus";
	
	/**
	 * 门店收款单-单据日期
	 */
	public static final String F_bizdate = "bizdate";
	
	/**
	 * 门店收款单-当班时段
	 */
	public static final String F_processpart = "processpart";
	
	/**
	 * 门店收款单-收银员
	 */
	public static final String F_processor = "processor";
	
	/**
	 * 门店收款单-组织
	 */
	public static final String F_org = "org";
	
	/**
	 * 门店收款单-备注
	 */
	public static final String F_comment = "comment";
	
	/**
	 * 门店收款单-是否启用
	 */
	public static final String F_enable = "enable";
	
	// entry
	/**
	 * 门店收款单-支付方式
	 */
	public static final String EF_paytype = "paytype";
	
	/**
	 * 门店收款单-收款时间
	 */
	public static final String EF_receiptdate = "receiptdate";
	
	/**
	 * 门店收款单-币种
	 */
	public static final String EF_currency = "currency";
	
	/**
	 * 门店收款单-门店
	 */
	public static final String EF_store = "store";
		
	/**
	 * 门店收款单-收款币种金额
	 */
	public static final String EF_receiptamount = "receiptamount";
	
	/**
	 * 门店收款单-本位币收款金额
	 */
	public static final String EF_serviceamount = "serviceamount";
	
	/**
	 * 门店收款单-本位币币种
	 */
	public static final String EF_basecurrency = "basecurrency";
	
	/**
	 * 门店收款单-本位币实收金额
	 */
	public static final String EF_baseamount = "baseamount";
	
	/**
	 * 门店收款单-本位币找零金额
	 */
	public static final String EF_servicebaseamt = "servicebaseamt";
	
	/**
	 * 门店收款单-收款明细备注
	 */
	public static final String EF_receiptcomment = "receiptcomment";
	
	/**
	 * 门店收款单-顺序号
	 */
	public static final String EF_seq = "seq";
	
	/**
	 * 门店收款单-交班前余额
	 */
	public static final String EF_beforebalanceamount = "beforebalanceamount";
	
	/**
	 * 门店收款单-交班时余额
	 */
	public static final String EF_todaybalanceamount = "todaybalanceamount";
	
	/**
	 * 门店收款单-卡可用额度余额
	 */
	public static final String EF_unreceivableamount = "unreceivableamount";
	
	/**
	 * 门店收款单-授信额度金额
	 */
	public static final String EF_receivableamount = "receivableamount";
	
	/**
	 * 门店收款单-调整记录
	 */
	public static final String EF_adjustamount = "adjustamount";
}
