/*
 * Same discount shape as QuerySchemeDiscountEntity plus a conditionValueId, but built through
 * setters and holding GiveMaterialEntity, GiveCouponEntity, CxAddPriceMaterialEntity and
 * CxAddDisMaterialEntity lists. Until a setter runs, each field is null, the four lists included,
 * so readers must allow for that. Getters and setters pass references straight through, with no
 * copying or checks.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;
import java.util.List;

import kd.occ.ocpos.common.enums.promotion.DiscountTypeEnum;
import kd.occ.ocpos.common.enums.promotion.DiscountValueTypeEnum;

public class SchemeDiscountEntity {
    private String id;
    /**
     * conditionValueId is the one field this class has beyond those of QuerySchemeDiscountEntity;
     * it is only stored and returned here.
     */
    private String conditionValueId;
    private DiscountTypeEnum type;
    private DiscountValueTypeEnum valueType;
    /**
     * As in the query form, value and discountAmount are held apart, and neither is derived from
     * the other or from valueType here.
     */
    private BigDecimal value;
    private BigDecimal discountAmount;
    private List<GiveMaterialEntity> giveMaterials;
    private List<GiveCouponEntity> giveCoupons;
    private List<CxAddPriceMaterialEntity> addPriceMaterial;
    private List<CxAddDisMaterialEntity> addDisMaterial;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConditionValueId() {
        return conditionValueId;
    }

    public void setConditionValueId(String conditionValueId) {
        this.conditionValueId = conditionValueId;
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
     * Returns the live list, not a copy, so callers that add or remove entries change this
     * entity's state.
     */
    public List<GiveMaterialEntity> getGiveMaterials() {
        return giveMaterials;
    }

    public void setGiveMaterials(List<GiveMaterialEntity> giveMaterials) {
        this.giveMaterials = giveMaterials;
    }

    public List<GiveCouponEntity> getGiveCoupons() {
        return giveCoupons;
    }

    public void setGiveCoupons(List<GiveCouponEntity> giveCoupons) {
        this.giveCoupons = giveCoupons;
    }

    public List<CxAddPriceMaterialEntity> getAddPriceMaterial() {
        return addPriceMaterial;
    }

    public void setAddPriceMaterial(List<CxAddPriceMaterialEntity> addPriceMaterial) {
        this.addPriceMaterial = addPriceMaterial;
    }

    public List<CxAddDisMaterialEntity> getAddDisMaterial() {
        return addDisMaterial;
    }

    public void setAddDisMaterial(List<CxAddDisMaterialEntity> addDisMaterial) {
        this.addDisMaterial = addDisMaterial;
    }
}
