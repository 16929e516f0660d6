/*
 * Describes one detail row of a scheme: the owning scheme id, the material scope as an
 * ApplyMaterialScopeEnum, an int priority and the SchemeMaterialEntity list it covers. With only
 * the default constructor, every field starts null or 0 until its setter runs; SchemeEntity holds
 * these in its details list.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

import kd.occ.ocpos.common.enums.promotion.ApplyMaterialScopeEnum;

public class SchemeDetailEntity {
    private String id;
    private String schemeId;
    private ApplyMaterialScopeEnum applyMaterialType;
    /**
     * A primitive int, so an unset detail reads as priority 0 rather than null.
     */
    private int  disReducePriority;
    private List<SchemeMaterialEntity> materials;

    public String getId() {
        return id;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public ApplyMaterialScopeEnum getApplyMaterialType() {
        return applyMaterialType;
    }

    public int getDisReducePriority() {
        return disReducePriority;
    }

    public List<SchemeMaterialEntity> getMaterials() {
        return materials;
    }

    public void setMaterials(List<SchemeMaterialEntity> materials) {
        this.materials = materials;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public void setApplyMaterialType(ApplyMaterialScopeEnum applyMaterialType) {
        this.applyMaterialType = applyMaterialType;
    }

    public void setDisReducePriority(int disReducePriority) {
        this.disReducePriority = disReducePriority;
    }
}
