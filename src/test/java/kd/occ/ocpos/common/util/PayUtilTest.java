/*
 * Tests pay-mode lists from PayUtil and from the sale-order CommonUtils against fixtures saved
 * once in @BeforeAll. The fixtures are pay modes, cashier roles and one POS. Pay modes differ in
 * ismaindisplay group, displayseq, audit status, electronic flag and service text. Roles carry a
 * paymodesetting and paymoderange entries, and the POS carries paymodeentity rows with default and
 * enable flags. Two tests also save their own roles, channel users and a payment flow under
 * separate ids.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.StoreData.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocpos.common.saleorder.CommonUtils;

/** The pay modes a cashier role and a POS show, and the sale-order checks on them. */
class PayUtilTest {
    /**
     * The authority id the return check looks for in a role's entries.
     */
    static final long RETURN_AUTH = 1007331513446104460L;

    static void payMode(long id, String name, boolean main, int seq, String status, boolean electronic,
            String service) {
        // isallowfinalpay is true only for 17001, the mode named cash.
        save("ocdbd_paymode", id, "name", name, "ismaindisplay", main, "displayseq", seq, "status", status,
                "enable", "1", "iselectronicpay", electronic, "service", service, "isallowfinalpay", id == 17_001L);
    }

    static void role(long id, String setting, Long... rangePayModes) {
        // Roles are built as DynamicObjects because they carry entry rows, one paymoderange row
        // per pay-mode id passed in.
        DynamicObject role = BusinessDataServiceHelper.newDynamicObject("ocdbd_cashierrole");
        role.set("id", id);
        role.set("paymodesetting", setting);
        for (Long payMode : rangePayModes) {
            role.getDynamicObjectCollection("paymoderange").addNew().set("paymodeid", payMode);
        }
        SaveServiceHelper.save(new DynamicObject[]{role});
    }

    @BeforeAll
    static void payModes() {
        // The tests never expect mode 14 in any list.
        payMode(14L, "always hidden", true, 0, "C", true, "x");
        // Mode 15 is in the main group; the tests expect it dropped when option "1" applies under
        // a role.
        payMode(15L, "hidden for option 1", true, 2, "C", true, "x");
        payMode(17_001L, "cash", true, 1, "C", false, "");
        payMode(17_002L, "voucher", false, 3, "C", false, " ");
        payMode(17_003L, "card", true, 4, "C", true, "bank");
        // Mode 17004 has status "A" and never appears in the lists.
        payMode(17_004L, "unaudited", true, 5, "A", false, "");
        payMode(17_005L, "alipay", false, 6, "C", false, "alipay");
        // Setting 2 with the range given out of display order; the output comes back in display
        // order.
        role(17_101L, "2", 17_003L, 17_001L, 15L);
        // Setting 1 with only 17003 in range; the tests show that this range does not narrow the
        // list.
        role(17_102L, "1", 17_003L);
        // Setting 2 with an empty range, which the tests expect to yield nothing.
        role(17_103L, "2");
        DynamicObject pos = BusinessDataServiceHelper.newDynamicObject("ocdbd_pos");
        pos.set("id", 17_201L);
        // Each row is paymode, isdefault, isenable. 17001 appears twice (default but disabled,
        // then enabled but not default), and a paymode 0 row is added as well.
        Object[][] rows = {{17_003L, true, true}, {17_001L, true, false}, {17_001L, false, true}, {0L, true, true}};
        for (Object[] row : rows) {
            DynamicObject entry = pos.getDynamicObjectCollection("paymodeentity").addNew();
            entry.set("paymode", row[0]);
            entry.set("isdefault", row[1]);
            entry.set("isenable", row[2]);
        }
        SaveServiceHelper.save(new DynamicObject[]{pos});
    }

    static List<Long> ids(List<DynamicObject> rows) {
        return rows.stream().map(DynamicObjectUtil::getPkValue).collect(Collectors.toList());
    }

    @Test
    void posShowsItsDefaultModeFirst() {
        // The POS's disabled entry for 17001 is not read, its enabled one makes 17001 not default.
        List<JSONObject> shown = PayUtil.getDisplayPayModeData(0L, 17_201L, "main", "0");
        assertEquals(Arrays.asList("17003 true card false", "17001 false cash true",
                "15 false hidden for option 1 false"),
                shown.stream().map(m -> m.get("id") + " " + m.get("isdefault") + " " + m.get("name") + " "
                        + m.get("isallowfinalpay")).collect(Collectors.toList()));
        // Only enabled entries count, so 17001 maps to false and the paymode 0 row is absent.
        assertEquals(Map.of(17_003L, true, 17_001L, false), PayUtil.getPosPayModes(17_201L));
    }

