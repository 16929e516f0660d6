/*
 * Setter-free pair of a shared material list and a map from integer keys to lists of integers; the
 * constructor keeps both references without copying.
 */
package kd.occ.ocpos.common.result;

import java.util.List;
import java.util.Map;

import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;

/**
 * @Description 计算请求物料
 */
public class CalculateReqResult {
    /**
     * 各个方案通用的物料
     */
    private List<MaterialEntryEntity> materials;

    /**
     * 计算各个方案物料行字段
     */
    private Map<Integer, List<Integer>> entryIdMap;

    /**
     * Null arguments are accepted and returned unchanged by the getters.
     */
    public CalculateReqResult(List<MaterialEntryEntity> materials, Map<Integer, List<Integer>> entryIdMap) {
        this.materials = materials;
        this.entryIdMap = entryIdMap;
    }

    public List<MaterialEntryEntity> getMaterials() {
        return materials;
    }

    public Map<Integer, List<Integer>> getEntryIdMap() {
        return entryIdMap;
    }
}
