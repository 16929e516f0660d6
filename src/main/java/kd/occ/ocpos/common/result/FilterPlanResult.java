/*
 * Setter-free pair of a plan list and an unmatched-plan list, the same shape as MatchPlanResult
 * and CalcValidPlanResult; the constructor keeps the references it is given.
 */
package kd.occ.ocpos.common.result;

import java.util.List;

import kd.occ.ocpos.common.entity.PlanEntity;
import kd.occ.ocpos.common.entity.UnMatchPlansEntity;

/**
 * @description: 返回
 */
public class FilterPlanResult {

    private List<PlanEntity> planEntityList;
    private List<UnMatchPlansEntity> unMatchPlansList;

    /**
     * Null lists are stored as is and returned unchanged by the getters.
     */
    public FilterPlanResult(List<PlanEntity> planEntityList,
                            List<UnMatchPlansEntity> unMatchPlansList) {
        this.planEntityList = planEntityList;
        this.unMatchPlansList = unMatchPlansList;
    }

    public List<PlanEntity> getPlanEntityList() {
        return planEntityList;
    }

    public List<UnMatchPlansEntity> getUnMatchPlansList() {
        return unMatchPlansList;
    }
}
