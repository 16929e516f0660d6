package kd.occ.ocpos.common.entity;

/**
 * A plan the purchase did not fully meet, kept as a prompt in the match and result types. Callers
 * only pass it around by reference, so it carries no members of its own yet.
 */
public class UnMatchPlansEntity {
}
