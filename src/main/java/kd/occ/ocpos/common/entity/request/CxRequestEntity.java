/*
 * Holds one promotion calculation's input, the goods lines, amount precision and member id, behind
 * getters only; nothing here sets the fields, so they start as null and 0.
 */
package kd.occ.ocpos.common.entity.request;

import java.util.List;

/**
 * 促销计算请求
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
