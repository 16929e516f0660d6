/*
 * Mutable pair of a boolean outcome and a promotion detail entity; both fields have setters, so a
 * holder can be updated after construction.
 */
package kd.occ.ocpos.common.result;

import kd.occ.ocpos.common.entity.request.ResPromotionDetailEntity;

/**
 * @Description CalcSchemeDiscountResult
 */
public class CalcSchemeDiscountResult {
    private boolean result;
    private ResPromotionDetailEntity promoionDetail;

    /**
     * Stores the given detail reference directly; a null detail is accepted and later returned
     * unchanged by getPromoionDetail.
     */
    public CalcSchemeDiscountResult(boolean result, ResPromotionDetailEntity promoionDetail) {
        this.result = result;
        this.promoionDetail = promoionDetail;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public ResPromotionDetailEntity getPromoionDetail() {
        return promoionDetail;
    }

    public void setPromoionDetail(ResPromotionDetailEntity promoionDetail) {
        this.promoionDetail = promoionDetail;
    }
}
