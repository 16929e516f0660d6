/*
 * Setter-free pair of a plan list and an unmatched-plan list, built once in the constructor and
 * exposed through getters that return the same list objects.
 */
package kd.occ.ocpos.common.result;

import java.util.List;

import kd.occ.ocpos.common.entity.PlanEntity;
import kd.occ.ocpos.common.entity.UnMatchPlansEntity;

/**
 * @Package kd.occ.ocpos.common.result
 */
public class MatchPlanResult {

    private List<PlanEntity> planEntityList;

    private List<UnMatchPlansEntity> unMatchPlansList;

    /**
     * Arguments are neither copied nor null-checked.
     */
    public MatchPlanResult(List<PlanEntity> planEntityList, List<UnMatchPlansEntity> unMatchPlansList) {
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
