/*
 * Tests the sale-order header totals, the per-line refund amount, and the helpers that show,
 * enable or clear controls and fields on a FormView over an ocpos_saleorder. Orders are built in
 * memory: goods lines are added through line, and references carry only an id through ref; the
 * store return modes are the only rows saved. Each test calls one CommonUtils method and then
 * checks the order's fields together with what the view recorded, such as updated views, change
 * events, visibility, enablement, must-input flags, notifications or the page cache. Row-level
 * keys carry a #index suffix, as in saleqty#1 for the second goods line.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.FormView;
import kd.bos.form.field.FieldEdit;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocpos.common.enums.BillTypeEnum;
import kd.occ.ocpos.common.enums.ReceiveTypeEnum;

/** Sale-order totals and refund amounts, and sale-order form controls, on a view over an
 * ocpos_saleorder. */
class SaleOrderFormTest {

    /**
     * A bare object holding only an id, used wherever a field expects a base-data reference.
     */
    static DynamicObject ref(long id) {
        DynamicObject ref = new DynamicObject();
        ref.set("id", id);
        return ref;
    }

    /**
     * Appends one goods line to the order and sets each field/value pair on it; decimal values are
     * passed as text.
     */
    static DynamicObject line(DynamicObject order, Object... fieldsAndValues) {
        DynamicObject line = order.getDynamicObjectCollection("goodsentryentity").addNew();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            line.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return line;
    }

    static BigDecimal dec(String value) {
        return new BigDecimal(value);
    }

    @Test
    void updateBaseInfoAmountTotalsGoodsLinesOfAConvertedOrder() {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        order.set("biztype", "C");
        // The booked line's finalpayment of 999 reaches no total, because its end pay is balamount
        // - deposit - manualdiscount.
        line(order, "isbook", true, "amount", "120", "balamount", "100", "deposit", "30", "manualdiscount", "5",
                "finalpayment", "999", "linereceivableamount", "25", "receexpectfinalamount", "40");
        line(order, "amount", "80", "balamount", "70", "deposit", "10", "manualdiscount", "3",
                "finalpayment", "20", "linereceivableamount", "50", "receexpectfinalamount", "6");
        FormView view = new FormView(order);

        CommonUtils.updateBaseInfoAmount(view);

        // sumamount is 120 + 80, sumbalamount is 100 + 70 and sumdiscount is 200 - 170; preamount
        // and depositamount are the deposits 30 + 10, and receivableamount is 25 + 50.
        String[] keys = {"sumamount", "sumbalamount", "sumdiscount", "preamount", "endpayamount",
                "receivableamount", "depositamount", "depositpayamount"};
        // end pay: booked 100 - 30 - 5, plus the other line's finalpayment 20; deposit pay: 40 + 30 + 6 + 10
        String[] expected = {"200", "170", "30", "40", "85", "75", "40", "86"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(dec(expected[i]), order.getBigDecimal(keys[i]), keys[i]);
        }
        // Every total is written through the view in key order, and none of them raises a change
        // event.
        assertEquals(List.of(keys), view.getUpdatedViews());
        assertEquals(List.of(), view.getModel().getChangeEvents());
    }

    @Test
    void otherBillsKeepTheirDepositPayAmount() {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        order.set("biztype", "A");
        // Under biztype A the preset depositpayamount of 9 is kept, while the other seven fields
        // are still updated.
        order.set("depositpayamount", "9");
        line(order, "balamount", "50", "deposit", "10", "receexpectfinalamount", "6");
        FormView view = new FormView(order);

        CommonUtils.updateBaseInfoAmount(view);

        assertEquals(dec("9"), order.getBigDecimal("depositpayamount"));
        assertEquals(dec("50"), order.getBigDecimal("sumbalamount"));
        assertEquals(7, view.getUpdatedViews().size());
    }

