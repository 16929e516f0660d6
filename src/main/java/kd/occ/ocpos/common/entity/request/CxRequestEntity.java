package kd.occ.ocpos.common.entity.request;

import java.util.List;

/**
 * 促销计算请求
 *
 * It has getters only, so the list and member id stay null and the precision 0 unless filled by
 * other means.
 */
public class CxRequestEntity {

    /**
     * 商品分录
     */
    private List<MaterialEntryEntity> materialEntries;

    /**
     * 金额精度
     */
    private int amtPrecision;

    /**
     * 会员id
     */
    private String memberId;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<MaterialEntryEntity> getMaterialEntries() {
        return materialEntries;
    }

    public int getAmtPrecision() {
        return amtPrecision;
    }

    public String getMemberId() {
        return memberId;
    }
}