    @Test
    void paymentModeListByRangeInDisplayOrder() {
        // "MAIN" in upper case still selects the main group: 17001 (seq 1), 15 (seq 2), 17003 (seq
        // 4).
        assertEquals(Arrays.asList(17_001L, 15L, 17_003L), ids(CommonUtils.getPaymentModeList("MAIN")));
        // The "more" group is the modes with ismaindisplay false: 17002 (seq 3) and 17005 (seq 6).
        assertEquals(Arrays.asList(17_002L, 17_005L), ids(CommonUtils.getPaymentModeList("more")));
        // A null group gives both groups merged in display order.
        assertEquals(Arrays.asList(17_001L, 15L, 17_002L, 17_003L, 17_005L), ids(CommonUtils.getPaymentModeList(null)));
        // Electronic modes are excluded, and so is 17005 with its non-blank service. 17002, whose
        // service is a single space, is kept.
        assertEquals(Arrays.asList(17_001L, 17_002L), CommonUtils.getNoElectricPayList());
    }

    @Test
    void roleNarrowsTheListOnlyWithSetting2() {
        // No role: the list as it is, option 1 not applied.
        assertEquals(Arrays.asList(17_001L, 15L, 17_003L), ids(PayUtil.getDisplayPayModeData(0L, "main", "1")));
        // Setting 2: the role's range in the list's order, option 1 dropping 15.
        assertEquals(Arrays.asList(17_001L, 17_003L), ids(PayUtil.getDisplayPayModeData(17_101L, "main", "1")));
        // Option "0" keeps 15 inside the role's range.
        assertEquals(Arrays.asList(17_001L, 15L, 17_003L), ids(PayUtil.getDisplayPayModeData(17_101L, "main", "0")));
        // Setting 1 leaves the main list whole, and option "1" still drops 15.
        assertEquals(Arrays.asList(17_001L, 17_003L), ids(PayUtil.getDisplayPayModeData(17_102L, "main", "1")));
        assertEquals(List.of(), PayUtil.getDisplayPayModeData(17_103L, "main", "0"));
        // An empty range under setting 2 stays empty even when a POS is given.
        assertEquals(List.of(), PayUtil.getDisplayPayModeData(17_103L, 17_201L, "main", "0"));
        // The id 17199 has no row and is skipped; the other ids keep their order.
        assertEquals(Arrays.asList(17_101L, 17_103L),
                ids(Arrays.asList(PayUtil.getCashierRoleList(new Object[]{17_101L, 17_199L, 17_103L}))));
    }

    @Test
    void returnNeedsTheOperableReturnAuthority() {
        // The allowed role has two authority rows, 17120 and RETURN_AUTH, and only RETURN_AUTH has
        // isoperate true.
        DynamicObject allowed = BusinessDataServiceHelper.newDynamicObject("ocdbd_cashierrole");
        allowed.set("id", 17_111L);
        DynamicObjectCollection auth = allowed.getDynamicObjectCollection("entryentity");
        auth.addNew().set("authority", 17_120L);
        DynamicObject row = auth.addNew();
        row.set("authority", RETURN_AUTH);
        row.set("isoperate", true);
        DynamicObject denied = BusinessDataServiceHelper.newDynamicObject("ocdbd_cashierrole");
        denied.set("id", 17_112L);
        // The denied role has RETURN_AUTH without isoperate, and the tests expect that to be
        // refused.
        denied.getDynamicObjectCollection("entryentity").addNew().set("authority", RETURN_AUTH);
        SaveServiceHelper.save(new DynamicObject[]{allowed, denied});
        // Pairs of channel-user id and cashier role id; role 17103 has no authority entries.
        long[][] cashiers = {{17_121L, 17_111L}, {17_122L, 17_112L}, {17_123L, 17_103L}};
        boolean[] expected = {true, false, false};
        for (int i = 0; i < cashiers.length; i++) {
            save("ocdbd_channeluser", cashiers[i][0], "cashierid", cashiers[i][1]);
            DynamicObject bill = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
            // The bill's cashier is the loaded channel-user row, and the check reaches the role
            // through its cashierid.
            bill.set("cashier", BusinessDataServiceHelper.loadSingle(cashiers[i][0], "ocdbd_channeluser"));
            assertEquals(expected[i], CommonUtils.checkSaleRoleReturnAuth(bill));
        }
        // The role's two authority entries come back; role 0 gives null.
        assertEquals(2, PayUtil.getAuthItemData(17_111L).size());
        assertNull(PayUtil.getAuthItemData(0L));
    }

    @Test
    void refundMustEqualTheSourceFlowAmount() {
        save("ocdbd_paymentflow", 17_301L, "settleamount", new BigDecimal("10.0"));
        // -10.00 matches the flow's 10.0, so sign and scale are ignored.
        assertTrue(CommonUtils.checkReturnEqualPayAmount(new BigDecimal("-10.00"), "17301"));
        assertFalse(CommonUtils.checkReturnEqualPayAmount(new BigDecimal("9.99"), "17301"));
        // An unknown flow id fails the check.
        assertFalse(CommonUtils.checkReturnEqualPayAmount(new BigDecimal("10"), "17399"));
        assertEquals(new BigDecimal("10.0"), CommonUtils.getPaymentFlow("17301").getBigDecimal("settleamount"));
        assertNull(CommonUtils.getPaymentFlow("17399"));
        // A blank id gives an object whose type name is empty, while an unknown id gives null.
        assertEquals("", CommonUtils.getPaymentFlow(" ").getDynamicObjectType().getName());
    }
}