    @Test
    void creditCollectionTotalsComeFromTheArLines() {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        // For sale credit collection the totals come from arentryentity, not from the 500 goods
        // line.
        order.set("receivingtype", ref(ReceiveTypeEnum.SALECREDITCOLLECTION.getValue()));
        order.set("depositamount", "7");
        order.set("sumdiscount", "3");
        line(order, "amount", "500", "balamount", "500");
        order.getDynamicObjectCollection("arentryentity").addNew().set("arentryamount", "30");
        order.getDynamicObjectCollection("arentryentity").addNew().set("arentryamount", "45");
        FormView view = new FormView(order);

        CommonUtils.updateBaseInfoAmount(view);
        // Only these four fields are written, in this order; depositamount keeps its 7.
        assertEquals(List.of("sumamount", "sumbalamount", "receivableamount", "sumdiscount"), view.getUpdatedViews());
        // 30 + 45 = 75 for the amount, the balance and the receivable, with no discount.
        assertEquals(dec("75"), order.getBigDecimal("sumamount"));
        assertEquals(dec("75"), order.getBigDecimal("sumbalamount"));
        assertEquals(dec("75"), order.getBigDecimal("receivableamount"));
        assertEquals(BigDecimal.ZERO, order.getBigDecimal("sumdiscount"));
        assertEquals(dec("7"), order.getBigDecimal("depositamount"));

        // With no AR lines the deposit and end pay are zeroed as well.
        order.set("endpayamount", "4");
        order.getDynamicObjectCollection("arentryentity").clear();
        CommonUtils.updateBaseInfoAmount(view);
        assertEquals(BigDecimal.ZERO, order.getBigDecimal("depositamount"));
        assertEquals(BigDecimal.ZERO, order.getBigDecimal("endpayamount"));
        assertEquals(BigDecimal.ZERO, order.getBigDecimal("sumamount"));
    }

    @Test
    void updateValueWritesWithoutRaisingAChange() {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        FormView view = new FormView(order);

        CommonUtils.updateValue(view, "preamount", dec("12.5"));
        view.getModel().setValue("sumamount", dec("1"));

        assertEquals(dec("12.5"), order.getBigDecimal("preamount"));
        assertEquals(List.of("preamount"), view.getUpdatedViews());
        // The model left its init state, so the next write raises its change.
        assertEquals(List.of("sumamount"), view.getModel().getChangeEvents());
    }

    /** The refund amount of one line (balamount 100, manual 5, coupon 10, points 7, final 20,
     * received 8; booked: deposit 30, expected final received 40) on a bill of the given type. */
    private static BigDecimal receivable(long orgId, BillTypeEnum billType, boolean isBook) {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        order.set("bizorgid", ref(orgId));
        order.set("salebranchid", ref(2300L));
        order.set("basebilltype", ref(billType.getId()));
        DynamicObject line = line(order, "isbook", isBook, "balamount", "100", "manualdiscount", "5",
                "coupondiscount", "10", "integraldistamount", "7", "finalpayment", "20",
                "receivedfinalpayment", "8", "deposit", "30", "receexpectfinalamount", "40");
        // The return modes come from the store parameter row of bizorgid, so each org id selects
        // its own saved modes or, without a row, the defaults.
        CommonUtils.updateReceivableAmount(new FormView(order).getModel(), line);
        return line.getBigDecimal("linereceivableamount");
    }

    private static void returnModes(long orgId, String cashCoupon, String point) {
        // Saves one store parameter row for the org with its cash-coupon and point return modes.
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject("ocpos_store_sysparam");
        row.set("org", orgId);
        row.set("cashcouponreturnmode", cashCoupon);
        row.set("pointreturnmode", point);
        SaveServiceHelper.save(new DynamicObject[]{row});
    }

    @Test
    void refundAmountWithDefaultReturnModes() {
        // No parameter row: both modes "4", so every deduction counts.
        assertEquals(dec("66"), receivable(2301L, BillTypeEnum.RETURN, false));
        // 66 = 100 - 5 - 10 - 7 - (20 - 8): on an unbooked return only the unreceived part of the
        // final payment is deducted; once the line is booked the deposit is deducted instead, 100
        // - 5 - 10 - 7 - 30 = 48.
        assertEquals(dec("48"), receivable(2301L, BillTypeEnum.RETURN, true));
        // 58 = 100 - 5 - 10 - 7 - 20: on a retail bill the whole final payment is deducted.
        assertEquals(dec("58"), receivable(2301L, BillTypeEnum.RETAIL, false));
        assertEquals(dec("30"), receivable(2301L, BillTypeEnum.RETAIL, true));
    }

    @Test
    void refundAmountFollowsTheStoreReturnModes() {
        returnModes(2302L, "0", "1");
        returnModes(2303L, "1", "0");
        returnModes(2304L, "1", "1");
        returnModes(2305L, "5", "2");
        // "01" deducts the coupon, "10" the points, "11" neither.
        assertEquals(dec("73"), receivable(2302L, BillTypeEnum.RETURN, false));
        // Coupon deducted but points kept: 73 = 100 - 5 - 10 - 12, and 55 = 100 - 5 - 10 - 30 when
        // booked.
        assertEquals(dec("55"), receivable(2302L, BillTypeEnum.RETURN, true));
        // Points deducted but coupon kept: 76 = 100 - 5 - 7 - 12.
        assertEquals(dec("76"), receivable(2303L, BillTypeEnum.RETURN, false));
        // Neither deducted: 83 = 100 - 5 - 12, and 65 = 100 - 5 - 30 when booked.
        assertEquals(dec("83"), receivable(2304L, BillTypeEnum.RETURN, false));
        assertEquals(dec("65"), receivable(2304L, BillTypeEnum.RETURN, true));
        // Customer compensation (5) and fixed rules (2) drop the coupon and the points amounts.
        assertEquals(dec("83"), receivable(2305L, BillTypeEnum.RETURN, false));
        // 75 = 100 - 5 - 20 on a retail bill under the same modes.
        assertEquals(dec("75"), receivable(2305L, BillTypeEnum.RETAIL, false));
    }

