/*
 * Collects the string keys of the ocpos_itemrecom form, so that code can name its fields instead
 * of writing the literals. The keys cover header, status and audit fields, validity times, a tree
 * entry of organisations and branches, an item entry, the org range and channel group fields,
 * toolbar buttons, checkboxes, and the identifiers of related item, class, barcode, brand and
 * label data. Interface fields are implicitly public static final, and these String literals are
 * compile-time constants that the compiler copies into each caller, so changing a value means
 * rebuilding every class that reads it.
 */
package kd.occ.ocpos.common.consts;

public interface OcposItemrecomConst {
    //表
    String P_name = "ocpos_itemrecom";

    //单据头
    String F_number = "number";
    String F_name = "name";
    String F_status = "status";

    String F_creator = "creator";
    String F_modifier = "modifier";
    String F_enable = "enable";
    String F_createtime = "createtime";
    String F_modifytime = "modifytime";
    String F_masterid = "masterid";
    String F_controlmode = "controlmode";
    String F_approver = "approver";
    String F_approvedate = "approvedate";
    String F_disabler = "disabler";
    String F_disabledate = "disabledate";
    String F_createorg = "createorg";


    String F_starttime = "starttime";
    String F_endtime = "endtime";


    //000头 领域 相关
    String F_operatingsubject = "operatingsubject";
    String F_operatingselect = "operatingselect";


    /**
     * EF_org, EF_branch and EF_isapply are grouped under this entry key rather than with the
     * header fields.
     */
    String E_treeentryentity = "treeentryentity";
    String EF_org = "org";
    String EF_branch = "branch";
    //是否申请
    String EF_isapply = "isapply";

    /**
     * The keys from EF_seq to EF_assistattid are grouped under this entry, and several of them
     * hold the same strings as the matching keys in OlsActivityCfgConst.
     */
    String E_entryentity = "entryentity";
    String EF_seq = "seq";
    String EF_type = "type";
     //选择商品
    String EF_itemid = "itemid";
    //商品
    String EF_materielid = "materielid";
    //品牌
    String EF_brandid = "brandid";
    //商品分类
    String EF_itemclassid = "itemclassid";
    //商品标签
    String EF_itemlabelid = "itemlabelid";
    //商品条码
    String EF_barcodeid = "barcodeid";

    //单位
    String EF_unitid = "unitid";
    //辅助属性
    String EF_assistattid = "assistattid";

    //适用范围
    String MF_orgrange = "orgrange";
    //典型渠道
    String MF_channelgroup = "channelgroup";
    //工具栏
    String ADVCONTOOLBARAP = "advcontoolbarap";
    //选择商品
    String BTN_item = "btn_item";
    //商品分类
    String BTN_itemclass = "btn_itemclass";
    //品牌
    String BTN_itembrand = "btn_itembrand";
    //商品标签
    String BTN_itemlabel = "btn_itemlabel";

    //按钮文本
    String COUNT = "count";



    String TYPECOPY = "typecopy";

    //基础资料


    //商品表
    String P_iteminfo = "ocdbd_iteminfo";
    //商品标签分配单
    String P_classstdapply = "ocdbd_classstdapply";
    //商品分类
    String P_itemclass = "mdr_item_class";
    //商品条码
    String P_itembarcode = "ocdbd_item_barcode";
    //品牌
    String P_itembrand = "mdr_item_brand";
    //商品标签
    String P_itemlabel = "ocdbd_item_label";
    //商品标签版式
    String P_itemlabel_pos = "ocdbd_item_label_layout";

    //商品复选框
    String CK_iteminfo = "itemck";
    //商品分类复选框
    String CK_itemclass = "itemclassck";
    //品牌复选框
    String CK_itembrand = "itembrandck";
    //商品标签复选框
    String CK_itemlabel = "itemlabelck";


}
