/*
 * Holds a scheme header: ids, name, bill number, a SchemeTypeEnum type, six JoinTypeEnum settings,
 * an int memberPriceBase and its SchemeDetailEntity list. Only details has a setter and there is
 * only the default constructor, so nothing in this class assigns the other fields; a plain new
 * instance reads them as null or 0.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

import kd.occ.ocpos.common.enums.promotion.JoinTypeEnum;
import kd.occ.ocpos.common.enums.promotion.SchemeTypeEnum;

public class SchemeEntity {
    private String id;
    private String planId;
    private String name;
    private String billNo;
    private SchemeTypeEnum type;
    private JoinTypeEnum memberPriceJoin;
    private JoinTypeEnum discountPriceJoin;
    private JoinTypeEnum discountMaterialJoin;
    private JoinTypeEnum discountAmountJoin;
    private JoinTypeEnum memberDoubleDiscount;
    private JoinTypeEnum manualDoubleDiscount;
    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int memberPriceBase;

    private List<SchemeDetailEntity> details;

    public String getId() {
        return id;
    }

    public String getPlanId() {
        return planId;
    }

    public String getName() {
        return name;
    }

    public String getBillNo() {
        return billNo;
    }

    public SchemeTypeEnum getType() {
        return type;
    }

    public JoinTypeEnum getMemberPriceJoin() {
        return memberPriceJoin;
    }

    public JoinTypeEnum getDiscountPriceJoin() {
        return discountPriceJoin;
    }

    public JoinTypeEnum getDiscountMaterialJoin() {
        return discountMaterialJoin;
    }

    public JoinTypeEnum getDiscountAmountJoin() {
        return discountAmountJoin;
    }

    public JoinTypeEnum getMemberDoubleDiscount() {
        return memberDoubleDiscount;
    }

    public JoinTypeEnum getManualDoubleDiscount() {
        return manualDoubleDiscount;
    }

    public int getMemberPriceBase() {
        return memberPriceBase;
    }

    public List<SchemeDetailEntity> getDetails() {
        return details;
    }

    /**
     * Stores the list reference as given; getDetails returns that same list.
     */
    public void setDetails(List<SchemeDetailEntity> details) {
        this.details = details;
    }
}
