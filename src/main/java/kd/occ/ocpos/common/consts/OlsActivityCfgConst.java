/*
 * Names every field, entry, button, menu bar and checkbox of the ocpos_olsactivitycfg activity
 * setup bill. It covers the header fields, the orgrange and channelclassification multi-select
 * fields, a branch entry with an apply org, a branch and an execute flag, and an item range entry.
 * It also names the identifiers of referenced item data and three activity status values: enable,
 * disable and invalid. Each member is a public static final String literal, so the compiler
 * inlines the value into the code that uses it, and that code must be rebuilt after a change.
 */
package kd.occ.ocpos.common.consts;

/**
 * 互动活动设置单
 */
public class OlsActivityCfgConst {

    /**
     * 表名
     */
    public static final String P_name = "ocpos_olsactivitycfg";

    /**
     * 单据头-编号
     */
    public static final String F_billno = "billno";

    /**
     * 单据头-活动名称
     */
    public static final String F_activityname = "activityname";


    /**
     * 单据头-组织
     */
    public static final String F_org = "org";

    /**
     * 单据头-开始时间
     */
    public static final String F_starttime = "starttime";

    /**
     * 单据头-结束时间
     */
    public static final String F_endtime = "endtime";

    /**
     * 单据头-图片
     */
    public static final String F_picture = "picture";

    /**
     * 单据头-控制方式
     */
    public static final String F_controlmethod = "controlmethod";
    /**
     * 单据头-分支机构
     * */
    public static final String M_orgrange = "orgrange";
    /**
     * 单据头-典型渠道
     * */
    public static final String M_channelclassification="channelclassification";

    /**
     *单据头-参与商品
     * */
    public static final String F_itemselected="itemselected";

    /**
     *单据体-申请组织
     * */
    public static final String EF_applyorgid ="applyorgid";
    /**
     *单据体-适用分支机构
     * */
    public static final String EF_branchid="branchid";
    /**
     *单据体-是否执行
     * */
    public static final String EF_isexecute="isexecute";

    /**
     *单据体-单据体名
     * */
    public static final String E_branchreeentryentity="branchreeentryentity";

    /**
     * Key of the item list entry. The EF_type, EF_itemid, EF_brandid, EF_itemclassid,
     * EF_itemlabelid and EF_barcodeid keys below are grouped with it, and the BTN_, BAR_ and CK_
     * keys come in matching sets of four: item, class, brand and label. Values such as btn_item,
     * itemck and the ocdbd_ and mdr_ identifiers are the same strings as in OcposItemrecomConst,
     * but each class declares its own copy, so editing one class leaves the other unchanged.
     * F_usagestatus and S_enable both hold "enable", so one string serves both as a field key and
     * as a status value.
     */
    public static final String E_itemlistentry = "itemlistentry";
    /**
     * 单据体-商品范围
     */
    public static final String EF_type = "type";

    /**
     * 单据体-商品
     */
    public static final String EF_itemid = "itemid";

    /**
     * 单据体-品牌
     */
    public static final String EF_brandid = "brandid";

    /**
     * 单据体-商品分类
     */
    public static final String EF_itemclassid = "itemclassid";

    /**
     * 单据体-商品标签
     */
    public static final String EF_itemlabelid = "itemlabelid";

    /**
     * 单据体-商品条码
     */
    public static final String EF_barcodeid = "barcodeid";

    /**
     * 按钮-商品
     */
    public static final String BTN_item = "btn_item";

    /**
     * 按钮-商品分类
     */
    public static final String BTN_itemclass = "btn_itemclass";

    /**
     * 按钮-品牌
     */
    public static final String BTN_itembrand = "btn_itembrand";

    /**
     * 按钮-商品标签
     */
    public static final String BTN_itemlabel = "btn_itemlabel";

    /**
     *商品范围-菜单栏
     * */
    public static final String BAR_item="bar_item";


    /**
     * 单据头-可用状态
     */
    public static final String F_usagestatus = "enable";

    /**
     * 单据头-活动状态
     * */
    public static final String F_activitystatus = "activitystatus";

    /**
     * 单据头-单据状态
     * */
    public static final String F_billstatus = "billstatus";

    /**
     *单据头-创建人
     * */
    public static final String F_creator = "creator";

    /**
     *单据头-禁用人
     * */
    public static final String F_disabler = "disabler";
    /**
     *单据头-创建时间
     * */

    public static final String F_createtime = "createtime";
    /**
     *单据头-禁用时间
     * */
    public static final String F_disabledate = "disabledate";
    /**
     *商品分类范围-菜单栏
     * */
    public static final String BAR_itemclass="bar_itemclass";

    /**
     *品牌范围-菜单栏
     * */
    public static final String BAR_itembrand="bar_itembrand";

    /**
     *商品标签范围-菜单栏
     * */
    public static final String BAR_itemlabel="bar_itemlabel";



    /**
     * 商品表名
     */
    public static final String P_iteminfo = "ocdbd_iteminfo";

    /**
     * 商品分类表名
     */
    public static final String P_classstdapply = "ocdbd_classstdapply";

    /**
     * 商品分类信息
     */
    public static final String P_itemclass = "mdr_item_class";

    /**
     * 商品条码
     */
    public static final String P_itembarcode = "ocdbd_item_barcode";

    /**
     * 品牌
     */
    public static final String P_itembrand = "mdr_item_brand";

    /**
     * 商品标签
     */
    public static final String P_itemlabel = "ocdbd_item_label";

    /**
     * 商品复选框
     */
    public static final String CK_iteminfo = "itemck";

    /**
     * 商品分类复选框
     */
    public static final String CK_itemclass = "itemclassck";

    /**
     * 品牌复选框
     */
    public static final String CK_itembrand = "itembrandck";

    /**
     * 商品标签复选框
     */
    public static final String CK_itemlabel = "itemlabelck";

    /**
     * 活动状态可用
     */
    public static final String S_enable = "enable";

    /**
     * 活动状态不可用
     * */
    public static final String S_disable ="disable";

    /**
     * 活动状态失效
     * */
    public static final String S_invalid="invalid";

}
