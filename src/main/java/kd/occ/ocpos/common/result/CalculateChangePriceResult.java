/*
 * Holds priced material rows together with a map from integer keys to decimal amounts; both can be
 * set in the constructor or later through setters.
 */
package kd.occ.ocpos.common.result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;

/**
 * @Description 根据不同价格类型，计算商品应付
 */
public class CalculateChangePriceResult {

    private List<MaterialEntryEntity> materials; // 计算完金额的商品

    private Map<Integer, BigDecimal> excludeAmtMap; // 完成所有活动计算后，商品之间金额的重新分配

    /**
     * Leaves both fields null, so getMaterials and getExcludeAmtMap return null until the matching
     * setters run.
     */
    public CalculateChangePriceResult() {
    }

    public CalculateChangePriceResult(List<MaterialEntryEntity> materials, Map<Integer, BigDecimal> excludeAmtMap) {
        this.materials = materials;
        this.excludeAmtMap = excludeAmtMap;
    }

    public List<MaterialEntryEntity> getMaterials() {
        return materials;
    }

    public void setMaterials(List<MaterialEntryEntity> materials) {
        this.materials = materials;
    }

    public Map<Integer, BigDecimal> getExcludeAmtMap() {
        return excludeAmtMap;
    }

    public void setExcludeAmtMap(Map<Integer, BigDecimal> excludeAmtMap) {
        this.excludeAmtMap = excludeAmtMap;
    }
}
