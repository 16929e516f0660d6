package kd.occ.ocpos.common.consts.report;

/**
 * @Description : 会员消费明细报表常量定义
 */
public class VipConsumeDetailReportConst {

    //报表唯一标识
    public final static String P_NAME = "ocpos_vipconsumedtl_rpt";
    //过滤条件 表示有权限且是本组织数据
    public final static String HAS_PERMISSION_AND_ADMIN_ORG = "HasPermissionAndAdminOrg";

    //会员筛选
    public final static String KEY_MEMBERFILTER = "memberfilter";
    //会员手机号
    public final static String KEY_MOBILEFILTER  = "mobilefilter";
    //专属导购
    public final static String KEY_EXCLUSIVECONSULTANTFILTER = "exclusiveconsultantfilter";
    //数据来源
    public final static String KEY_DATASOURCEFILTER = "datasourcefilter";
    //部门
    public final static String KEY_DEPARTFILTER = "departfilter";
    //门店
    public final static String KEY_BRANCHFILTER = "branchfilter";

    /*************************报表栏目start*****************************/
    //门店名称
    public final static String KEY_BRANCH = "branch";
    //会员卡号
    public final static String KEY_MEMBER = "member";
    //会员名称
    public final static String KEY_MEMBERNAME = "membername";
    //短手机号
    public final static String KEY_SHORTMOBILE = "shortmobile";
    //消费日期
    public final static String KEY_CONSUMEDATE = "consumedate";
    //销售单号
    public final static String KEY_ORDERBILLNO = "orderbillno";
    //业务类型
    public final static String KEY_BIZTYPE = "biztype";
    //物料编码
    public final static String KEY_GOODS = "goods";
    //物料名称
    public final static String KEY_GOODSNAME = "goodsname";
    //物料分类
    public final static String KEY_GOODSCLASS = "goodsclass";
    //销售部门
    public final static String KEY_SALEDEPARTMENT = "saledepartment";
    //物品品牌
    public final static String KEY_BRAND = "brand";
    //消费数量
    public final static String KEY_SALEQTY = "saleqty";
    //单位
    public final static String KEY_UNIT = "unit";
    //结算价
    public final static String KEY_BALPRICE = "balprice";
    //消费金额
    public final static String KEY_BALAMOUNT = "balamount";
    //税率
    public final static String KEY_TAXRATEID = "taxrateid";
    //币种
    public final static String KEY_CURRENCY  = "currency";

    /*************************报表栏目end*******************************/
    //开始日期
    public final static String KEY_START_DATE = "startdate";
    //结束日期
    public final static String KEY_END_DATE = "enddate";
}
