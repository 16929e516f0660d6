package kd.occ.ocpos.common.entity.request;

/**
 * 促销规则匹配结果赠品信息
 *
 * One gift in a rule group's gift list. Callers only pass it around by reference, so it carries no
 * members of its own yet.
 */
public class PromoteRuleGiftResultEntity {
}
