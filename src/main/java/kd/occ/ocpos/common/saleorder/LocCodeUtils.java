/*
 * Builds one lot number for a material by loading a bd_lotcoderule record with all its fields and
 * passing it, with the document entity, to the bd LotCodeRuleService getSnCodeNum call, returning
 * the first code it gives back or the empty string.
 */
package kd.occ.ocpos.common.saleorder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IMetadata;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.sdk.annotation.SdkDeprecated;

public class LocCodeUtils{

    /**
     * 根据批号规则生成批号
     *
     * @param mainEntity  DynamicObject  单据实体数据包
     * @param material    DynamicObject  物料
     * @param locCodeRuleId long  批号规则Id
     * @return String  批号
     */
    @SdkDeprecated
    public static String gernateLotCodeRule(DynamicObject mainEntity, DynamicObject material, long locCodeRuleId) {

        // With no material the empty string is returned before any lookup is made.
        if (material == null) {
            return "";
        }
        QFilter filter = new QFilter("id", "=", locCodeRuleId);
        MainEntityType type = MetadataServiceHelper.getDataEntityType("bd_lotcoderule");
        Object[] fieldKeys = type.getAllFields().values().stream().map(IMetadata::getName).toArray();

        DynamicObject lotCodeRule = BusinessDataServiceHelper.loadSingle("bd_lotcoderule", StringUtils.join(fieldKeys, ','), filter.toArray());

        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("snrule", lotCodeRule);
        paramMap.put("material", material);
        // Each of qty, seq and size is set to 1, and only the first returned code is used below.
        paramMap.put("qty", 1);
        paramMap.put("seq", 1);
        paramMap.put("size", 1);

        List<String> locCodes = (List<String>) DispatchServiceHelper.invokeBizService("bd", "sbd", "LotCodeRuleService",
            "getSnCodeNum", new Object[]{mainEntity, paramMap});
        // An empty result from the service also falls back to the empty string.
        if (!CollectionUtils.isEmpty(locCodes)) {
            return locCodes.get(0);
        }
        return "";
    }
}
