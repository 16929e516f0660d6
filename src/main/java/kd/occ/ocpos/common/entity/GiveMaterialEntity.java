/*
 * Holds one given-material line behind getters only: its id, its discount id, material id, name,
 * unit and aux ids, quantity, exchange price and cost ratio. No setter or constructor assigns the
 * fields.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

public class GiveMaterialEntity {

    private String id;
    private String discountId;//单据折扣ID
    private String materialId;//商品ID
    private String name;
    private String unitId;//单位ID
    private String auxId;//属性ID
    /**
     * A BigDecimal here, unlike the int qty in MaterialEntity, so fractional quantities fit.
     */
    private BigDecimal qty;//数量
    private BigDecimal exchangePrice;//调整价格
    private BigDecimal discount;//成本比例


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
