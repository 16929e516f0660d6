/*
 * Groups seven values into one mutable object so they can be passed as a single argument: a
 * condition, the request, a quantity, an amount, a list of material entries, one scheme material
 * and an original scheme detail. The constructor sets each value, and a setter can replace it
 * later. Nothing here reads, checks or combines the values.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;
import java.util.List;

import kd.occ.ocpos.common.entity.request.CxRequestEntity;
import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;

/**
 * The only constructor takes all seven values, so there is no empty instance, and a caller without
 * some part must pass null for it.
 */
public class ConditionParamEntity {
    private ConditionEntity condition;
    private CxRequestEntity request;
    /**
     * Nothing here ties amount to qty. Each one is set on its own and may be null.
     */
    private BigDecimal qty;
    private BigDecimal amount;
    private List<MaterialEntryEntity> materialEntries;
    private SchemeMaterialEntity material;
    private SchemeDetailEntity origDetail;

    /**
     * Stores each argument by reference with no null check or copy, so the caller's
     * materialEntries list stays shared and later edits to it show through getMaterialEntries.
     */
    public ConditionParamEntity(ConditionEntity condition, CxRequestEntity request, BigDecimal qty, BigDecimal amount, List<MaterialEntryEntity> materialEntries, SchemeMaterialEntity material, SchemeDetailEntity origDetail) {
        this.condition = condition;
        this.request = request;
        this.qty = qty;
        this.amount = amount;
        this.materialEntries = materialEntries;
        this.material = material;
        this.origDetail = origDetail;
    }

    public ConditionEntity getCondition() {
        return condition;
    }

    public void setCondition(ConditionEntity condition) {
        this.condition = condition;
    }

    public CxRequestEntity getRequest() {
        return request;
    }

    public void setRequest(CxRequestEntity request) {
        this.request = request;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public List<MaterialEntryEntity> getMaterialEntries() {
        return materialEntries;
    }

    public void setMaterialEntries(List<MaterialEntryEntity> materialEntries) {
        this.materialEntries = materialEntries;
    }

    public SchemeMaterialEntity getMaterial() {
        return material;
    }

    public void setMaterial(SchemeMaterialEntity material) {
        this.material = material;
    }

    public SchemeDetailEntity getOrigDetail() {
        return origDetail;
    }

    public void setOrigDetail(SchemeDetailEntity origDetail) {
        this.origDetail = origDetail;
    }
}
