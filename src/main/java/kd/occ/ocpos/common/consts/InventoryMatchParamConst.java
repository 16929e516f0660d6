/*
 * Names camel-case parameter keys for sale org and channel, item, material, aux property, unit and
 * base unit with their quantities, stock org, warehouse, distribution mode, admin division and
 * customer.
 */
package kd.occ.ocpos.common.consts;

public class InventoryMatchParamConst {
    public static final String SALEORGID = "saleOrgId";
    /**
     * The casing is mixed: saleChannelID, auxPtyID and baseUnitID end in ID while itemId and
     * unitId end in Id. Keys are case-sensitive, so copy them rather than retype them.
     */
    public static final String SALECHANNELID = "saleChannelID";
    public static final String ITEMID = "itemId";
    public static final String MATERIALID = "materialId";
    public static final String AUXPTYID = "auxPtyID";
    public static final String UNITID = "unitId";
    public static final String UNITQTY = "unitQty";
    public static final String BASEUNITID = "baseUnitID";
    public static final String BASEUNITQTY = "baseUnitQty";
    public static final String STOCKORGID = "stockOrgId";
    public static final String WAREHOUSEID = "warehouseId";
    public static final String DISTRIBUTIONMODEID = "distributionModeId";
    public static final String ADMINDIVISIONID = "adminDivisionId";
    public static final String CUSTOMERKEY = "customerKey";
}
