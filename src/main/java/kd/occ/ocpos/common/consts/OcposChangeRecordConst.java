/*
 * Field keys for the change record form ocpos_changerecord, which records a change made to a sale
 * bill. Besides the usual header keys for number, status, creator, modifier, auditor and their
 * times, F_salebillno links back to the source bill and F_changetype gives the kind of change. By
 * their own descriptions, deliver-prefixed keys and several unprefixed delivery keys hold the
 * values after the change, while new-prefixed keys hold the original values.
 */
package kd.occ.ocpos.common.consts;

/**
 * Interface fields are implicitly public static final compile-time constants inlined into callers.
 * F_adjustorg and F_adjustbranch carry the new cost and sales centres, F_inventoryorg and
 * F_erpstock the original inventory organization and warehouse, and the two oversalepolicy keys
 * name the policy solution and its entity applied to the change.
 */
public interface OcposChangeRecordConst {
    /**
     * 表单标识
     */
    String P_name                    ="ocpos_changerecord";
    /**
     * 商品变更单号
     */
    String F_billno                  ="billno";
    /**
     * 单据状态
     */
    String F_billstatus              ="billstatus";
    /**
     * 创建人
     */
    String F_creator                 ="creator";
    /**
     * 修改人
     */
    String F_modifier                ="modifier";
    /**
     * 审核人
     */
    String F_auditor                 ="auditor";
    /**
     * 审核日期
     */
    String F_auditdate               ="auditdate";
    /**
     * 修改时间
     */
    String F_modifytime              ="modifytime";
    /**
     * 创建时间
     */
    String F_createtime              ="createtime";
    /**
     * 原单号
     */
    String F_salebillno              ="salebillno";
    /**
     * 改单后商品
     */
    String F_delivergoodsid          ="delivergoodsid";
    /**
     * 改单后销售数量
     */
    String F_deliversaleqty          ="deliversaleqty";
    /**
     * 改单后销售基本单位
     */
    String F_deliverunitid           ="deliverunitid";
    /**
     * 改单后是否配送
     */
    String F_deliverisdelivery       ="deliverisdelivery";
    /**
     * 改单后配送时间
     */
    String F_deliverdeliverytime     ="deliverdeliverytime";
    /**
     * 改单后线下详细地址
     */
    String F_fulladdress             ="fulladdress";
    /**
     * 改单后是否安装
     */
    String F_deliverisinstall        ="deliverisinstall";
    /**
     * 改单后是否负毛利销售
     */
    String F_deliveryisnegativesell  ="deliveryisnegativesell";
    /**
     * 改单后配送方式
     */
    String F_deliverymode            ="deliverymode";
    /**
     * 原配送方式
     */
    String F_newdeliverymode         ="newdeliverymode";
    /**
     * 收货人
     */
    String F_consignee               ="consignee";
    /**
     * 联系电话
     */
    String F_deliverphonenumber      ="deliverphonenumber";
    /**
     * 原配送时间
     */
    String F_newdeliverytime         ="newdeliverytime";
    /**
     * 原配送行政区域
     */
    String F_newdistrictid           ="newdistrictid";
    /**
     * 原配送完整地址
     */
    String F_newfulladdress          ="newfulladdress";
    /**
     * 原安装日期
     */
    String F_newinstalltime          ="newinstalltime";
    /**
     * 原安装联系人
     */
    String F_newconsignee            ="newconsignee";
    /**
     * 原安装联系电话
     */
    String F_newphonenumber          ="newphonenumber";
    /**
     * 安装日期
     */
    String F_installtime             ="installtime";
    /**
     * 配送行政区域
     */
    String F_districtid              ="districtid";
    /**
     * 新成本中心
     */
    String F_adjustorg               ="adjustorg";
    /**
     * 新销售中心
     */
    String F_adjustbranch            ="adjustbranch";
    /**
     * 原库存组织
     */
    String F_inventoryorg            ="inventoryorg";
    /**
     * 原erp仓库
     */
    String F_erpstock                ="erpstock";
    /**
     * 改单类型
     */
    String F_changetype              ="changetype";
    /**
     * 改单清超政策方案解决方案
     */
    String F_oversalepolicyid        ="oversalepolicyid";
    /**
     * 改单清超政策方案实体
     */
    String F_oversalepolicyentryid   = "oversalepolicyentryid";
}
