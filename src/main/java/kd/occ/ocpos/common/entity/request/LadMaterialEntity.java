/*
 * Describes one purchased material line as returned by full-reduction and full-gift matching. It
 * holds the identifying data of the request line plus the lad results for the rule the line
 * satisfied. Point and coupon gifts appear twice: as totals in ladTotalPointNum and
 * ladTotalCouponNum, and as detail lists. Nothing here keeps the totals in step with the lists.
 * All fields are plain mutable properties with no validation.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

import kd.occ.ocpos.common.entity.GiveCouponEntity;

/**
 * 满减满送商品返回包
 */
public class LadMaterialEntity {

    /**
     * Primitive int that defaults to 0 when unset, unlike the other identifiers, which default to
     * null.
     */
    private int entryId;

    private String materialId;

    private String unitId;

    private String auxId;

    /**
     * Label and category ids are lists of strings, so a line can carry several of each; either
     * list is null until set.
     */
    private List<String> labelId;

    private List<String> categories;

    private String brandId;

    /**
     * Quantities and money use BigDecimal, so comparisons should use compareTo rather than equals,
     * since equals also compares scale (2.0 does not equal 2.00).
     */
    private BigDecimal qty;

    private BigDecimal retailPrice;

    private String materialName;

    //返回满足条件的规则Id
    private String ladRuleId;
    //周期满足数
    private BigDecimal ladFullNum;
    //满足收款金额
    private BigDecimal ladFullAmount;
    //收款价
    private BigDecimal ladPrice;
    //折扣率
    private BigDecimal ladDiscount;
    //满减金额
    private BigDecimal ladReduceAmount;
    //送积分数量
    private BigDecimal ladTotalPointNum;
    //送优惠卷数量
    private BigDecimal ladTotalCouponNum;
    //送积分明细
    private List<GivePointEntity> ladPointList;
    //送优惠券明细
    private List<GiveCouponEntity> ladCouponList;

    /**
     * Null until set, so a null rule id means no setter has recorded a satisfied rule for this
     * line.
     */
    public String getLadRuleId() {
        return ladRuleId;
    }

    public void setLadRuleId(String ladRuleId) {
        this.ladRuleId = ladRuleId;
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

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public BigDecimal getLadFullNum() {
        return ladFullNum;
    }

    public void setLadFullNum(BigDecimal ladFullNum) {
        this.ladFullNum = ladFullNum;
    }

    public BigDecimal getLadFullAmount() {
        return ladFullAmount;
    }

    public void setLadFullAmount(BigDecimal ladFullAmount) {
        this.ladFullAmount = ladFullAmount;
    }

    public BigDecimal getLadPrice() {
        return ladPrice;
    }

    public void setLadPrice(BigDecimal ladPrice) {
        this.ladPrice = ladPrice;
    }

    public BigDecimal getLadDiscount() {
        return ladDiscount;
    }

    public void setLadDiscount(BigDecimal ladDiscount) {
        this.ladDiscount = ladDiscount;
    }

    public BigDecimal getLadReduceAmount() {
        return ladReduceAmount;
    }

    public void setLadReduceAmount(BigDecimal ladReduceAmount) {
        this.ladReduceAmount = ladReduceAmount;
    }

    /**
     * The point total is stored apart from ladPointList, and setting one does not update the
     * other, so code that changes the detail list must also set the total.
     */
    public BigDecimal getLadTotalPointNum() {
        return ladTotalPointNum;
    }

    public void setLadTotalPointNum(BigDecimal ladTotalPointNum) {
        this.ladTotalPointNum = ladTotalPointNum;
    }

    public List<GivePointEntity> getLadPointList() {
        return ladPointList;
    }

    public void setLadPointList(List<GivePointEntity> ladPointList) {
        this.ladPointList = ladPointList;
    }

    public List<GiveCouponEntity> getLadCouponList() {
        return ladCouponList;
    }

    public void setLadCouponList(List<GiveCouponEntity> ladCouponList) {
        this.ladCouponList = ladCouponList;
    }

    /**
     * Same split as points: ladTotalCouponNum is independent of ladCouponList, and either may be
     * null until set.
     */
    public BigDecimal getLadTotalCouponNum() {
        return ladTotalCouponNum;
    }

    public void setLadTotalCouponNum(BigDecimal ladTotalCouponNum) {
        this.ladTotalCouponNum = ladTotalCouponNum;
    }
}
