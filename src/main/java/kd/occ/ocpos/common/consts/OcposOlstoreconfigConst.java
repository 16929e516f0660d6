package kd.occ.ocpos.common.consts;

/**
 * Keys for ocpos_olstoreconfig. Its user fields carry an id suffix (creatorid, modifierid,
 * approverid), unlike creator and modifier in the other forms. Reusing those other keys here would
 * not match.
 */
public interface OcposOlstoreconfigConst {
    //表
    String P_name = "ocpos_olstoreconfig";
    //单据头
    //店铺logo
    String F_logo = "logo";
    //店铺名称
    String F_name = "name";
    //当前组织
    String F_createorgid = "createorgid";
    //编码
    String F_number = "number";
    //微信APPID
    String F_appid = "appid";
    //微信Secret
    String F_appsecret = "appsecret";
    //页面模板风格
    String F_fashion = "fashion";
    //小程序消息模板
    String F_template = "template";
    //创建人
    String F_creatorid = "creatorid";
    //创建时间
    String F_createtime = "createtime";
    //修改人
    String F_modifierid = "modifierid";
    //修改时间
    String F_modifytime = "modifytime";
    //审核人
    String F_approverid = "approverid";
    // 备注
    String F_remark = "remark";
    //状态
    String F_status = "status";
    //核销预约设置页签，预约后默认设置大 小店
    String F_prestoresetting = "prestoresetting";
    //店铺
    String F_storeid = "storeid";
    //审核日期
    String F_approvedate = "approvedate";
    //默认根据距离选大小店
    String F_distancestore = "distancestore";
    //预约完成后自动取消配送单时长（分钟）
    String F_autocanceldate = "autocanceldate";
    //服务协议
    String F_agreement = "agreement";
    //隐私政策
    String F_privacypolicy = "privacypolicy";
    //是否启用订单确认控制时长
    String F_iscontroltime = "iscontroltime";
    //是否启用评价功能
    String F_isevaluate = "isevaluate";
    //是否启用好评返积分功能
    String F_isfavorable = "isfavorable";
    //是否启用晒单返积分功能
    String F_issharingevaluate = "issharingevaluate";
    //是否启用评价回复功能
    String F_isevaluatedesc = "isevaluatedesc";
    //确认收货时长（天）
    String F_confirmrecday = "confirmrecday";
    //未评价时长（天）
    String F_noevaluateday = "noevaluateday";

    /**
     * Rows of this entry pair a star level with a point amount and a description.
     */
    String E_entryentity = "entryentity";
    // 序号
    String EF_seq = "seq";
    // 星级
    String EF_starlevel = "starlevel";
    // 积分
    String EF_score = "score";
    // 说明
    String EF_description = "description";
}
