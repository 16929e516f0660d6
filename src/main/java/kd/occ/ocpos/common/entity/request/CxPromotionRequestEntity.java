/*
 * Carries the context of one multi-item cross-item promotion request: store, member and member
 * level ids, the bill date as a string, a flag saying whether the single-item plan matched, the
 * matched material entry and the full list of material entries. The constructor fills only the
 * scalar context. The matched entry and the entry list must be supplied afterwards through their
 * setters.
 */
package kd.occ.ocpos.common.entity.request;

import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 仅服务于多品跨品促销
 */
@SdkDeprecated
public class CxPromotionRequestEntity {
    private String dbId;
    /**
     * 门店
     */
    private String storeId;
    /**
     * 客户
     */
    private String memberId;
    /**
     * 会员等级
     */
    private String memberLevelId;
    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 单品方案是否匹配上了
     */
    private boolean isMatch;

    /**
     * 匹配上的单品求单品返
     */
    private MaterialEntryEntity matchMaterial;

    private List<MaterialEntryEntity> materialEntries;

    /**
     * Leaves matchMaterial and materialEntries null, so getMatchMaterial and getMaterialEntries
     * return null unless their setters ran after construction.
     */
    public CxPromotionRequestEntity(String dbId, String storeId, String memberId, String memberLevelId, String billDate, boolean isMatch) {
        this.dbId = dbId;
        this.storeId = storeId;
        this.memberId = memberId;
        this.memberLevelId = memberLevelId;
        this.billDate = billDate;
        this.isMatch = isMatch;
    }

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String dbId) {
        this.dbId = dbId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(String memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * Boxes the primitive flag, so the result is never null and equals whatever the constructor or
     * setMatch last stored.
     */
    public Boolean getMatch() {
        return isMatch;
    }

    /**
     * Unboxes the argument into the primitive field, so passing null throws NullPointerException.
     */
    public void setMatch(Boolean match) {
        isMatch = match;
    }

    public MaterialEntryEntity getMatchMaterial() {
        return matchMaterial;
    }

    public void setMatchMaterial(MaterialEntryEntity matchMaterial) {
        this.matchMaterial = matchMaterial;
    }

    public List<MaterialEntryEntity> getMaterialEntries() {
        return materialEntries;
    }

    public void setMaterialEntries(List<MaterialEntryEntity> materialEntries) {
        this.materialEntries = materialEntries;
    }
}
