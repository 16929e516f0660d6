/*
 * Pairs one gift item's material details with the quantity of that item to give, as one element of
 * the list held by ResGiveMaterialInfoEntity.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

public class ResGiveMaterialEntity {
    private ResMaterialInfoEntity resMaterialInfo;
    private BigDecimal qty;

    public ResGiveMaterialEntity() {
    }

    /**
     * Both references are stored as passed in, without null checks.
     */
    public ResGiveMaterialEntity(ResMaterialInfoEntity resMaterialInfo, BigDecimal qty) {
        this.resMaterialInfo = resMaterialInfo;
        this.qty = qty;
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
}