    static DynamicObject newOrder(long billTypeId) {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        order.set("basebilltype", ref(billTypeId));
        return order;
    }

    @Test
    void quoTypeControlForAPersonShowsThePersonPanelAndClearsTheCompany() {
        DynamicObject order = newOrder(BillTypeEnum.RETAIL.getId());
        order.set("name", "Li");
        order.set("enterprisename", "ACME");
        order.set("taxnumber", "T1");
        FormView view = new FormView(order);

        // Title type A keeps the person name and clears the eight company fields, each with its
        // own change event.
        CommonUtils.quoTypeControl(view, "A");

        assertEquals(Boolean.FALSE, view.getVisible("pnl_company"));
        assertEquals(Boolean.TRUE, view.getVisible("invoicetype"));
        assertEquals(Boolean.TRUE, view.getVisible("pnl_person"));
        assertEquals(Boolean.TRUE, view.getVisible("pnl_invoicedetail"));
        // The requirement is set on both the edit control and the model property, so each is
        // checked separately.
        assertTrue(((FieldEdit) view.getControl("invoicetype")).isMustInput());
        assertTrue(((FieldProp) view.getModel().getProperty("invoicetype")).isMustInput());
        assertEquals("Li", order.getString("name"));
        assertNull(order.get("enterprisename"));
        assertEquals(List.of("enterprisename", "taxnumber", "enterpriseaddr", "enterprisetel", "bank",
                "bankaccount", "enterprisephone", "enterpriseemail"), view.getModel().getChangeEvents());
    }

    @Test
    void quoTypeControlForACompanyOrNoTitle() {
        DynamicObject order = newOrder(BillTypeEnum.RETAIL.getId());
        order.set("name", "Li");
        order.set("enterprisename", "ACME");
        order.set("invoicenumber", "N1");
        FormView view = new FormView(order);

        // Type B swaps the panels and clears the person name, while the company name stays.
        CommonUtils.quoTypeControl(view, "B");
        assertEquals(Boolean.FALSE, view.getVisible("pnl_person"));
        assertEquals(Boolean.TRUE, view.getVisible("pnl_company"));
        assertNull(order.get("name"));
        assertEquals("ACME", order.getString("enterprisename"));

        // An unrecognised type such as X hides the invoice type and all three panels, clears the
        // company and invoice fields, and removes the requirement.
        CommonUtils.quoTypeControl(view, "X");
        for (String key : new String[]{"invoicetype", "pnl_person", "pnl_company", "pnl_invoicedetail"}) {
            assertEquals(Boolean.FALSE, view.getVisible(key), key);
        }
        assertNull(order.get("enterprisename"));
        assertNull(order.get("invoicenumber"));
        assertFalse(((FieldEdit) view.getControl("invoicetype")).isMustInput());
        assertFalse(((FieldProp) view.getModel().getProperty("invoicetype")).isMustInput());
    }

    @Test
    void saleQtyIsLockedForSerialItemsAndOnReturnsForGifts() {
        DynamicObject serial = BusinessDataServiceHelper.newDynamicObject("bd_materialinventoryinfo");
        serial.set("enableserial", true);
        DynamicObject retail = newOrder(BillTypeEnum.RETAIL.getId());
        line(retail, "seq", 1, "materialinv", serial);
        line(retail, "seq", 2, "ispresent", true);
        FormView retailView = new FormView(retail);
        CommonUtils.setSaleQtyEnable(retailView);
        // On a retail bill the serial-numbered item is locked and the gift stays editable.
        assertEquals(Boolean.FALSE, retailView.getEnable("saleqty#0"));
        assertEquals(Boolean.TRUE, retailView.getEnable("saleqty#1"));

        DynamicObject ret = newOrder(BillTypeEnum.RETURN.getId());
        line(ret, "seq", 1, "ispresent", true);
        line(ret, "seq", 2);
        line(ret, "seq", 3, "materialinv", serial);
        FormView returnView = new FormView(ret);
        // Uses the overload that takes the line collection; on a return the gift and the serial
        // item are locked, while the plain line is not.
        CommonUtils.setSaleQtyEnable(returnView, ret.getDynamicObjectCollection("goodsentryentity"));
        assertEquals(Boolean.FALSE, returnView.getEnable("saleqty#0"));
        assertEquals(Boolean.TRUE, returnView.getEnable("saleqty#1"));
        assertEquals(Boolean.FALSE, returnView.getEnable("saleqty#2"));
    }

