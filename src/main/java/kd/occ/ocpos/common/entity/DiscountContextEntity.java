/*
 * Gathers six values under read-only getters: a request, a plan, a current scheme and scheme
 * detail, a multi-promotion result and a list of promotion results. No setter or constructor in
 * the class assigns the fields, so each getter returns whatever its field holds, null by default.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

import kd.occ.ocpos.common.entity.request.CxRequestEntity;
import kd.occ.ocpos.common.entity.request.ResMultiPromotionEntity;
import kd.occ.ocpos.common.entity.request.ResPromotionEntity;

public class DiscountContextEntity {

    private CxRequestEntity req;
    private PlanEntity plan;
    private SchemeEntity currentScheme;
    private SchemeDetailEntity currentSchemeDetail;
    private ResMultiPromotionEntity promotion;
    private List<ResPromotionEntity> wholeCombinePromotion;

    public CxRequestEntity getReq() {
        return req;
    }

    public PlanEntity getPlan() {
        return plan;
    }

    public SchemeEntity getCurrentScheme() {
        return currentScheme;
    }

    public SchemeDetailEntity getCurrentSchemeDetail() {
        return currentSchemeDetail;
    }

    public ResMultiPromotionEntity getPromotion() {
        return promotion;
    }

    public List<ResPromotionEntity> getWholeCombinePromotion() {
        return wholeCombinePromotion;
    }
}
