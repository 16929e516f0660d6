/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package kd.occ.ocpos.common.entity;

public class ConditionMapEntity {
}