    @Test
    void modifyButtonOfAConfirmedConvertedSaleFollowsItsLines() {
        DynamicObject withLines = newOrder(BillTypeEnum.CVTSALE.getId());
        line(withLines);
        FormView view = new FormView(withLines);
        CommonUtils.setEnableAboutCvt(view);
        // A converted sale with goods lines gets adv_modify enabled, and one without lines gets it
        // disabled.
        assertEquals(Boolean.TRUE, view.getEnable("adv_modify"));

        view = new FormView(newOrder(BillTypeEnum.CVTSALE.getId()));
        CommonUtils.setEnableAboutCvt(view);
        assertEquals(Boolean.FALSE, view.getEnable("adv_modify"));

        DynamicObject notConfirmed = newOrder(BillTypeEnum.CVTSALE.getId());
        notConfirmed.set("notconfirm", true);
        view = new FormView(notConfirmed);
        CommonUtils.setEnableAboutCvt(view);
        // A not-confirmed converted sale and a retail bill leave adv_modify untouched, so
        // getEnable returns null.
        assertNull(view.getEnable("adv_modify"));

        view = new FormView(newOrder(BillTypeEnum.RETAIL.getId()));
        CommonUtils.setEnableAboutCvt(view);
        assertNull(view.getEnable("adv_modify"));
    }

    @Test
    void clearEntryValueResetsALineButKeepsGoodsAndStock() {
        DynamicObject order = newOrder(BillTypeEnum.RETAIL.getId());
        DynamicObject saler = ref(41L);
        saler.set("sysuser", ref(2399L));
        order.set("saler", saler);
        Object[] values = {"goodsid", ref(5L), "goodsid_id", 5L, "barcode", ref(6L), "barcode_id", 6L,
                "goodssaler", ref(1L), "goodssaler_id", 1L, "saledepartment", ref(2L), "saledepartment_id", 2L,
                "keeperid", ref(3L), "keepertype", "k", "ownerid", ref(4L), "ownertype", "o", "seq", 1,
                "saleoption", "0", "materialinv", ref(8L), "ispresent", true, "discountrate", "80",
                "balamount", "5"};
        DynamicObject line = line(order, values);
        DynamicObject gift = line(order, values);
        line.getDynamicObjectCollection("salesorderdelivery").addNew();
        gift.getDynamicObjectCollection("salesorderdelivery").addNew();
        FormView view = new FormView(order);

        // Row 0 is cleared with the first flag set and the second clear, and row 1 with the flags
        // reversed.
        CommonUtils.clearEntryValue(view, 0, true, false);
        CommonUtils.clearEntryValue(view, 1, false, true);

        // Goods, barcode, keeper and owner survive, along with their _id fields, their types and
        // seq.
        assertEquals(List.of(5L, 6L, 3L, 4L), List.of(line.getLong("goodsid"), line.getLong("barcode"),
                line.getLong("keeperid"), line.getLong("ownerid")));
        assertEquals(List.of(5L, 6L, "k", "o", 1), List.of(line.get("goodsid_id"), line.get("barcode_id"),
                line.get("keepertype"), line.get("ownertype"), line.get("seq")));
        // The head's saler fills the line; no department is found for its user.
        assertEquals(saler, line.get("goodssaler"));
        assertEquals(41L, line.get("goodssaler_id"));
        assertNull(line.get("saledepartment"));
        assertEquals(0L, line.get("saledepartment_id"));
        assertNull(line.get("materialinv"));
        assertNull(line.get("saleoption"));
        // isbook takes the first flag, the gift mark is dropped, discountrate returns to 100 and
        // balamount to zero.
        assertEquals(List.of(true, false, dec("100"), BigDecimal.ZERO), List.of(line.get("isbook"),
                line.get("ispresent"), line.get("discountrate"), line.get("balamount")));
        assertEquals(0, line.getDynamicObjectCollection("salesorderdelivery").size());
        // A gift line keeps its delivery rows and gets no saler.
        assertNull(gift.get("goodssaler"));
        assertEquals(0L, gift.get("goodssaler_id"));
        assertEquals(false, gift.get("isbook"));
        assertEquals(1, gift.getDynamicObjectCollection("salesorderdelivery").size());
        // The delivery subentry is recorded first, then goods rows 0 and 1.
        assertEquals(List.of("salesorderdelivery", "goodsentryentity#0", "goodsentryentity#1"), view.getUpdatedViews());
    }

