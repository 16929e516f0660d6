/*
 * Bundles the outcome of a multi-item cross-item promotion run: the promotions the purchase
 * qualifies for, and the plans it did not fully meet, which serve as prompts. Both lists are fixed
 * by the constructor and can be replaced through the setters. The caller's list objects are stored
 * as given, without copying.
 */
package kd.occ.ocpos.common.entity.request;

import java.util.List;

import kd.occ.ocpos.common.entity.UnMatchPlansEntity;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 多品跨品返回
 */
public class CxResultEntity {

    /**
     * 可购满赠
     */
    private List<ResMultiPromotionEntity> resMultiPromotion;

    /**
     * 不均满赠提示
     */
    private List<UnMatchPlansEntity> unMatchPlan;

    /**
     * Either list may be null; no check or default is applied.
     */
    public CxResultEntity(List<ResMultiPromotionEntity> resMultiPromotion, List<UnMatchPlansEntity> unMatchPlan) {
        this.resMultiPromotion = resMultiPromotion;
        this.unMatchPlan = unMatchPlan;
    }

    /**
     * @deprecated
     */
    @SdkDeprecated
    public List<ResMultiPromotionEntity> getResMultiPromotion() {
        return resMultiPromotion;
    }

    public void setResMultiPromotion(List<ResMultiPromotionEntity> resMultiPromotion) {
        this.resMultiPromotion = resMultiPromotion;
    }

    /**
     * @deprecated
     */
    @SdkDeprecated
    public List<UnMatchPlansEntity> getUnMatchPlan() {
        return unMatchPlan;
    }

    public void setUnMatchPlan(List<UnMatchPlansEntity> unMatchPlan) {
        this.unMatchPlan = unMatchPlan;
    }
}
