/*
 * Holds one entry of a rule's match field converted for the PC client. It records the material's
 * basic info, the quantity of it that can be redeemed, the redemption price, the redemption
 * discount rate and the redemption discount amount.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

/**
 * pc端返回规则的match字段转化
 */
public class ResAddDisMaterialEntity {
    /**
     * 基础信息
     */
    private ResMaterialInfoEntity resMaterialInfo;

    /**
     * 此商品，可换购数量
     */
    private BigDecimal qty;

    /**
     * 换购价
     */
    private BigDecimal addPrice;

    /**
     * 换购折扣率
     */

    private BigDecimal changeDiscount;

    /**
     * 换购折扣金额
     */

    private BigDecimal discount;

    /**
     * The only constructor takes all five values, so every instance is created with each field
     * supplied; none of the arguments is checked for null.
     */
    public ResAddDisMaterialEntity(ResMaterialInfoEntity resMaterialInfo, BigDecimal qty, BigDecimal addPrice, BigDecimal changeDiscount, BigDecimal discount) {
        this.resMaterialInfo = resMaterialInfo;
        this.qty = qty;
        this.addPrice = addPrice;
        this.changeDiscount = changeDiscount;
        this.discount = discount;
    }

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

    public BigDecimal getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(BigDecimal addPrice) {
        this.addPrice = addPrice;
    }

    /**
     * changeDiscount is a rate and discount is an amount, though both are BigDecimal, so keep them
     * apart when summing savings.
     */
    public BigDecimal getChangeDiscount() {
        return changeDiscount;
    }

    public void setChangeDiscount(BigDecimal changeDiscount) {
        this.changeDiscount = changeDiscount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
