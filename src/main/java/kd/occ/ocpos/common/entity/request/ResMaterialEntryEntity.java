/*
 * Records the discount result for one order line: the entry it applies to, the goods id, the
 * discounted quantity, the various discount amounts, the promotion price and the discount, plus
 * optional description text. It is one element of the materialEntries list in
 * ResPromotionDetailEntity.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

public class ResMaterialEntryEntity {
    /**
     * A primitive, so it is 0 when the no-argument constructor is used.
     */
    private int entryId;
    private String goodId;
    private BigDecimal disQty;
    private BigDecimal disAmount;
    private BigDecimal planDisAmount;
    private BigDecimal wholeDisAmount;
    private BigDecimal promotionPrice;
    private BigDecimal discount;

    /**
     * Set only through setDesc; no constructor assigns it.
     */
    private String desc;

    public ResMaterialEntryEntity() {
    }

    /**
     * Leaves goodId and desc null.
     */
    public ResMaterialEntryEntity(int entryId, BigDecimal disQty, BigDecimal disAmount, BigDecimal planDisAmount, BigDecimal wholeDisAmount, BigDecimal promotionPrice, BigDecimal discount) {
        this.entryId = entryId;
        this.disQty = disQty;
        this.disAmount = disAmount;
        this.planDisAmount = planDisAmount;
        this.wholeDisAmount = wholeDisAmount;
        this.promotionPrice = promotionPrice;
        this.discount = discount;
    }

    /**
     * Arguments come in a different order from the constructor above: planDisAmount,
     * promotionPrice and discount precede disAmount and wholeDisAmount. Every one of these is a
     * BigDecimal, so swapping between the two constructors without reordering the arguments still
     * compiles but puts values in the wrong fields.
     */
    public ResMaterialEntryEntity(int entryId, String goodId, BigDecimal disQty, BigDecimal planDisAmount, BigDecimal promotionPrice, BigDecimal discount, BigDecimal disAmount, BigDecimal wholeDisAmount) {
        this.entryId = entryId;
        this.goodId = goodId;
        this.disQty = disQty;
        this.planDisAmount = planDisAmount;
        this.promotionPrice = promotionPrice;
        this.discount = discount;
        this.disAmount = disAmount;
        this.wholeDisAmount = wholeDisAmount;
    }

    /**
     * Every BigDecimal field stays null, so readers must handle null amounts.
     */
    public ResMaterialEntryEntity(int entryId) {
        this.entryId = entryId;
    }

    /**
     * Only the quantity is set; all amounts, the price and the discount stay null.
     */
    public ResMaterialEntryEntity(int entryId, BigDecimal disQty) {
        this.entryId = entryId;
        this.disQty = disQty;
    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public int getEntryId() {
        return entryId;
    }

    public void setEntryId(int entryId) {
        this.entryId = entryId;
    }

    public BigDecimal getDisQty() {
        return disQty;
    }

    public void setDisQty(BigDecimal disQty) {
        this.disQty = disQty;
    }

    public BigDecimal getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(BigDecimal disAmount) {
        this.disAmount = disAmount;
    }

    public BigDecimal getPlanDisAmount() {
        return planDisAmount;
    }

    public void setPlanDisAmount(BigDecimal planDisAmount) {
        this.planDisAmount = planDisAmount;
    }

    public BigDecimal getWholeDisAmount() {
        return wholeDisAmount;
    }

    public void setWholeDisAmount(BigDecimal wholeDisAmount) {
        this.wholeDisAmount = wholeDisAmount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
