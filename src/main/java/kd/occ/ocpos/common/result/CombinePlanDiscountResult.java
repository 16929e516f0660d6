/*
 * Setter-free pair of executable promotion entities held both as a list and as a string-keyed map;
 * both collections come straight from the constructor and are returned as the same references.
 */
package kd.occ.ocpos.common.result;

import java.util.List;
import java.util.Map;

import kd.occ.ocpos.common.entity.request.ResPromotionEntity;

/**
 * @Description 组合可执行的单品或多品活动
 */
public class CombinePlanDiscountResult {
    private List<ResPromotionEntity> resPromotionEntityList; // 可执行的活动
    private Map<String, ResPromotionEntity> resPromotionEntityMap; //可执行的单品，多品物料行对应的配置

    /**
     * Nothing ties the list to the map; the constructor stores whatever two collections it
     * receives, null included.
     */
    public CombinePlanDiscountResult(List<ResPromotionEntity> resPromotionEntityList,
                                     Map<String, ResPromotionEntity> resPromotionEntityMap) {
        this.resPromotionEntityList = resPromotionEntityList;
        this.resPromotionEntityMap = resPromotionEntityMap;
    }

    public List<ResPromotionEntity> getResPromotionEntityList() {
        return resPromotionEntityList;
    }

    public Map<String, ResPromotionEntity> getResPromotionEntityMap() {
        return resPromotionEntityMap;
    }
}