    @Test
    void clearFieldValueEmptiesTheFirstRowOfTheField() {
        DynamicObject order = newOrder(BillTypeEnum.RETAIL.getId());
        DynamicObject first = line(order).getDynamicObjectCollection("salesorderdelivery").addNew();
        first.set("deliversaleqty", "3");
        DynamicObject other = line(order).getDynamicObjectCollection("salesorderdelivery").addNew();
        other.set("deliversaleqty", "4");
        FormView view = new FormView(order);

        // Only the first delivery row of the first goods line is cleared, so the second line's row
        // keeps 4; the event key carries both row indexes.
        CommonUtils.clearFieldValue("deliversaleqty", view.getModel());

        assertNull(first.get("deliversaleqty"));
        assertEquals(dec("4"), other.get("deliversaleqty"));
        assertEquals(List.of("deliversaleqty#0#0"), view.getModel().getChangeEvents());
    }

    @Test
    void missingBranchOrOrgIsReported() {
        FormView view = new FormView(newOrder(BillTypeEnum.RETAIL.getId()));
        // An id of 0 counts as missing and returns true after a notification, while a non-zero id
        // returns false.
        assertTrue(CommonUtils.checkBranchIsBlank(view, 0L));
        assertFalse(CommonUtils.checkBranchIsBlank(view, 9L));
        assertTrue(CommonUtils.checkBizOrg(view, 0L));
        assertFalse(CommonUtils.checkBizOrg(view, 9L));
        // The branch check raises a tip and the org check raises an error, one message each.
        assertEquals(List.of("请先选择开单门店。"), view.getTipNotifications());
        assertEquals(List.of("请先选择业务组织。"), view.getErrorNotifications());
    }

    @Test
    void checkOrderTypeIsTrueForNonRetailBills() {
        for (BillTypeEnum retail : new BillTypeEnum[]{BillTypeEnum.RETAIL, BillTypeEnum.CVTSALE, BillTypeEnum.STORE}) {
            // The three retail-like types return false, while a return and a bill with no type
            // return true.
            assertFalse(CommonUtils.checkOrderType(new FormView(newOrder(retail.getId())).getModel()), retail.name());
        }
        assertTrue(CommonUtils.checkOrderType(new FormView(newOrder(BillTypeEnum.RETURN.getId())).getModel()));
        DynamicObject noType = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        assertTrue(CommonUtils.checkOrderType(new FormView(noType).getModel()));
        // A plug-in may set the bill type by its id.
        FormView byId = new FormView(BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder"));
        // A bill type set by its bare id through setValue is read the same way, so the retail
        // result is still false.
        byId.getModel().setValue("basebilltype", BillTypeEnum.RETAIL.getId());
        assertFalse(CommonUtils.checkOrderType(byId.getModel()));
    }

    @Test
    void isExistFieldLooksAtTheFormsFields() {
        FormView view = new FormView(newOrder(BillTypeEnum.RETAIL.getId()));
        // Both header fields and goods-line fields count, but an entry name or an unknown key does
        // not.
        assertTrue(CommonUtils.isExistField(view, "biztype"));
        assertTrue(CommonUtils.isExistField(view, "saleqty"));
        assertFalse(CommonUtils.isExistField(view, "goodsentryentity"));
        assertFalse(CommonUtils.isExistField(view, "nosuchfield"));
    }

    @Test
    void buildNewBillParamsCachesThemUnderThePage() {
        DynamicObject order = newOrder(BillTypeEnum.RETAIL.getId());
        order.set("isinitbill", true);
        order.set("biztype", "C");
        order.set("receivingtype", ref(77L));
        AbstractBillPlugIn plugin = new AbstractBillPlugIn();
        FormView view = new FormView(order);
        plugin.setView(view);

        // Each value is stored as text under the page id, a dash and the field name: a true flag
        // as 1 and the receiving type as its id.
        CommonUtils.buildNewBillParams(plugin, order);

        String page = view.getPageId();
        assertEquals("1", view.getPageCache().get(page + "-isinitbill"));
        assertEquals("C", view.getPageCache().get(page + "-biztype"));
        assertEquals("77", view.getPageCache().get(page + "-receivingtype"));
    }
}
