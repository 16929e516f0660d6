/*
 * Tests how SystemParamUtil reads store parameters for an org and a branch from
 * ocpos_store_sysparam rows. createDefSysParam saves a row of default values, and buildDefSysParam
 * builds one without saving it. Getters prefer a row for the given branch and otherwise use the
 * org's row. With no row at all each typed getter returns its own default. Every test uses its own
 * org id, so rows from different tests never mix.
 */
package kd.occ.ocpos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class SystemParamUtilTest {

    @Test
    void defaultRowIsSavedAndReadBack() {
        // The branch-0 row of org 1501 serves any branch of that org, here 77.
        DynamicObject saved = SystemParamUtil.createDefSysParam(1501L, 0L);
        // Saving gives the row a positive generated id.
        assertTrue(saved.getLong("id") > 0);
        // The values below are the defaults held by the created row.
        assertEquals("A", SystemParamUtil.getWipeZeroMode(1501L, 77L));
        assertEquals(1L, SystemParamUtil.getItemCurrency(1501L, 77L));
        assertTrue(SystemParamUtil.getisEnablePricePolicy(1501L, 77L));
        assertTrue(SystemParamUtil.getIsMustInputMember(1501L, 77L));
        assertTrue(SystemParamUtil.getIsCtrlWithReturnRule(1501L, 77L));
        assertTrue(SystemParamUtil.isControlCashReturn(1501L, 77L));
        // The field name is an argument here, so one getter serves both pointreturnmode and
        // cashcouponreturnmode.
        assertEquals("4", SystemParamUtil.getReturnMode(1501L, 77L, "pointreturnmode"));
        assertEquals("1", SystemParamUtil.getRetFinalAmtHandleMode(1501L, 77L));
        assertEquals("0", SystemParamUtil.getInvQueryRange(1501L, 77L));
        assertFalse(SystemParamUtil.getIsAutoPrint(1501L, 77L));
        // No default sets nogiftvaluecontrol, so the empty text gives the getter's own default.
        assertEquals("1", SystemParamUtil.getNoGiftValueControl(1501L, 77L));
    }

    @Test
    void branchRowWinsOverOrgRow() {
        SystemParamUtil.createDefSysParam(1502L, 0L);
        // The unsaved default row for branch 88 is changed and then saved next to the org row.
        DynamicObject branchRow = SystemParamUtil.buildDefSysParam(1502L, 88L);
        branchRow.set("wipezeromode", "C");
        branchRow.set("openqueryinputnumdigit", 4);
        SaveServiceHelper.save(new DynamicObject[]{branchRow});
        assertEquals("C", SystemParamUtil.getWipeZeroMode(1502L, 88L));
        assertEquals(4, SystemParamUtil.getOpenQueryInputNumDigit(1502L, 88L));
        // Branch 89 has no row of its own, so the org row's "A" is read.
        assertEquals("A", SystemParamUtil.getWipeZeroMode(1502L, 89L));
        // The org row's openqueryinputnumdigit is 0.
        assertEquals(0, SystemParamUtil.getOpenQueryInputNumDigit(1502L, 89L));
    }

    @Test
    void everyGetterReadsItsField() {
        // This row has no branch set, yet getters called with branch 5 still find it by org.
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject("ocpos_store_sysparam");
        row.set("org", 1503L);
        for (String key : new String[]{"salecustinput", "isallowzerosalenogift", "isallowzerosettleorder",
                "isctrlwithreturnrule", "returnreasonmustinput", "isenableuserscopes", "iscontrolreturnamount",
                "isallowgiftexcess", "isenblepricepolicy", "enablecounselor", "ismustinputmember",
                "issalermustinput", "isreserved", "isautoprint"}) {
            row.set(key, true);
        }
        row.set("openqueryinputnumdigit", 6);
        row.set("maxruturnamount", new BigDecimal("500.5"));
        // Each text field holds "v-" plus its own name, so a getter that reads the wrong field
        // shows up in the expected value.
        String[] texts = {"wipezeromode", "footer", "cashcouponreturnmode", "retfinalamthandlemode",
                "bookexedisctiming", "invqueryrange", "onlinetakepriceway", "giftpricesourcemode",
                "nogiftvaluecontrol", "retdiscounthandleway", "queryvipconsumescope", "promdiscmlway"};
        for (String key : texts) {
            row.set(key, "v-" + key);
        }
        String[] refs = {"olstoredefaultsaler", "invstatus", "defcurrency", "lotcoderule", "saleorderdefinvtype",
                "changedefectdefinvtype", "saleorderdefcustomer"};
        // Reference fields get 9000 + index, 9000 to 9006 in array order.
        for (int i = 0; i < refs.length; i++) {
            row.set(refs[i], 9000L + i);
        }
        // Only the lot flag is set; the serial flag stays unset.
        row.set("nosrcreturnchecklot", true);
        SaveServiceHelper.save(new DynamicObject[]{row});

        long o = 1503L, b = 5L;
        assertTrue(SystemParamUtil.getIsCustomerMustInput(o, b) && SystemParamUtil.getIsAllowZeroSaleNotGift(o, b)
                && SystemParamUtil.getIsAllowZeroSettleOrder(o, b) && SystemParamUtil.getIsCtrlWithReturnRule(o, b)
                && SystemParamUtil.getIsReturnReasonMustInput(o, b) && SystemParamUtil.getIsEnableUserScopes(o, b)
                && SystemParamUtil.isControlCashReturn(o, b) && SystemParamUtil.isAllowGiftExcess(o, b)
                && SystemParamUtil.getisEnablePricePolicy(o, b) && SystemParamUtil.getEnableCounselor(o, b)
                && SystemParamUtil.getIsMustInputMember(o, b) && SystemParamUtil.getIsSaleMustInput(o, b)
                && SystemParamUtil.getIsReserved(o, b) && SystemParamUtil.getIsAutoPrint(o, b));
        assertEquals(6, SystemParamUtil.getOpenQueryInputNumDigit(o, b));
        // getMaxCashReturn returns an Object; compareTo compares by value, ignoring scale.
        assertEquals(0, new BigDecimal("500.5").compareTo((BigDecimal) SystemParamUtil.getMaxCashReturn(o, b)));
        assertEquals("v-wipezeromode", SystemParamUtil.getWipeZeroMode(o, b));
        assertEquals("v-footer", SystemParamUtil.getSaleOrderPrintConfig(o, b));
        assertEquals("v-cashcouponreturnmode", SystemParamUtil.getReturnMode(o, b, "cashcouponreturnmode"));
        assertEquals("v-retfinalamthandlemode", SystemParamUtil.getRetFinalAmtHandleMode(o, b));
        assertEquals("v-bookexedisctiming", SystemParamUtil.getBookExeDiscTiming(o, b));
        assertEquals("v-invqueryrange", SystemParamUtil.getInvQueryRange(o, b));
        assertEquals("v-onlinetakepriceway", SystemParamUtil.getOnlineTakePriceWay(o, b));
        assertEquals("v-giftpricesourcemode", SystemParamUtil.getGiftPriceSourceMode(o, b));
        assertEquals("v-nogiftvaluecontrol", SystemParamUtil.getNoGiftValueControl(o, b));
        assertEquals("v-retdiscounthandleway", SystemParamUtil.getRetDiscountHandleWay(o, b));
        assertEquals("v-queryvipconsumescope", SystemParamUtil.getQueryVipConsumeScope(o, b));
        assertEquals("v-promdiscmlway", SystemParamUtil.getPromDiscMLWay(o, b));
        // These getters return the reference's id as a long.
        assertEquals(9000L, SystemParamUtil.getOnlineStoreDefaultSaler(o, b));
        assertEquals(9001L, SystemParamUtil.getInvStatus(o, b));
        assertEquals(9002L, SystemParamUtil.getItemCurrency(o, b));
        assertEquals(9003L, SystemParamUtil.getLocCodeRuleId(o, b));
        assertEquals(9004L, SystemParamUtil.getSaleOrderDefInvTypeId(o, b));
        // These getters return the referenced DynamicObject, whose id is read here.
        assertEquals(9004L, ((DynamicObject) SystemParamUtil.getSaleOrderDefInvType(o, b)).getLong("id"));
        assertEquals(9005L, ((DynamicObject) SystemParamUtil.getChangeDefectDefInvType(o, b)).getLong("id"));
        assertEquals(9006L, ((DynamicObject) SystemParamUtil.getDefaultCustomer(o, b)).getLong("id"));
        assertEquals(Boolean.TRUE, SystemParamUtil.getNoSrcReturnCheckLot(o, b));
        // The unset serial flag reads as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, SystemParamUtil.getNoSrcReturnCheckSerial(o, b));
    }

    @Test
    void noRowGivesEachGettersDefault() {
        // The raw lookup gives null when no row exists; the typed getters below replace that with
        // their defaults.
        assertNull(SystemParamUtil.getSystemParamValue(1504L, 1L, "wipezeromode"));
        assertEquals("A", SystemParamUtil.getWipeZeroMode(1504L, 1L));
        assertEquals("4", SystemParamUtil.getReturnMode(1504L, 1L, "cashcouponreturnmode"));
        // Id defaults are fixed constants inside the getters.
        assertEquals(691930349319792640L, SystemParamUtil.getInvStatus(1504L, 1L));
        assertEquals(688884005529250816L, SystemParamUtil.getSaleOrderDefInvTypeId(1504L, 1L));
        assertEquals(1L, SystemParamUtil.getItemCurrency(1504L, 1L));
        // With no row, the default saler is 0.
        assertEquals(0L, SystemParamUtil.getOnlineStoreDefaultSaler(1504L, 1L));
        assertFalse(SystemParamUtil.getIsEnableUserScopes(1504L, 1L));
        assertEquals("0", SystemParamUtil.getPromDiscMLWay(1504L, 1L));
    }
}
