/*
 * Describes one material entry of a scheme detail: its owning detail id, a MaterialTypeEnum type,
 * the object id with unit and aux ids, a name, a required flag and a list of ConditionEntity. It
 * can be built empty or with just an id, and every other field is filled through setters.
 * SchemeDetailEntity keeps these in its materials list.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

import kd.occ.ocpos.common.enums.promotion.MaterialTypeEnum;

public class SchemeMaterialEntity {
    private String id;
    private String schemeDetailId;
    private MaterialTypeEnum type;
    private String objectId;
    private String unitId;
    private String auxId;

    private String materialName;

    /**
     * Named isRequired, but its accessors are isRequired() and setRequired() in the JavaBean
     * boolean form; it defaults to false.
     */
    private boolean isRequired;

    /**
     * Neither constructor sets conditions, so it stays null until setConditions is called.
     */
    private List<ConditionEntity> conditions;

    public SchemeMaterialEntity(){

    }

    public SchemeMaterialEntity(String id){
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getSchemeDetailId() {
        return schemeDetailId;
    }

    public MaterialTypeEnum getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getAuxId() {
        return auxId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public List<ConditionEntity> getConditions() {
        return conditions;
    }

    public void setConditions(List<ConditionEntity> conditions) {
        this.conditions = conditions;
    }

    public void setType(MaterialTypeEnum type) {
        this.type = type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSchemeDetailId(String schemeDetailId) {
        this.schemeDetailId = schemeDetailId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAuxId(String auxId) {
        this.auxId = auxId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }
}
