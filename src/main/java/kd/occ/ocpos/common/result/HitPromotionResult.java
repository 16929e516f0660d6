/*
 * Setter-free bundle of three collections: a string list, a map from string keys to integer lists,
 * and a map from string keys to promotion entities.
 */
package kd.occ.ocpos.common.result;

import java.util.List;
import java.util.Map;

import kd.occ.ocpos.common.entity.request.ResPromotionEntity;

/**
 * @Description HitPromotionResult
 */
public class HitPromotionResult {
    private List<String> stringList;
    private Map<String, List<Integer>> stringListMap;
    private Map<String, ResPromotionEntity> promotionEntityMap;

    /**
     * The three references are stored as given; nothing here checks that the maps share keys with
     * the list or that any argument is non-null.
     */
    public HitPromotionResult(List<String> stringList, Map<String,
            List<Integer>> stringListMap, Map<String,
            ResPromotionEntity> promotionEntityMap) {
        this.stringList = stringList;
        this.stringListMap = stringListMap;
        this.promotionEntityMap = promotionEntityMap;
    }

    public List<String> getStringList() {
        return stringList;
    }

    public Map<String, List<Integer>> getStringListMap() {
        return stringListMap;
    }

    public Map<String, ResPromotionEntity> getPromotionEntityMap() {
        return promotionEntityMap;
    }
}
