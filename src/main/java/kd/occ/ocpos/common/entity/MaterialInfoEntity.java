/*
 * Wraps one material entry with a quantity count and an amount. The values come only through the
 * three-argument constructor, because the class has no setters.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;

public class MaterialInfoEntity {

    /**
     * Leaves all three fields null, and without setters they stay null.
     */
    public MaterialInfoEntity() {
        super();
    }

    public MaterialInfoEntity(MaterialEntryEntity entity, BigDecimal qtyCount, BigDecimal amount) {
        super();
        this.entryEntity = entity;
        this.qtyCount = qtyCount;
        this.amount = amount;
    }

    //商品
    private MaterialEntryEntity entryEntity;
    //数量
    private BigDecimal qtyCount;
    //金额
    private BigDecimal amount;

    public MaterialEntryEntity getEntryEntity() {
        return entryEntity;
    }

    public BigDecimal getQtyCount() {
        return qtyCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

}
