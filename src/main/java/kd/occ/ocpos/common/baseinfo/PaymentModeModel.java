/*
 * Names the field keys of the payment mode record. They range from flags for multi-currency,
 * invoicing, points, coupons and finance integration to audit fields, the preset flag, id,
 * supported pay platform and a few display and payment switches.
 */
package kd.occ.ocpos.common.baseinfo;

/**
 * The audit key here is reviewer, while the invoice cloud config uses auditor for its audit
 * person, so these keys cannot be swapped between classes.
 */
public class PaymentModeModel {
//	收款方式
//	编码
	public static final String NUMBER = "number";
//	名称
	public static final String NAME = "name";
//	支持多币种  
	public static final String ISMULTICURRENCY = "ismulticurrency";
//	是否需要开票  
	public static final String ISINVOICE = "isinvoice";
//	无需输入付款序列号  
	public static final String NOENTERNUMBER = "noenternumber";
//	是否积分  
	public static final String REWARDPOINTS = "rewardpoints";
//	是否优惠券  
	public static final String ISCOUPON = "iscoupon";
//	是否对接账务系统  
	public static final String ISINTEGRATEDFNC = "isintegratedfnc";
//	创建人        
	public static final String CREATOR = "creator";
//	创建时间      
	public static final String CREATETIME = "createtime";
//	最后修改人    
	public static final String MODIFIER = "modifier";
//	最后修改时间  
	public static final String MODIFYTIME = "modifytime";
//	审核人        
	public static final String REVIEWER = "reviewer";
//	审核日期      
	public static final String AUDITTIME = "audittime";
//	单据状态      
	public static final String STATUS = "status";
//	使用状态     
	public static final String ENABLE = "enable";
	
	//系统预置
	public static final String ISSYSPRESET = "issyspreset";
	//id
	public static final String ID = "id";
	//支持平台
	public static final String PAYWAYTYPE = "paywaytype";
	/**
	 * These keys carry no comment; like the rest, each value is the lowercase form of the constant
	 * name.
	 */
	public static final String SERVICE = "service";
	public static final String ISELECTRONICPAY = "iselectronicpay";
	public static final String ISMAINDISPLAY = "ismaindisplay";
	public static final String DISPLAYSEQ = "displayseq";
	
	/**
	 * Also uncommented; the value follows the same lowercase rule as the keys above.
	 */
	public static final String ISALLOWFINALPAY = "isallowfinalpay";
}
