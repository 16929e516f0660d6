package kd.occ.ocpos.common.entity.request;

/**
 * 送积分明细
 *
 * One row of the points given by a ladder. Callers only pass it around by reference, so it
 * carries no members of its own yet.
 */
public class GivePointEntity {
}
