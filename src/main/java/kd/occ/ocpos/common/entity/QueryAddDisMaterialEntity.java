/*
 * Holds one material line of a discount as nine values, all given at construction and each
 * readable and replaceable through a getter and setter pair. QuerySchemeDiscountEntity keeps a
 * list of these as addDisMaterial. There is no logic here: no checks, defaults or derived values,
 * so nulls pass through as given.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

public class QueryAddDisMaterialEntity {
    private String iD;
    private String discountID;
    private String productID;
    private String auxID;
    private String unitID;
    /**
     * retailPrice, changePrice and discount are stored independently; nothing here derives one
     * from the others or checks that they agree.
     */
    private BigDecimal retailPrice;
    private BigDecimal qty;
    private BigDecimal changePrice;
    private BigDecimal discount;

    /**
     * Arguments are positional and several share a type, so swapping for example productID and
     * auxID, or qty and retailPrice, still compiles; keep this exact order.
     */
    public QueryAddDisMaterialEntity(String iD, String discountID, String productID, String auxID, String unitID, BigDecimal retailPrice, BigDecimal qty, BigDecimal changePrice, BigDecimal discount)
    {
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
