/*
 * Pairs a plan id with an int time-scope type code and a list of date strings, each with a getter
 * and setter.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

public class PlanTimeScopeEntity {

    private String id;  //自增ID
    private String planId;  //方案值
    private int type;  // 时间范围类型
    /**
     * The list field is spelled Scope with a capital S. setScope assigns it and getScope returns
     * it as stored, without copying.
     */
    private List<String> Scope; //日期集合

    public String getId() {
        return id;
    }

    public String getPlanId() {
        return planId;
    }

    public int getType() {
        return type;
    }

    public List<String> getScope() {
        return Scope;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setScope(List<String> scope) {
        Scope = scope;
    }
}
