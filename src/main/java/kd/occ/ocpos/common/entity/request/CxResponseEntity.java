/*
 * Pairs the multi-promotion results, held as an array rather than a list, with the request they
 * were computed for. Both stay null until their setters are called.
 */
package kd.occ.ocpos.common.entity.request;

public class CxResponseEntity {

    private ResMultiPromotionEntity[] multiPromotion;

    private CxRequestEntity request;

    public ResMultiPromotionEntity[] getMultiPromotion() {
        return multiPromotion;
    }

    public void setMultiPromotion(ResMultiPromotionEntity[] multiPromotion) {
        this.multiPromotion = multiPromotion;
    }

    public CxRequestEntity getRequest() {
        return request;
    }

    public void setRequest(CxRequestEntity request) {
        this.request = request;
    }
}
