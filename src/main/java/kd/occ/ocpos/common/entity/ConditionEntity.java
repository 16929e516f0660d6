package kd.occ.ocpos.common.entity;

/**
 * One condition of a scheme material, checked through ConditionParamEntity. Callers only pass it
 * around by reference, so it carries no members of its own yet.
 */
public class ConditionEntity {
}
