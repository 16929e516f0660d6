/*
 * Holds four plan lists side by side, each settable and readable: all plans, the plan combinations
 * as a list of lists, the whole-order plans and the non-whole-order plans. Nothing here checks
 * that the whole and non-whole lists split allPlans, or that the combinations draw from it.
 */
package kd.occ.ocpos.common.entity;

import java.util.List;

public class PlanCombinesEntity {
    /**
     * 所有方案
     */
    private List<PlanEntity> allPlans;

    /**
     * 组合方案
     */
    private List<List<PlanEntity>> combinePlans;

    /**
     * 整单方案列表
     */
    private List<PlanEntity> wholePlans;

    /**
     * 非整单方案列表
     */
    private List<PlanEntity> nonWholePlans;


    public PlanCombinesEntity() {
    }

    /**
     * Keeps each list by reference without copying, so edits to a passed list show through the
     * getters.
     */
    public PlanCombinesEntity(List<PlanEntity> allPlans, List<List<PlanEntity>> combinePlans, List<PlanEntity> wholePlans, List<PlanEntity> nonWholePlans) {
        this.allPlans = allPlans;
        this.combinePlans = combinePlans;
        this.wholePlans = wholePlans;
        this.nonWholePlans = nonWholePlans;
    }

    public List<PlanEntity> getAllPlans() {
        return allPlans;
    }

    /**
     * Each inner list holds one combination of plans. An empty outer list holds no combination,
     * and null means none was set.
     */
    public List<List<PlanEntity>> getCombinePlans() {
        return combinePlans;
    }

    public List<PlanEntity> getWholePlans() {
        return wholePlans;
    }

    public List<PlanEntity> getNonWholePlans() {
        return nonWholePlans;
    }

    public void setAllPlans(List<PlanEntity> allPlans) {
        this.allPlans = allPlans;
    }

    public void setCombinePlans(List<List<PlanEntity>> combinePlans) {
        this.combinePlans = combinePlans;
    }

    public void setWholePlans(List<PlanEntity> wholePlans) {
        this.wholePlans = wholePlans;
    }

    public void setNonWholePlans(List<PlanEntity> nonWholePlans) {
        this.nonWholePlans = nonWholePlans;
    }
}
