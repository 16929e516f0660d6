/*
 * Gathers the result of one discount: its DiscountTypeEnum and DiscountValueTypeEnum, the raw
 * value, discountAmount, and four child lists of given materials, given coupons and two kinds of
 * material lines. It is built in one constructor call, and afterwards each part can be read or
 * replaced. The child entities carry a discount id of their own, but nothing here checks that it
 * matches this id.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;
import java.util.List;

import kd.occ.ocpos.common.enums.promotion.DiscountTypeEnum;
import kd.occ.ocpos.common.enums.promotion.DiscountValueTypeEnum;

public class QuerySchemeDiscountEntity {
    private String id;
    private DiscountTypeEnum type;
    private DiscountValueTypeEnum valueType;
    private BigDecimal value;
    private BigDecimal discountAmount;
    private List<QueryGiveMaterialEntity> giveMaterials;
    private List<QueryGiveCouponEntity> giveCoupons;
    private List<QueryAddPriceMaterialEntity> addPriceMaterial;
    private List<QueryAddDisMaterialEntity> addDisMaterial;

    /**
     * The lists are stored as the same references the caller passes, not copies, so later changes
     * to a caller's list show up here; a null list is kept as null, so readers must check before
     * iterating.
     */
    public QuerySchemeDiscountEntity(String id, DiscountTypeEnum type, DiscountValueTypeEnum valueType, BigDecimal value, BigDecimal discountAmount,
                                     List<QueryGiveMaterialEntity> giveMaterials, List<QueryGiveCouponEntity> giveCoupons,List<QueryAddPriceMaterialEntity> addPriceMaterial,List<QueryAddDisMaterialEntity> addDisMaterial)
    {
        this.id = id;
        this.type = type;
        this.valueType = valueType;
        this.value = value;
        this.discountAmount = discountAmount;
        this.giveMaterials = giveMaterials;
        this.giveCoupons = giveCoupons;
        this.addPriceMaterial = addPriceMaterial;
        this.addDisMaterial = addDisMaterial;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public DiscountTypeEnum getType() {
        return type;
    }

    public void setType(DiscountTypeEnum type) {
        this.type = type;
    }

    public DiscountValueTypeEnum getValueType() {
        return valueType;
    }

    public void setValueType(DiscountValueTypeEnum valueType) {
        this.valueType = valueType;
    }

    /**
     * value and discountAmount are separate fields; nothing here derives the amount from value and
     * valueType, so the caller must set both consistently.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Returns the stored list itself, so adding to it changes this entity.
     */
    public List<QueryGiveMaterialEntity> getGiveMaterials() {
        return giveMaterials;
    }

    public void setGiveMaterials(List<QueryGiveMaterialEntity> giveMaterials) {
        this.giveMaterials = giveMaterials;
    }

    public List<QueryGiveCouponEntity> getGiveCoupons() {
        return giveCoupons;
    }

    public void setGiveCoupons(List<QueryGiveCouponEntity> giveCoupons) {
        this.giveCoupons = giveCoupons;
    }

    public List<QueryAddPriceMaterialEntity> getAddPriceMaterial() {
        return addPriceMaterial;
    }

    public void setAddPriceMaterial(List<QueryAddPriceMaterialEntity> addPriceMaterial) {
        this.addPriceMaterial = addPriceMaterial;
    }

    public List<QueryAddDisMaterialEntity> getAddDisMaterial() {
        return addDisMaterial;
    }

    public void setAddDisMaterial(List<QueryAddDisMaterialEntity> addDisMaterial) {
        this.addDisMaterial = addDisMaterial;
    }
}
