package kd.occ.ocpos.common.consts.inventory;

/**
 * @description: 盘点账存表
 */
public class OcposStorecheckPick {
    // 实体编码
    public static final String P_name = "ocpos_storecheck_pick";

    // 盘点单号
    public static final String F_countbillno = "countbillno";
    // 门店
    public static final String F_org = "org";
    // 盘点日期
    public static final String F_biztime = "biztime";

    // 分录
    public static final String E_entryentity = "entryentity";
    // 排序
    public static final String EF_seq = "seq";
    // 盘点ID
    public static final String EF_billid = "billid";
    // 盘点单号
    public static final String EF_billno = "billno";
    // 盘点类型
    public static final String EF_counttype = "counttype";
    // 盘点方案
    public static final String EF_schemename = "schemename";
    // 盘点日期
    public static final String EF_bizdate = "bizdate";
    // 用户账存日期
    public static final String EF_invaccdate = "invaccdate";
    // 盘点状态
    public static final String EF_billstatus = "billstatus";
    // 盘点方案ID
    public static final String EF_schemeid = "schemeid";
}
