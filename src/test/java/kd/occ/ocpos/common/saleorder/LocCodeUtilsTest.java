/*
 * Saves a lot-code rule and a store parameter that points org 28100 at it, then builds lot codes
 * from the rule id looked up for that org. A missing material or an unknown rule id yields an
 * empty string.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocpos.common.util.SystemParamUtil;

class LocCodeUtilsTest {

    @Test
    void lotCodeFromTheStoresRule() {
        DynamicObject rule = BusinessDataServiceHelper.newDynamicObject("bd_lotcoderule");
        rule.set("id", 28001L);
        rule.set("prefix", "LOT");
        rule.set("seqlength", 4);
        DynamicObject param = BusinessDataServiceHelper.newDynamicObject("ocpos_store_sysparam");
        param.set("org", 28100L);
        param.set("lotcoderule", 28001L);
        SaveServiceHelper.save(new DynamicObject[]{rule, param});
        DynamicObject material = BusinessDataServiceHelper.newDynamicObject("bd_material");
        material.set("number", "M28");
        DynamicObject bill = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");

        long ruleId = SystemParamUtil.getLocCodeRuleId(28100L, 0L);
        // LOTM280001 is the prefix LOT, then the material number M28, then the first sequence
        // number padded to the rule's seqlength of 4.
        assertEquals("LOTM280001", LocCodeUtils.gernateLotCodeRule(bill, material, ruleId));
        assertEquals("", LocCodeUtils.gernateLotCodeRule(bill, null, ruleId));
        assertEquals("", LocCodeUtils.gernateLotCodeRule(bill, material, 28999L));
    }
}
