/*
 * Exposes an id and nine line values through getters only: the discount, product, aux and unit
 * ids, the retail price, quantity, add price, change discount and discount. No constructor or
 * setter in the class assigns them.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

public class CxAddDisMaterialEntity {

    private String id;
    private String discountID;
    private String productID;
    private String auxID;
    private String unitID;
    private BigDecimal retailPrice;
    private BigDecimal qty;
    private BigDecimal addPrice;
    private BigDecimal changeDiscount;
    private BigDecimal discount;


    /**
     * Spelled getid with a lowercase i, unlike the getId accessor of the sibling entity classes.
     */
    public String getid() {
        return id;
    }

    public String getDiscountID() {
        return discountID;
    }

    public String getProductID() {
        return productID;
    }

    public String getAuxID() {
        return auxID;
    }

    public String getUnitID() {
        return unitID;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getAddPrice() {
        return addPrice;
    }

    public BigDecimal getChangeDiscount() {
        return changeDiscount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }
}
