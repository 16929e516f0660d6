/*
 * Models one goods line of a sales bill as fed to promotion matching. It holds identity (entry id,
 * material, unit, auxiliary property, labels, categories, brand), quantity, several prices (list,
 * after-discount, retail, member, manual) and flags for changed-price, member-price and gift
 * lines. The multi-argument constructor fills identity, retail price, quantity and attributes;
 * every other price, flag and the label list must be set afterwards. Instances are mutable and are
 * held by reference in the cross-promotion and full-reduction request types.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 商品分录实体
 *
 */
public class MaterialEntryEntity {
    private int entryId;
    /**
     *商品物料ID
     */
    private String materialId;
    /**
     *计价单位ID
     */
    private String unitId;
    /**
     *辅助属性ID
     */
    private String auxId;
    /**
     *商品标签集合ID
     */
    private List<String> labelId;
    /**
     *商品分类集合ID
     */
    private List<String> categories;
    /**
     *商品品牌ID
     */
    private String brandId;
    /**
     *商品正价
     */
    private BigDecimal price;
    /**
     *商品折后价
     */
    private BigDecimal afterDisPrice;
    /**
     *购买数量
     */
    private BigDecimal qty;
    /**
     * 单品优惠金额
     */
    private BigDecimal singleDisAmt;
    /**
     * 是否改过价
     */
    private boolean isChangePrice;
    /**
     * 是否会员价
     */
    private boolean isMemberPrice;
    /**
     * 是否赠品行
     */
    private boolean isGift;
    /**
     *零售价
     */

    private BigDecimal retailPrice;

    /**
     *会员价
     */
    private BigDecimal memberPrice;
    /**
     *手工改价
     */
    private BigDecimal manualPrice;
    /**
     *触发类型 1：手动改价，2改会员价，0删会员价
     */
    private int priceTriggerType;
    /**
     *物料名称
     */
    private String materialName;

    /**
     * 商品销售属性：用于控制商品销售时是否走会员价
     */
    private Long saleAttr;

    private Long inventoryType;

    /**
     * Leaves every reference field null, every boolean false, and entryId and priceTriggerType at
     * 0, so all values come from setters.
     */
    @SdkDeprecated()
    public MaterialEntryEntity() {
    }

    /**
     * Does not set price, afterDisPrice, singleDisAmt, memberPrice, manualPrice, labelId,
     * isMemberPrice, isGift or priceTriggerType. priceTriggerType therefore stays 0, which the
     * field comment lists as the member-price removal trigger, so set it explicitly when another
     * trigger applies.
     */
    @SdkDeprecated
    public MaterialEntryEntity(int entryId, String materialId, String materialName, String unitId, String auxId, BigDecimal retailPrice, BigDecimal qty, String brandId, List<String> categories, Long saleAttr, Long inventoryType, boolean isChangePrice) {
        this.entryId = entryId;
        this.materialId = materialId;
        this.materialName = materialName;
        this.unitId = unitId;
        this.auxId = auxId;
        this.retailPrice = retailPrice;
        this.qty = qty;
        this.brandId = brandId;
        this.categories = categories;
        this.saleAttr = saleAttr;
        this.inventoryType = inventoryType;
        this.isChangePrice = isChangePrice;
    }

    /**
     * Boxed Long, so it is null when the constructor received null or no value was set; unboxing
     * it directly would throw NullPointerException.
     */
    public Long getSaleAttr() {
        return saleAttr;
    }

    public void setSaleAttr(Long saleAttr) {
        this.saleAttr = saleAttr;
    }

    public int getEntryId() {
        return entryId;
    }

    public void setEntryId(int entryId) {
        this.entryId = entryId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getAuxId() {
        return auxId;
    }

    public void setAuxId(String auxId) {
        this.auxId = auxId;
    }

    public List<String> getLabelId() {
        return labelId;
    }

    public void setLabelId(List<String> labelId) {
        this.labelId = labelId;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAfterDisPrice() {
        return afterDisPrice;
    }

    public void setAfterDisPrice(BigDecimal afterDisPrice) {
        this.afterDisPrice = afterDisPrice;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getSingleDisAmt() {
        return singleDisAmt;
    }

    public void setSingleDisAmt(BigDecimal singleDisAmt) {
        this.singleDisAmt = singleDisAmt;
    }

    /**
     * Boolean accessors use the is prefix and their setters drop it, so the flag properties read
     * as changePrice, memberPrice and gift.
     */
    public boolean isChangePrice() {
        return isChangePrice;
    }

    public void setChangePrice(boolean changePrice) {
        isChangePrice = changePrice;
    }

    public boolean isMemberPrice() {
        return isMemberPrice;
    }

    /**
     * setMemberPrice is overloaded: the boolean form sets the member-price flag and the BigDecimal
     * form sets the member price, so the argument type decides which field changes. A null
     * argument can only reach the BigDecimal form.
     */
    public void setMemberPrice(boolean memberPrice) {
        isMemberPrice = memberPrice;
    }

    public boolean isGift() {
        return isGift;
    }

    public void setGift(boolean gift) {
        isGift = gift;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getManualPrice() {
        return manualPrice;
    }

    public void setManualPrice(BigDecimal manualPrice) {
        this.manualPrice = manualPrice;
    }

    /**
     * Stored as a plain int with no range check; only 0, 1 and 2 carry the meanings given on the
     * field.
     */
    public int getPriceTriggerType() {
        return priceTriggerType;
    }

    public void setPriceTriggerType(int priceTriggerType) {
        this.priceTriggerType = priceTriggerType;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    /**
     * Boxed like saleAttr, and null unless the constructor or setter supplied a value.
     */
    public Long getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(Long inventoryType) {
        this.inventoryType = inventoryType;
    }
}
