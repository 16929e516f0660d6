/*
 * Describes a material for display: the ids and names of the material, its unit and its auxiliary
 * attribute, the retail price, and two image links. ResGiveMaterialEntity pairs it with a gift
 * quantity.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

public class ResMaterialInfoEntity {
    /**
     * The fields are capitalised, but the getter and setter pairs define camel-case bean
     * properties such as materialId, so tools that read properties through accessors see different
     * names from tools that read fields directly.
     */
    private String MaterialId;
    private String Name;
    private String UnitId;
    private String UnitName;
    private String AuxId;
    private String AuxName;
    /**
     * Null until setRetailPrice is called.
     */
    private BigDecimal RetailPrice;
    private String ImgUrl;
    /**
     * Held separately from ImgUrl; neither value is derived from the other.
     */
    private String SmallImgUrl;

    public String getMaterialId() {
        return MaterialId;
    }

    public void setMaterialId(String materialId) {
        MaterialId = materialId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUnitId() {
        return UnitId;
    }

    public void setUnitId(String unitId) {
        UnitId = unitId;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public String getAuxId() {
        return AuxId;
    }

    public void setAuxId(String auxId) {
        AuxId = auxId;
    }

    public String getAuxName() {
        return AuxName;
    }

    public void setAuxName(String auxName) {
        AuxName = auxName;
    }

    public BigDecimal getRetailPrice() {
        return RetailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        RetailPrice = retailPrice;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public String getSmallImgUrl() {
        return SmallImgUrl;
    }

    public void setSmallImgUrl(String smallImgUrl) {
        SmallImgUrl = smallImgUrl;
    }
}
