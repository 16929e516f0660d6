package kd.occ.ocpos.common.consts;

/**
 * @Desc 电子发票相关单据常量
 */
public class InvoiceInfoConst {
    /**
     * 开发票方式
     */
    public static final String F_openquotype = "openquotype";
    /**
     * 姓名
     */
    public static final String F_name = "name";
    /**
     * 手机号
     */
    public static final String F_phonenumber = "phonenumber";
    /**
     * 开票类型
     */
    public static final String F_invoicetype = "invoicetype";
    /**
     * 纳税人识别号
     */
    public static final String F_invoicenumber = "invoicenumber";
    /**
     * 邮箱
     */
    public static final String F_email = "email";
    /**
     * 单位名称
     */
    public static final String F_enterprisename = "enterprisename";
    /**
     * 单位名称
     */
    public static final String F_enterprisenamelist = "enterprisenamelist";
    /**
     * 纳税人识别号
     */
    public static final String F_taxnumber = "taxnumber";
    /**
     * 单位注册地址
     */
    public static final String F_enterpriseaddr = "enterpriseaddr";
    /**
     * 单位注册电话
     */
    public static final String F_enterprisetel = "enterprisetel";
    /**
     * 开户行
     */
    public static final String F_bank = "bank";
    /**
     * 银行账号
     */
    public static final String F_bankaccount = "bankaccount";
    /**
     * 手机号码
     */
    public static final String F_enterprisephone = "enterprisephone";
    /**
     * 电子邮箱
     */
    public static final String F_enterpriseemail = "enterpriseemail";
}
