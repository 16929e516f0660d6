/*
 * Relation kinds between plans, coded 0 to 4, with zero as the invalid value; getCode returns the
 * code.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum PlanRelationTypeEnum {

    InvalidRelation(0),

    MutualExclusion(1),

    MutualCombination(2),

    SpecificExclusion(3),

    SpecificCombination(4);

    private int code;

    PlanRelationTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
