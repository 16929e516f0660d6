package kd.occ.ocpos.common.consts.report;

/**
 * @Description : 会员消费汇总统计报表常量定义
 */
public class VipConsumeSumReportConst {

    //报表唯一标识
    public final static String P_NAME = "ocpos_vipconsumesum_rpt";
    //过滤条件 表示有权限且是本组织数据
    public final static String HAS_PERMISSION_AND_ADMIN_ORG = "HasPermissionAndAdminOrg";

    //会员手机号
    public final static String KEY_MOBILEFILTER  = "mobilefilter";
    //会员筛选
    public final static String KEY_MEMBERFILTER = "memberfilter";
    //品牌
    public final static String KEY_BRANDFILTER = "brandfilter";
    //物料分类
    public final static String KEY_GOODSCLASSFILTER = "goodsclassfilter";
    //包含下级
    public final static String KEY_ISCONTAINSLOWERFILTER = "iscontainslowerfilter";
    //会员属性
    public final static String KEY_VIPTAGFILTER = "viptagfilter";
    //会员等级
    public final static String KEY_VIPLEVELFILTER = "viplevelfilter";
    //专属导购
    public final static String KEY_EXCLUSIVECONSULTANTFILTER = "exclusiveconsultantfilter";
    //门店
    public final static String KEY_BRANCHFILTER = "branchfilter";
    //数据来源
    public final static String KEY_DATASOURCEFILTER = "datasourcefilter";
    //汇总维度
    public final static String KEY_SUMMARYDIMENSIONFILTER = "summarydimensionfilter";
    //部门
    public final static String KEY_DEPARTFILTER = "departfilter";
    //开始日期
    public final static String KEY_START_DATE = "startdate";
    //结束日期
    public final static String KEY_END_DATE = "enddate";

    /*************************报表栏目start*****************************/
    //门店名称
    public final static String KEY_BRANCH = "branch";
    //会员卡号
    public final static String KEY_MEMBER = "member";
    //会员名称
    public final static String KEY_MEMBERNAME = "membername";
    //短手机号
    public final static String KEY_SHORTMOBILE = "shortmobile";
    //最近消费日期
    public final static String KEY_LASTCONSUMEDATE = "lastconsumedate";
    //充值消费金额
    public final static String KEY_AMOUNT = "amount";
    //累计消费金额
    public final static String KEY_CONSUMEAMOUNT = "consumeamount";
    //累计消费次数
    public final static String KEY_CONSUMECNT = "consumecnt";
    //累计退货次数
    public final static String KEY_RETURNCNT = "returncnt";
    //累计消费率
    public final static String KEY_CONSUMERATIO = "consumeratio";
    //物品品牌
    public final static String KEY_BRAND = "brand";
    //物品分类
    public final static String KEY_GOODSCLASS = "goodsclass";
    //会员等级
    public final static String KEY_VIPLEVEL = "viplevel";
    //销售部门
    public final static String KEY_SALEDEPARTMENT = "saledepartment";

    /*************************报表栏目end*******************************/
}
