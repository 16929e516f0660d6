/*
 * Carries one condition value, each part with a plain getter and setter: an id, a BigDecimal
 * value, a stacking flag held as an int, a times value and a list of scheme discounts.
 */
package kd.occ.ocpos.common.entity;

import java.math.BigDecimal;
import java.util.List;

public class ConditionValueEntity {

    private String id;
    private BigDecimal value;
    /**
     * As an int field it starts at 0 when unset, and this class gives no meaning to any particular
     * value.
     */
    private int allowDouble; //是否允许叠加
    private List<SchemeDiscountEntity> schemeDiscount;
    /**
     * Starts as null, not zero, until setTimes is called, so arithmetic on getTimes needs a null
     * guard.
     */
    private BigDecimal times;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public int getAllowDouble() {
        return allowDouble;
    }

    public void setAllowDouble(int allowDouble) {
        this.allowDouble = allowDouble;
    }

    public List<SchemeDiscountEntity> getSchemeDiscount() {
        return schemeDiscount;
    }

    public void setSchemeDiscount(List<SchemeDiscountEntity> schemeDiscount) {
        this.schemeDiscount = schemeDiscount;
    }

    public BigDecimal getTimes() {
        return times;
    }

    public void setTimes(BigDecimal times) {
        this.times = times;
    }
}
