/*
 * Holds nine fields for one material line behind getters only: ids for the line, discount,
 * product, aux attribute and unit, then retail price, quantity, change price and discount. The
 * class declares no setter or constructor that fills them.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

public class CxAddPriceMaterialEntity {

    private String id;
    private String discountID;
    private String productID;
    private String auxID;
    private String unitID;
    private BigDecimal retailPrice;
    private BigDecimal qty;
    /**
     * changePrice is kept apart from retailPrice, and nothing here derives one from the other.
     */
    private BigDecimal changePrice;
    private BigDecimal discount;

    public String getId() {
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

    public BigDecimal getChangePrice() {
        return changePrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }
}
