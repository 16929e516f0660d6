/*
 * Declares only public string constants that name the fields of an item inventory query result.
 * They are grouped by org, store, warehouse and item, then material, stock quantity, the base,
 * assist and barcode unit entries, retail price, status, aux attribute, lot, dates, keeper, owner
 * and inventory type. Using these constants keeps every key spelling in one place. F_expireDate
 * holds the key expiryDate, so the literal expireDate would not match it.
 */
package kd.occ.ocpos.common.entity;

/**
 * item的库存查询内容属性
 **/
public class PosItemInventoryEntity {

    /**
     * Each value is the key text itself, so changing a constant's value changes the key that every
     * user of it reads or writes.
     */
    public static final String F_ID = "id";
    public static final String F_orgId = "orgId";
    public static final String F_orgName = "orgName";
    public static final String F_storeId = "storeId";
    public static final String F_storeName = "storeName";
    public static final String F_warehouseId = "warehouseId";
    public static final String F_warehouseName = "warehouseName";
    public static final String F_itemId = "itemId";
    public static final String F_itemName = "itemName";

    //商品相关
    public static final String F_materialId = "materialId";
    /**
     * barCode is a material-level key, separate from the barcode entry keys barCodeId, barCodeName
     * and barCodeQty further down.
     */
    public static final String F_barCode = "barCode";
    public static final String F_specs = "specs";
    public static final String F_brandId = "brandId";
    public static final String F_brandName = "brandName";
    public static final String F_groupId = "groupId";
    public static final String F_groupName = "groupName";
    public static final String F_stockUnitId = "stockUnitId";
    public static final String F_stockUnitName = "stockUnitName";

    //库存相关
    public static final String F_qty = "qty";
    /**
     * qty and avbbqty are two distinct quantity keys, and nothing here relates one to the other.
     */
    public static final String F_avbbqty = "avbbqty";

    //基本单位分录
    public static final String F_baseUnitId = "baseUnitId";
    public static final String F_baseUnitName = "baseUnitName";
    public static final String F_baseUnitQty = "baseUnitQty";

    //辅助单位分录
    public static final String F_assistUnitId = "assistUnitId";
    public static final String F_assistUnitName = "assistUnitName";
    public static final String F_assistUnitQty = "assistUnitQty";

    //条码分录
    public static final String F_barCodeId = "barCodeId";
    public static final String F_barCodeName = "barCodeName";
    public static final String F_barCodeQty = "barCodeQty";

    //零售价
    public static final String F_retailPrice = "retailPrice";

    //商品基础属性
    //库存状态
    public static final String F_inventoryStatusId = "inventoryStatusId";
    public static final String F_inventoryStatusName = "inventoryStatusName";
    //辅助属性
    public static final String F_auxptyId = "auxptyId";
    public static final String F_auxptyName = "auxptyName";
    //批号
    public static final String F_lotNoId = "lotNoId";
    /**
     * The lot name key is lotName while its id key is lotNoId, so the two keys do not share a
     * prefix.
     */
    public static final String F_lotName = "lotName";
    //生产时间
    public static final String F_produceDate = "produceDate";
    //失效日期
    public static final String F_expireDate = "expiryDate";
    //保质期
    public static final String F_expirationDays = "expirationDays";

    //保管者
    public static final String F_keeperType = "keeperType"; //保管者类型
    //保管者id
    public static final String F_keeperId = "keeperId";
    /**
     * Keeper and owner each have a type key alongside their id and name keys, so a reader needs
     * all three to identify the holder.
     */
    public static final String F_keeperName = "keeperName";

    //货主
    public static final String F_ownerType = "ownerType";//货主类型
    public static final String F_ownerId = "ownerId";
    public static final String F_ownerName = "ownerName";

    //库存类型
    public static final String F_inventoryTypeId = "inventoryTypeId";
    public static final String F_inventoryTypeName = "inventoryTypeName";

}
