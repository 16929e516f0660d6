/*
 * Field keys for the evaluation data form ocpos_evaluatedata, one record per uploaded review. The
 * keys cover the SPU and SKU reviewed, the score, star level, text and time, and flags for
 * enabled, anonymous and system-added, plus the member and store the review belongs to.
 */
package kd.occ.ocpos.common.consts;

/**
 * The explicit public static final modifiers are the same ones interface fields get implicitly, so
 * removing them changes nothing.
 */
public interface OcposEvaluatedataConst {
    /*
        评论数据上传表
         */
    public static final String P_name = "ocpos_evaluatedata";
    /**
     * 上传编号
     */
    public static final String F_billno = "billno";
    /**
     * SPU名称
     */
    public static final String F_spuid = "spuid";
    /**
     * SKU名称
     */
    public static final String F_itemid = "itemid";
    /**
     * 评论综合分
     */
    public static final String F_score = "score";
    /**
     * 评论星级
     */
    public static final String F_starlevel = "starlevel";
    /**
     * 评论内容
     */
    public static final String F_description = "description";
    /**
     * 评论时间
     */
    public static final String F_evaluatetime = "evaluatetime";
    /**
     * 描述相符
     */
    public static final String F_evaluatedesc = "evaluatedesc";
    /**
     * 是否启用
     */
    public static final String F_enable = "enable";
    /**
     * 会员手机号码
     */
    public static final String F_member = "member";
    /**
     * 是否匿名
     */
    public static final String F_isanonymity = "isanonymity";
    /**
     * 是否系统追加
     */
    public static final String F_issyssubmit = "issyssubmit";
    /**
     * 评论门店
     */
    public static final String F_storeid = "storeid";

}
