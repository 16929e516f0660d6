/* Replacement for the base-data app's LotCodeRuleService: a lot code is the rule's prefix
 * (bd_lotcoderule.prefix), the material's number and a serial number padded with zeros to the
 * rule's seqlength. */
package kd.bos.servicehelper.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class LotCodeRuleService {
    /** The params name the rule (snrule), the material, the first serial (seq) and how many
     * codes to give (size); no rule gives no codes. */
    public static List<String> getSnCodeNum(DynamicObject bill, Map<?, ?> params) {
        List<String> codes = new ArrayList<>();
        DynamicObject rule = (DynamicObject) params.get("snrule");
        if (rule == null) {
            return codes;
        }
        DynamicObject material = (DynamicObject) params.get("material");
        int seq = ((Number) params.get("seq")).intValue();
        int size = ((Number) params.get("size")).intValue();
        String format = "%0" + Math.max(rule.getInt("seqlength"), 1) + "d";
        for (int i = 0; i < size; i++) {
            codes.add(rule.getString("prefix") + material.getString("number") + String.format(format, seq + i));
        }
        return codes;
    }
}
