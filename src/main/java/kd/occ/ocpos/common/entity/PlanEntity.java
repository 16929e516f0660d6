package kd.occ.ocpos.common.entity;

/**
 * A promotion plan as held in the plan lists of the result and combination types. Callers only
 * pass it around by reference, so it carries no members of its own yet.
 */
public class PlanEntity {
}
