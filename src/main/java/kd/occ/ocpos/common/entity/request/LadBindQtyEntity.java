/*
 * Holds two nullable Integer counters for a bound promotion plan: how many times it has been used
 * and the most it may be used. The class itself never compares them.
 */
package kd.occ.ocpos.common.entity.request;

public class LadBindQtyEntity {

    //绑定促销方案使用数量
    private Integer bindQty;

    //绑定促销方案最多使用数量
    private Integer totalBindNum;

    public Integer getBindQty() {
        return bindQty;
    }

    public void setBindQty(Integer bindQty) {
        this.bindQty = bindQty;
    }

    public Integer getTotalBindNum() {
        return totalBindNum;
    }

    public void setTotalBindNum(Integer totalBindNum) {
        this.totalBindNum = totalBindNum;
    }
}
