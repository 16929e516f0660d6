package kd.occ.ocpos.common.consts;

/**
 *
 * 款调整单常量类
 *
 */
public class AdjustmentBillConst {

	//调整单
	public static final String P_name = "ocpos_adjustment";
	
	//调整分录单
	public static final String E_adjustentry = "adjustentry";
	
	//编号
	public static final String F_billno = "billno";
	//单据类型
	public static final String F_billtype = "billtype";
	//单据状态
	public static final String F_billstatus = "billstatus";
	//单据日期
	public static final String F_bizdate = "bizdate";
	//调整部门
	public static final String F_processpart = "processpart";
	//调整人
	public static final String F_processor = "processor";
	//所属零售组织
	public static final String F_org = "org";	
	//备注
	public static final String F_comment = "comment";
	//是否有效
	public static final String F_enable = "enable";
	
	// 调整日期
    public static final String EF_adjustdate = "adjustdate";
    // 币种
    public static final String EF_currency = "currency";
    // 调整门店
    public static final String EF_store = "store";
    // 收款金额
    public static final String EF_receiptamount = "receiptamount";
    //本位币
    public static final String EF_basecurrency="basecurrency";
    //本位币金额
    public static final String EF_baseamount="baseamount";
    // 服务费本位币金额
    public static final String EF_servicebaseamt = "servicebaseamt";
    // 调整说明
    public static final String EF_adjustcomment = "adjustcomment";
    //调出付款方式
    public static final String EF_outpaytype = "outpaytype";
    //调出金额
    public static final String EF_outamount = "outamount";
    //调入付款方式
    public static final String EF_inpaytype = "inpaytype";
    //序号
    public static final String EF_seq = "seq";
}
