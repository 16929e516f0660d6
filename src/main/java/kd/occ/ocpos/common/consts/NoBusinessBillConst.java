package kd.occ.ocpos.common.consts;

/**
 * @Desc 非营业收款单
 */
public class NoBusinessBillConst {
    /**
     * 表单标识
     */
    public static final String P_name = "ocpos_nobusiness";
    /**
     * 单据编号
     */
    public static final String F_billno = "billno";
    /**
     * 单据状态
     */
    public static final String F_billstatus = "billstatus";
    /**
     * 营业日期
     */
    public static final String F_bizdate = "bizdate";
    /**
     * 收银员
     */
    public static final String F_receiver = "receiver";
    /**
     * 门店
     */
    public static final String F_branch = "branch";
    /**
     * 实际收款时间
     */
    public static final String F_paydate = "paydate";
    /**
     * 收款组织
     */
    public static final String F_org = "org";
    /**
     * 单据类型
     */
    public static final String F_billtype = "billtype";
    /**
     * 币别
     */
    public static final String F_unit = "unit";
    /**
     * 本位币合计
     */
    public static final String F_allamount = "allamount";
    /**
     * 本位币
     **/
    public static final String F_currency = "currency";

    /**
    * 交款人类型
    */
    public static final String F_payunittype = "payunittype";
    /**
     * 交款人
     */
    public static final String F_paypart = "paypart";
    /**
     * 交款工作证号
     */
    public static final String F_payunitid = "payunitid";
    /**
     * 备注
     */
    public static final String F_paycomment = "paycomment";
    /*
        收款方式分录
         */
    public static final String E_nobusinessentry = "nobusinessentry";
    /**
     * 支付方式商品
     */
    public static final String EF_paytype = "paytype";
    /**
     * 收款方式
     */
    public static final String EF_paymenttype = "paymenttype";
    /**
     * 收款币别
     */
    public static final String EF_paycurrency = "paycurrency";
    /**
     * 收款金额
     */
    public static final String EF_payamount = "payamount";
    /**
     * 本位币
     */
    public static final String EF_basecurrency = "basecurrency";
    /**
     * 实收金额
     */
    public static final String EF_baseamount = "baseamount";
    /**
     * 非营业收款类型
     */
    public static final String EF_nobusinesstype = "nobusinesstype";
    /**
     * 备注
     */
    public static final String EF_comment = "comment";
    /*
        明细分录
         */
    public static final String EF_nobusinessentry = "nobusinessentry";
    /**
     * 票据号码
     */
    public static final String EF_checkno = "checkno";
    /**
     * 收款日期
     */
    public static final String EF_paydate = "paydate";
    /**
     * 选项
     */
    public static final String EF_item = "item";
    /**
     * 商品品牌
     */
    public static final String EF_itembrandid = "itembrandid";
    /**
     * 商品品种
     */
    public static final String EF_itemclassid = "itemclassid";

}
