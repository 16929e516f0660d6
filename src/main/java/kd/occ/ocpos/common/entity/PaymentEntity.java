/*
 * Records a branch object, its numeric id, a pay date and a paid flag, with getters, setters and a
 * toString that prints all four.
 */
package kd.occ.ocpos.common.entity;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

public class PaymentEntity {

    private DynamicObject branch;
    /**
     * The Date is kept by reference, so later changes the caller makes to that Date object show
     * here too.
     */
    private Date payDate;
    private long branchId;

    private boolean hasPay;

    public PaymentEntity() {
    }

    /**
     * Stores branch and branchId independently, and nothing checks that branchId matches the id
     * inside branch.
     */
    public PaymentEntity(DynamicObject branch, Date payDate, long branchId, boolean hasPay) {
        this.branch = branch;
        this.payDate = payDate;
        this.branchId = branchId;
        this.hasPay = hasPay;
    }

    public DynamicObject getBranch() {
        return branch;
    }

    public void setBranch(DynamicObject branch) {
        this.branch = branch;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public boolean isHasPay() {
        return hasPay;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public long getBranchId() {
        return branchId;
    }

    public void setBranchId(long branchId) {
        this.branchId = branchId;
    }

    /**
     * Concatenates the four fields. branch is printed through its own toString, and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "PaymentEntity{" +
                "branch=" + branch +
                ", payDate=" + payDate +
                ", branchId=" + branchId +
                ", hasPay=" + hasPay +
                '}';
    }
}
