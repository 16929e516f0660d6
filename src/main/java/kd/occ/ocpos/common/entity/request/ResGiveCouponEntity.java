/*
 * Holds one coupon award in a promotion result: the coupon scheme given, how many coupons are
 * given and over how many instalments, and when the coupons become valid, together with ready-made
 * description text for the give and validity types.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;

public class ResGiveCouponEntity {

    private String id;
    private String discountId;
    private String couponSchemeID;
    private String couponSchemeName;

    //送优惠券公用的
    private BigDecimal qty;//赠送的优惠券数量
    /**
     * Stored as an int code; givenTypeDesc carries its display text, and nothing in this class
     * keeps the two in step.
     */
    private int givenType;//赠券方式
    private BigDecimal perQty;//赠送的优惠券数量
    /**
     * terms and interval are primitives, so they read as 0, not null, when never assigned.
     */
    private int terms;//分期数量
    private int interval;//间隔天数
    //领券后有效期类型
    private int effectType;//领券后有效期类型
    private int delayDays;//推迟天数
    /**
     * Dates are plain strings; this class never parses or checks their format.
     */
    private String beginDate;//开始日期
    private String endDate;//结束日期

    private String givenTypeDesc;// 赠券方式描述
    private String effectTypeDesc; //领券后有效期类型描述
    /**
     * A separate string from beginDate and endDate; it is not derived from them here.
     */
    private String effectRange;//优惠券生效日期


    public String getId() {
        return this.id;
    }

    public String getDiscountId() {
        return this.discountId;
    }

    public String getCouponSchemeID() {
        return this.couponSchemeID;
    }

    public String getCouponSchemeName() {
        return this.couponSchemeName;
    }

    public BigDecimal getQty() {
        return this.qty;
    }

    public int getGivenType() {
        return this.givenType;
    }

    public BigDecimal getPerQty() {
        return this.perQty;
    }

    public int getTerms() {
        return this.terms;
    }

    public int getInterval() {
        return this.interval;
    }

    public int getEffectType() {
        return this.effectType;
    }

    public int getDelayDays() {
        return this.delayDays;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getGivenTypeDesc() {
        return this.givenTypeDesc;
    }

    public String getEffectTypeDesc() {
        return this.effectTypeDesc;
    }

    public String getEffectRange() {
        return this.effectRange;
    }
}
