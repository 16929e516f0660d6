/*
 * Setter-free holder pairing a list of plans with an error message; the constructor stores both
 * references as given and checks neither for null.
 */
package kd.occ.ocpos.common.result;

import java.util.List;

import kd.occ.ocpos.common.entity.PlanEntity;

/**
 * @description: 方案结果类
 */
public class AllPlanResult {

    private List<PlanEntity> planEntityList;
    private String errorMsg;

    public AllPlanResult(List<PlanEntity> planEntityList, String errorMsg) {
        this.errorMsg = errorMsg;
        this.planEntityList = planEntityList;
    }

    public List<PlanEntity> getPlanEntityList() {
        return planEntityList;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
