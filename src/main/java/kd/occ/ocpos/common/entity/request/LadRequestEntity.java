/*
 * Groups what is needed to evaluate one full-reduction or full-gift promotion against one material
 * line: the promotion as a platform DynamicObject, its type from PromotionEnum, the material entry
 * and a sequence string for the promoted goods. No constructor is declared, so all four fields
 * start null and must be filled by setters before use.
 */
package kd.occ.ocpos.common.entity.request;

import kd.bos.dataentity.entity.DynamicObject;
import kd.occ.ocbase.common.enums.PromotionEnum;

/**
 * 满减满送请求包Entity
 */
public class LadRequestEntity {
    private String promotionGoodSeq;

    private DynamicObject promotion;

    private PromotionEnum promotionType;

    private MaterialEntryEntity materialEntryEntity;

    public String getPromotionGoodSeq() {
        return promotionGoodSeq;
    }

    public void setPromotionGoodSeq(String promotionGoodSeq) {
        this.promotionGoodSeq = promotionGoodSeq;
    }

    public DynamicObject getPromotion() {
        return promotion;
    }

    public void setPromotion(DynamicObject promotion) {
        this.promotion = promotion;
    }

    public PromotionEnum getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionEnum promotionType) {
        this.promotionType = promotionType;
    }

    public MaterialEntryEntity getMaterialEntryEntity() {
        return materialEntryEntity;
    }

    public void setMaterialEntryEntity(MaterialEntryEntity materialEntryEntity) {
        this.materialEntryEntity = materialEntryEntity;
    }
}
