/*
 * Carries the nine values of one material line, with the same fields and constructor order as
 * QueryAddDisMaterialEntity; QuerySchemeDiscountEntity keeps a list of these as addPriceMaterial.
 * Every field is filled by the constructor and can later be replaced by its setter, with no checks
 * or derived values.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

/**
 * 加价换购商品
 **/
public class QueryAddPriceMaterialEntity {
    private String iD;
    private String discountID;
    private String productID;
    private String auxID;
    private String unitID;
    private BigDecimal retailPrice;
    private BigDecimal qty;
    private BigDecimal changePrice;
    private BigDecimal discount;

    /**
     * Five String ids are followed by four BigDecimal amounts, so a swapped pair within either run
     * compiles silently; keep the declared order.
     */
    public QueryAddPriceMaterialEntity(String iD, String discountID, String productID, String auxID, String unitID, BigDecimal retailPrice, BigDecimal qty, BigDecimal changePrice, BigDecimal discount)
    {
        // These are plain assignments, so a null or negative amount is stored as is and only
        // matters where a caller reads it.
        this.iD =iD;
        this.discountID = discountID;
        this.productID = productID;
        this.auxID = auxID;
        this.unitID = unitID;
        this.retailPrice = retailPrice;
        this.qty = qty;
        this.changePrice = changePrice;
        this.discount = discount;
    }

    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String getDiscountID() {
        return discountID;
    }

    public void setDiscountID(String discountID) {
        this.discountID = discountID;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getAuxID() {
        return auxID;
    }

    public void setAuxID(String auxID) {
        this.auxID = auxID;
    }

    public String getUnitID() {
        return unitID;
    }

    public void setUnitID(String unitID) {
        this.unitID = unitID;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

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
