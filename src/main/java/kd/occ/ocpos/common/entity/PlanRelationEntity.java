/*
 * Links a source plan id to a target plan id under its own relation id, with a getter and setter
 * for each string. The class does not check that the two ids differ or refer to existing plans.
 */
package kd.occ.ocpos.common.entity;

public class PlanRelationEntity {
    private String id;  //联合发放方案
    private String sourcePlanId;  //主方案ID
    private String targetPlanId; //联合方案ID

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSourcePlanId() {
        return sourcePlanId;
    }

    public void setSourcePlanId(String sourcePlanId) {
        this.sourcePlanId = sourcePlanId;
    }

    public String getTargetPlanId() {
        return targetPlanId;
    }

    public void setTargetPlanId(String targetPlanId) {
        this.targetPlanId = targetPlanId;
    }

}
