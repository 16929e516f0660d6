/*
 * Describes one way of applying promotions: either a combination of several promotions, or a
 * single standalone promotion, with description text attached.
 */
package kd.occ.ocpos.common.entity.request;

import java.util.List;

public class ResMultiPromotionEntity {

    // 是否组合
    private boolean isCombine;

    // 如果是组合的，是组合的哪几个
    private List<ResPromotionEntity> promotions;

    // 描述
    private String desc;

    // 如果是独立的，是哪个
    private ResPromotionEntity resPromotion;

    /**
     * Leaves the flag false and all references null.
     */
    public ResMultiPromotionEntity() {
    }

    /**
     * Nothing here checks that isCombine agrees with which of promotions or resPromotion is
     * filled, so both may be set at once.
     */
    public ResMultiPromotionEntity(boolean isCombine, List<ResPromotionEntity> promotions, String desc, ResPromotionEntity resPromotion) {
        this.isCombine = isCombine;
        this.promotions = promotions;
        this.desc = desc;
        this.resPromotion = resPromotion;
    }

    /**
     * With the getter isCombine, this pair forms the bean property combine.
     */
    public void setCombine(boolean combine) {
        isCombine = combine;
    }

    public void setPromotions(List<ResPromotionEntity> promotions) {
        this.promotions = promotions;
    }

    public boolean isCombine() {
        return isCombine;
    }

    public List<ResPromotionEntity> getPromotions() {
        return promotions;
    }

    /**
     * desc has no setter, so only the four-argument constructor assigns it.
     */
    public String getDesc() {
        return desc;
    }

    public ResPromotionEntity getResPromotion() {
        return resPromotion;
    }

    public void setResPromotion(ResPromotionEntity resPromotion) {
        this.resPromotion = resPromotion;
    }
}
