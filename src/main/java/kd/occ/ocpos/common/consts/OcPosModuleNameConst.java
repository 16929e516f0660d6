/*
 * Module name strings, one per project (form plugin, common, operation plugin and business logic),
 * all sharing the "occ-ocpos-" prefix.
 */
package kd.occ.ocpos.common.consts;

public interface OcPosModuleNameConst {
    /**
     * 表单插件对应modulename
     */
    String OCC_POS_FORMPLUGIN = "occ-ocpos-formplugin";
    /**
     * common工程对应的modulename
     */
    String OCC_POS_COMMON = "occ-ocpos-common";
    /**
     * 操作插件
     */
    String OCC_POS_OPPLUGIN = "occ-ocpos-opplugin";
    /**
     * 业务逻辑
     */
    String OCC_POS_BUSINESS = "occ-ocpos-business";
}
