/*
 * Holds one material offered at an add-price: its basic info, the quantity that can be redeemed,
 * the redemption price and the redemption discount amount. It has only the default constructor, so
 * all four fields are null until set.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

/**
 * 换购价函数使用
 */
public class ResAddPriceMaterialEntity {

    /**
     * 基本信息
     */
    private ResMaterialInfoEntity resMaterialInfo;

    /**
     * 此商品，可换购数量
     */
    private BigDecimal qty;

    /**
     * 换购价格
     */
    private BigDecimal changePrice;

    /**
     * 换购折扣金额
     */
    private BigDecimal discount;

    public ResMaterialInfoEntity getResMaterialInfo() {
        return resMaterialInfo;
    }

    public void setResMaterialInfo(ResMaterialInfoEntity resMaterialInfo) {
        this.resMaterialInfo = resMaterialInfo;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    /**
     * Returns the redemption price, not a flag, unlike isChangePrice on MaterialEntryEntity, which
     * is a boolean.
     */
    public BigDecimal getChangePrice() {
        return changePrice;
    }

    public void setChangePrice(BigDecimal changePrice) {
        this.changePrice = changePrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
