/*
 * Groups the gift items offered by one promotion gift rule: the give type, an overall quantity,
 * and the list of ResGiveMaterialEntity items, each of which carries its own quantity.
 * ResPromotionDetailEntity keeps a list of these.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

import kd.occ.ocpos.common.enums.promotion.GiveTypeEnum;

public class ResGiveMaterialInfoEntity {
    private GiveTypeEnum giveType;
    /**
     * This group quantity is stored independently of the per-item quantities; nothing here sums or
     * checks them against each other.
     */
    private BigDecimal qty;
    /**
     * The list reference is kept, not copied, so later changes the caller makes to it show
     * through.
     */
    private List<ResGiveMaterialEntity> giveMaterials;

    public ResGiveMaterialInfoEntity() {
    }

    public ResGiveMaterialInfoEntity(GiveTypeEnum giveType, BigDecimal qty, List<ResGiveMaterialEntity> giveMaterials) {
        this.giveType = giveType;
        this.qty = qty;
        this.giveMaterials = giveMaterials;
    }

    public GiveTypeEnum getGiveType() {
        return giveType;
    }

    public void setGiveType(GiveTypeEnum giveType) {
        this.giveType = giveType;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public List<ResGiveMaterialEntity> getGiveMaterials() {
        return giveMaterials;
    }

    public void setGiveMaterials(List<ResGiveMaterialEntity> giveMaterials) {
        this.giveMaterials = giveMaterials;
    }
}
