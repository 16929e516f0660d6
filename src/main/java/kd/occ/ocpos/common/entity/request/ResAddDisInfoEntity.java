/*
 * Carries a conditional additional-discount result: a quantity as BigDecimal and the materials the
 * extra discount can apply to, each with its own quantity and prices. Both fields start null.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

/**
 * 返回的条件加折
 */
public class ResAddDisInfoEntity {
    private BigDecimal qty;

    private List<ResAddDisMaterialEntity> addDisMaterials;

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public List<ResAddDisMaterialEntity> getAddDisMaterials() {
        return addDisMaterials;
    }

    public void setAddDisMaterials(List<ResAddDisMaterialEntity> addDisMaterials) {
        this.addDisMaterials = addDisMaterials;
    }
}
