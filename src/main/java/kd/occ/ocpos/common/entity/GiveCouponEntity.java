/*
 * Describes a coupon grant, each part with a getter and setter: the ticket type as a platform
 * DynamicObject, how many to give, the ticket value, a discount rate, a validity in days and a
 * use-mode string.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;

public class GiveCouponEntity {

    private DynamicObject ticketType;
    /**
     * Defaults to 0 until setGiveNum is called. No bound is checked, so a zero or negative count
     * is stored as given, and validateDay behaves the same way.
     */
    private int giveNum;
    private BigDecimal ticketValue;
    private BigDecimal discountRate; //赠送代金券折扣率
    private int validateDay;
    /**
     * The mode is a free string that is not checked against the modes named beside it.
     */
    private String useMode; //使用方式(下次全单折扣,既享，下次满减收)

    public DynamicObject getTicketType() {
        return ticketType;
    }

    public void setTicketType(DynamicObject ticketType) {
        this.ticketType = ticketType;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public BigDecimal getTicketValue() {
        return ticketValue;
    }

    public void setTicketValue(BigDecimal ticketValue) {
        this.ticketValue = ticketValue;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public int getValidateDay() {
        return validateDay;
    }

    public void setValidateDay(int validateDay) {
        this.validateDay = validateDay;
    }

    public String getUseMode() {
        return useMode;
    }

    public void setUseMode(String useMode) {
        this.useMode = useMode;
    }
}
