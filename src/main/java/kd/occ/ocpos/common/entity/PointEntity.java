/*
 * Pairs a point type id with a whole-number point quantity, each with a plain getter and setter.
 */
package kd.occ.ocpos.common.entity;

public class PointEntity {

    //积分类型
    private String pointTypeId;
    //赠送积分
    private int pointQty;

    public String getPointTypeId() {
        return pointTypeId;
    }

    public void setPointTypeId(String pointTypeId) {
        this.pointTypeId = pointTypeId;
    }

    /**
     * Held as an int, so fractional points cannot be stored, and it reads 0 until setPointQty is
     * called.
     */
    public int getPointQty() {
        return pointQty;
    }

    public void setPointQty(int pointQty) {
        this.pointQty = pointQty;
    }
}
