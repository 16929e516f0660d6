package kd.occ.ocpos.common.entity.request;

/**
 * One promotion that can be applied, as listed in the multi-promotion and discount results.
 * Callers only pass it around by reference, so it carries no members of its own yet.
 */
public class ResPromotionEntity {
}
