/*
 * Describes an add-price redemption offer: the total redeemable quantity and the candidate
 * materials with their own quantities and redemption prices. No constructor is declared, so both
 * fields stay null until set.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

/**
 * 换购价 促销商品
 */
public class ResAddPriceInfoEntity {
    /**
     * 可换购数量
     */
    private BigDecimal qty;

    /**
     * 换购实体
     */
    private List<ResAddPriceMaterialEntity> addPriceMaterials;

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public List<ResAddPriceMaterialEntity> getAddPriceMaterials() {
        return addPriceMaterials;
    }

    public void setAddPriceMaterials(List<ResAddPriceMaterialEntity> addPriceMaterials) {
        this.addPriceMaterials = addPriceMaterials;
    }
}
