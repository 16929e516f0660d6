/*
 * Setter-free pair of the plans that met every condition and the unmatched single-item plans,
 * keeping the caller's list references.
 */
package kd.occ.ocpos.common.result;

import java.util.List;

import kd.occ.ocpos.common.entity.PlanEntity;
import kd.occ.ocpos.common.entity.UnMatchPlansEntity;

/**
 * @Description 计算满足所有条件的活动
 */
public class CalcValidPlanResult {
    /**
     * 符合所有条件的活动
     */
    private List<PlanEntity> planList;
    /**
     * 不符合的单品方案
     */
    private List<UnMatchPlansEntity> unMatchPlans; // 不符合的单品方案

    /**
     * Neither list is copied or null-checked, so changes the caller makes to either list after
     * construction show through the getters.
     */
    public CalcValidPlanResult(List<PlanEntity> planList, List<UnMatchPlansEntity> unMatchPlans) {
        this.planList = planList;
        this.unMatchPlans = unMatchPlans;
    }

    public List<PlanEntity> getPlanList() {
        return planList;
    }

    public List<UnMatchPlansEntity> getUnMatchPlans() {
        return unMatchPlans;
    }
}
