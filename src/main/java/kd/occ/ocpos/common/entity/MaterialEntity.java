/*
 * Models one material entry: the kind of object it targets and that object's id, descriptive ids,
 * an exception flag, quantity, prices, discount, and two lists of long ids for sale attributes and
 * inventory types. Equality and hashing use only id and objectId, so sets and maps treat two
 * entries with the same pair as one even when every other field differs. Every field can be
 * changed through setters, and saleAttr is kept non-null.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kd.occ.ocpos.common.enums.promotion.MaterialTypeEnum;

public class MaterialEntity {

    //ID
    private int id;
    /**
     * planId is not part of equals or hashCode, so entries from different plans compare equal when
     * their id and objectId match.
     */
    private String planId;
    //范围类型
    private MaterialTypeEnum type;
    //范围ID
    private String objectId;
    private String materialName;
    private String materialClassId;
    private String materialBrandId;
    private String materialLabelId;
    private String materialBarcodeId;
    private String materialUnitId;
    //施行例外
    private boolean isExcept;
    //辅助属性ID
    private String auxId;
    //数量
    private int qty;
    //商品零售价
    private BigDecimal price;
    //促销价格
    private BigDecimal promotionPrice;
    //促销金额
    private BigDecimal promotionAmount;
    //促销字段
    private String materialField;
    //折扣率
    private BigDecimal discount;
    /**
     * Both lists start empty rather than null, so a fresh instance can be iterated without a null
     * check.
     */
    private List<Long> saleAttr = new ArrayList<>();
    private List<Long> inventoryType = new ArrayList<>();

    public MaterialEntity() {
    }

    /**
     * Fills only id, objectId, qty, promotion price, promotion amount and discount. Type, price,
     * auxId, planId and the descriptive ids stay null, and isExcept stays false.
     */
    public MaterialEntity(int id, String objectId, int qty, BigDecimal promotionPrice, BigDecimal promotionAmount, BigDecimal discount) {
        this.id = id;
        this.objectId = objectId;
        this.qty = qty;
        this.promotionPrice = promotionPrice;
        this.promotionAmount = promotionAmount;
        this.discount = discount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public MaterialTypeEnum getType() {
        return type;
    }

    public void setType(MaterialTypeEnum type) {
        this.type = type;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getMaterialBrandId() {
        return materialBrandId;
    }

    public void setMaterialBrandId(String materialBrandId) {
        this.materialBrandId = materialBrandId;
    }

    public String getMaterialLabelId() {
        return materialLabelId;
    }

    public void setMaterialLabelId(String materialLabelId) {
        this.materialLabelId = materialLabelId;
    }

    public String getMaterialBarcodeId() {
        return materialBarcodeId;
    }

    public void setMaterialBarcodeId(String materialBarcodeId) {
        this.materialBarcodeId = materialBarcodeId;
    }

    public String getMaterialUnitId() {
        return materialUnitId;
    }

    public void setMaterialUnitId(String materialUnitId) {
        this.materialUnitId = materialUnitId;
    }

    public boolean isExcept() {
        return isExcept;
    }

    public void setExcept(boolean except) {
        isExcept = except;
    }

    public String getAuxId() {
        return auxId;
    }

    public void setAuxId(String auxId) {
        this.auxId = auxId;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public String getMaterialField() {
        return materialField;
    }

    public void setMaterialField(String materialField) {
        this.materialField = materialField;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public List<Long> getSaleAttr() {
        return saleAttr;
    }

    /**
     * Replaces a null argument with a new empty list, so getSaleAttr never returns null. A
     * non-null list is stored by reference and stays shared with the caller.
     */
    public void setSaleAttr(List<Long> saleAttr) {
        if (null == saleAttr) {
            this.saleAttr = new ArrayList<>();
        } else {
            this.saleAttr = saleAttr;
        }
    }

    public List<Long> getInventoryType() {
        return inventoryType;
    }

    /**
     * Unlike setSaleAttr, this stores null as given, so getInventoryType can return null after
     * setInventoryType(null).
     */
    public void setInventoryType(List<Long> inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * Compares only id and objectId. For example, two entries with id 3 and objectId "A" are equal
     * even if their qty or price differ, so adding both to a HashSet keeps only the first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MaterialEntity that = (MaterialEntity) o;
        return Objects.equals(id, that.id) && Objects.equals(objectId, that.objectId);
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects share a bucket. Changing
     * id or objectId while an instance sits in a hash-based collection leaves it filed under its
     * old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, objectId);
    }
}
