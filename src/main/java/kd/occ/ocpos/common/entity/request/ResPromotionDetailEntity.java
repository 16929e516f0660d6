/*
 * Gathers the full outcome of a promotion: the total discount, per-line discount entries, the gift
 * items and coupons it awards, and optional add-price and add-discount information. It ties the
 * other result entities together, with lists of ResMaterialEntryEntity, ResGiveMaterialInfoEntity
 * and ResGiveCouponEntity.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

public class ResPromotionDetailEntity {
    /**
     * disAmount and wholeDisAmount are separate totals; neither is computed from the
     * materialEntries here.
     */
    private BigDecimal disAmount;
    private BigDecimal wholeDisAmount;
    /**
     * The list references are stored as given, without copying, and may be null when they are
     * never set.
     */
    private List<ResMaterialEntryEntity> materialEntries;
    private List<ResGiveMaterialInfoEntity> giveMaterials;
    private List<ResGiveCouponEntity> giveCoupons;

    //加价购信息
    private ResAddPriceInfoEntity addPriceInfo;

    //加折信息
    private ResAddDisInfoEntity addDisInfo;

    public ResPromotionDetailEntity() {
    }

    /**
     * Fills the discount total and the three lists only; wholeDisAmount, addPriceInfo and
     * addDisInfo remain null until their setters are called.
     */
    public ResPromotionDetailEntity(BigDecimal disAmount, List<ResMaterialEntryEntity> materialEntries, List<ResGiveMaterialInfoEntity> giveMaterials, List<ResGiveCouponEntity> giveCoupons) {
        this.disAmount = disAmount;
        this.materialEntries = materialEntries;
        this.giveMaterials = giveMaterials;
        this.giveCoupons = giveCoupons;
    }

    public BigDecimal getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(BigDecimal disAmount) {
        this.disAmount = disAmount;
    }

    public BigDecimal getWholeDisAmount() {
        return wholeDisAmount;
    }

    public void setWholeDisAmount(BigDecimal wholeDisAmount) {
        this.wholeDisAmount = wholeDisAmount;
    }

    public List<ResMaterialEntryEntity> getMaterialEntries() {
        return materialEntries;
    }

    public void setMaterialEntries(List<ResMaterialEntryEntity> materialEntries) {
        this.materialEntries = materialEntries;
    }

    public List<ResGiveMaterialInfoEntity> getGiveMaterials() {
        return giveMaterials;
    }

    public void setGiveMaterials(List<ResGiveMaterialInfoEntity> giveMaterials) {
        this.giveMaterials = giveMaterials;
    }

    public List<ResGiveCouponEntity> getGiveCoupons() {
        return giveCoupons;
    }

    public void setGiveCoupons(List<ResGiveCouponEntity> giveCoupons) {
        this.giveCoupons = giveCoupons;
    }

    public ResAddPriceInfoEntity getAddPriceInfo() {
        return addPriceInfo;
    }

    public void setAddPriceInfo(ResAddPriceInfoEntity addPriceInfo) {
        this.addPriceInfo = addPriceInfo;
    }

    /**
     * Null unless setAddDisInfo was called, since no constructor assigns it.
     */
    public ResAddDisInfoEntity getAddDisInfo() {
        return addDisInfo;
    }

    public void setAddDisInfo(ResAddDisInfoEntity addDisInfo) {
        this.addDisInfo = addDisInfo;
    }
}
