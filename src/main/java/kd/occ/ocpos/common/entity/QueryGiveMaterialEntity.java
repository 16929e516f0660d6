/*
 * Holds one material given with a discount: its ids, name, unit, aux id, quantity, exchange price
 * and discount. Values are set only by the constructor and there are no setters, so an instance
 * cannot change after it is built; QuerySchemeDiscountEntity keeps a list of these as
 * giveMaterials.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

public class QueryGiveMaterialEntity {
    private String id;
    private String discountId;
    private String materialId;
    private String name;
    private String unitId;
    private String auxId;
    private BigDecimal qty;
    private BigDecimal exchangePrice;
    private BigDecimal discount;

    /**
     * Unlike the other Query entities this uses id and materialId spellings, and name sits between
     * materialId and unitId in the argument order.
     */
    public QueryGiveMaterialEntity(String id, String discountId, String materialId, String name, String unitId,
                                   String auxId, BigDecimal qty, BigDecimal exchangePrice, BigDecimal discount){

        this.id= id;
        this.discountId= discountId;
        this.materialId= materialId;
        this.name= name;
        this.unitId= unitId;
        this.auxId= auxId;
        this.qty= qty;
        this.exchangePrice= exchangePrice;
        this.discount= discount;
    }

    public String getId() {
        return id;
    }
    public String getDiscountId() {
        return discountId;
    }
    public String getMaterialId() {
        return materialId;
    }
    public String getName() {
        return name;
    }
    public String getUnitId() {
        return unitId;
    }
    public String getAuxId() {
        return auxId;
    }
    public BigDecimal getQty() {
        return qty;
    }
    public BigDecimal getExchangePrice() {
        return exchangePrice;
    }
    public BigDecimal getDiscount() {
        return discount;
    }
}
