/*
 * Carries one coupon grant attached to a discount: the coupon scheme it draws from, quantities,
 * timing counts, validity dates, and text descriptions alongside the coded type fields.
 * QuerySchemeDiscountEntity holds a list of these as giveCoupons, linked back by discountId. All
 * sixteen fields are filled by one constructor and each has a getter and setter; there is no
 * validation or computation.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

/**
 * 赠送优惠券
 **/
public class QueryGiveCouponEntity {
    private String iD;
    private String discountId;
    private String couponSchemeID;
    private String couponSchemeName;
    private BigDecimal qty;
    /**
     * givenType and effectType are raw int codes stored next to the givenTypeDesc and
     * effectTypeDesc strings; nothing keeps a code and its description in step, so changing one
     * through a setter leaves the other as it was.
     */
    private int givenType;
    /**
     * perQty is a BigDecimal that may be null, while terms, interval and delayDays are primitive
     * ints that can never be absent; zero is just a stored value for them.
     */
    private BigDecimal perQty;
    private int terms;
    private int interval;
    private int effectType;
    private int delayDays;
    /**
     * beginDate and endDate are kept as strings and never parsed, so their format and ordering are
     * whatever the caller supplied.
     */
    private String beginDate;
    private String endDate;
    private String givenTypeDesc;
    private String effectTypeDesc;
    private String effectRange;

    /**
     * Sixteen positional arguments with runs of the same type, such as terms, interval, effectType
     * and delayDays as four ints in a row, mean a misordered call still compiles; match the
     * declared order exactly.
     */
    public QueryGiveCouponEntity(String iD, String discountId, String couponSchemeID, String couponSchemeName, BigDecimal qty,
                                 int givenType, BigDecimal perQty, int terms, int interval, int effectType,
                                 int delayDays, String beginDate, String endDate, String givenTypeDesc, String effectTypeDesc, String effectRange)
    {
        this.iD =iD;
        this.discountId = discountId;
        this.couponSchemeID = couponSchemeID;
        this.couponSchemeName = couponSchemeName;
        this.qty = qty;
        this.givenType = givenType;
        this.perQty = perQty;
        this.terms = terms;
        this.interval = interval;
        this.effectType = effectType;
        this.delayDays = delayDays;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.givenTypeDesc = givenTypeDesc;
        this.effectTypeDesc = effectTypeDesc;
        this.effectRange = effectRange;
    }

    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String discountId) {
        this.discountId = discountId;
    }

    public String getCouponSchemeID() {
        return couponSchemeID;
    }

    public void setCouponSchemeID(String couponSchemeID) {
        this.couponSchemeID = couponSchemeID;
    }

    public String getCouponSchemeName() {
        return couponSchemeName;
    }

    public void setCouponSchemeName(String couponSchemeName) {
        this.couponSchemeName = couponSchemeName;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public int getGivenType() {
        return givenType;
    }

    public void setGivenType(int givenType) {
        this.givenType = givenType;
    }

    public BigDecimal getPerQty() {
        return perQty;
    }

    public void setPerQty(BigDecimal perQty) {
        this.perQty = perQty;
    }

    public int getTerms() {
        return terms;
    }

    public void setTerms(int terms) {
        this.terms = terms;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getEffectType() {
        return effectType;
    }

    public void setEffectType(int effectType) {
        this.effectType = effectType;
    }

    public int getDelayDays() {
        return delayDays;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGivenTypeDesc() {
        return givenTypeDesc;
    }

    public void setGivenTypeDesc(String givenTypeDesc) {
        this.givenTypeDesc = givenTypeDesc;
    }

    public String getEffectTypeDesc() {
        return effectTypeDesc;
    }

    public void setEffectTypeDesc(String effectTypeDesc) {
        this.effectTypeDesc = effectTypeDesc;
    }

    public String getEffectRange() {return effectRange;}

    public void setEffectRange(String effectRange) {this.effectRange = effectRange;}
}
