/*
 * Exercises the static line-amount helpers of CommonUtils on goods lines appended to new
 * ocpos_saleorder objects, along with the barcode, promotion, item-class and return-bill checks.
 * Each line is built from field/value pairs through with, the update methods run in the order the
 * test needs, and check compares decimals by compareTo so that a difference in scale alone never
 * fails. Some updates read fields that earlier ones wrote, such as the deposit and final payment
 * derived from balamount, so the call order inside a test matters.
 */
package kd.occ.ocpos.common.saleorder;

import static kd.occ.ocpos.common.saleorder.CommonUtils.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.occ.ocpos.common.enums.BillTypeEnum;

/** Sale-order line amounts of saleorder/CommonUtils, over goods lines of the shipped ocpos_saleorder. */
class LineAmountsTest {

    /** A new object of the entity with the given field values; a decimal field stores text as a BigDecimal. */
    private static DynamicObject obj(String entity, Object... keyValues) {
        return with(BusinessDataServiceHelper.newDynamicObject(entity), keyValues);
    }

    private static DynamicObject line(Object... keyValues) {
        // Each call creates a fresh order and appends one goods line to its goodsentryentity, so
        // lines from separate calls never share an order.
        return with(BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder").getDynamicObjectCollection("goodsentryentity").addNew(), keyValues);
    }

    private static DynamicObject with(DynamicObject obj, Object... keyValues) {
        for (int i = 0; i < keyValues.length; i += 2) {
            obj.set((String) keyValues[i], keyValues[i + 1]);
        }
        return obj;
    }

    /** Checks each (field, expected) pair by value, ignoring scale. */
    private static void check(DynamicObject line, String... fieldValues) {
        for (int i = 0; i < fieldValues.length; i += 2) {
            BigDecimal actual = line.getBigDecimal(fieldValues[i]);
            // compareTo treats 48 and 48.00 as equal, and the message names the field with its
            // actual value; a null actual throws NullPointerException instead of failing the
            // assertion.
            assertEquals(0, new BigDecimal(fieldValues[i + 1]).compareTo(actual), fieldValues[i] + " = " + actual);
        }
    }

    @Test
    void computesABookedLinesAmounts() {
        // Traced: balamount 60 × 4 = 240, deposit 20% of 240 = 48, finalpayment 40% of 240 = 96,
        // expected final 240 - 48 - 0 = 192, and still to receive 192 - 30 = 162.
        DynamicObject line = line("isbook", true, "retailprice", "60", "saleqty", "4", "depositscale", "20", "finalpaymentscale", "40",
                "manualdiscount", "0", "receexpectfinalamount", "30");
        updateBalPriceAndAmount(line);
        updateDepositAmount(line);
        updateFinalpayment(line);
        updateExpectFinalAmount(line);
        check(line, "balamount", "240", "deposit", "48", "finalpayment", "96", "expectfinalamount", "192", "noreceexpectfinalamount", "162");
        // Recomputing the scales from the derived amounts gives back the input percentages, 48/240
        // = 20% and 96/240 = 40%.
        updateDepositscale(line);
        updateFinalpaymentScale(line);
        check(line, "depositscale", "20", "finalpaymentscale", "40");
    }

    @Test
    void bookingDecidesWhichAmountsAreUpdated() {
        // Both lines get these values and only isbook differs, so every difference in the results
        // comes from booking.
        Object[] values = {"balamount", "100", "manualdiscount", "5", "deposit", "20", "receexpectfinalamount", "30",
                "finalpayment", "60", "receivedfinalpayment", "20", "depositscale", "99"};
        DynamicObject booked = line(values), retail = line(values);
        booked.set("isbook", true);
        for (DynamicObject line : List.of(booked, retail)) {
            updateExpectFinalAmount(line);
            updateNoReceFinalAmount(line);
            updateDepositscale(line);
        }
        // Booked: expected final 100 - 20 - 5 = 75, still to receive 75 - 30 = 45, deposit scale
        // 20/100 = 20, and norecefinalamount stays 0.
        check(booked, "expectfinalamount", "75", "noreceexpectfinalamount", "45", "norecefinalamount", "0", "depositscale", "20");
        // Retail: no expected final, a final payment still due of 60 - 20 = 40, and the deposit
        // scale keeps its input 99.
        check(retail, "expectfinalamount", "0", "norecefinalamount", "40", "depositscale", "99");
    }

    @Test
    void scalesRoundOrKeepTheScale() {
        DynamicObject exact = line("balamount", "90", "finalpayment", "30"), zero = line("finalpayment", "10", "finalpaymentscale", "40");
        updateFinalpaymentScale(exact);
        updateFinalpaymentScale(zero);
        // 30/90 × 100 = 33.333… is rounded to two decimals, and assertEquals on a BigDecimal also
        // requires the scale to be 2.
        assertEquals(new BigDecimal("33.33"), exact.getBigDecimal("finalpaymentscale"));
        // With no balamount the scale becomes 0 instead of being divided, overwriting the input
        // 40.
        check(zero, "finalpaymentscale", "0");
        DynamicObject booked = line("isbook", true, "balamount", "90", "deposit", "30");
        updateDepositscale(booked);
        assertEquals(new BigDecimal("33.33"), booked.getBigDecimal("depositscale"));
        // A zero balamount likewise gives a deposit scale of 0.
        booked.set("balamount", BigDecimal.ZERO);
        updateDepositscale(booked);
        check(booked, "depositscale", "0");
    }

    @Test
    void balPriceOfSaleAndGiftLines() {
        DynamicObject sale = line("retailprice", "12.5", "saleqty", "3");
        updateBalPriceAndAmount(sale);
        // With no discount the discount price equals the retail price, and 12.5 × 3 = 37.5.
        check(sale, "discountprice", "12.5", "balamount", "37.5", "discountrate", "100");
        DynamicObject gift = line("ispresent", true, "retailprice", "12.5", "saleqty", "3", "discountrate", "100");
        updateBalPriceAndAmount(gift);
        // A gift line gets a zero price, amount and discount rate, even though its rate was given
        // as 100.
        check(gift, "discountprice", "0", "balamount", "0", "discountrate", "0");
    }

    @Test
    void auxAttrComesFromTheLinesBarcode() {
        DynamicObject aux = obj("bd_auxpty", "id", 77L);
        DynamicObject line = line("barcode", obj("ocdbd_item_barcode", "auxpty", aux));
        // assertSame shows that the barcode's auxpty object itself is placed in auxattrid.
        setAuxAttrIdByBarCode(line, 1L);
        assertSame(aux, line.getDynamicObject("auxattrid"));
        DynamicObject noBarcode = line("auxattrid", aux);
        setAuxAttrIdByBarCode(noBarcode, 1L);
        // A line without a barcode has its existing auxattrid cleared.
        assertNull(noBarcode.get("auxattrid"));
    }

    @Test
    void clearGoodsPromoteEntryAndItemClasses() {
        DynamicObject promoted = line("promotiondiscount", "8"), plain = line("promotiondiscount", "3");
        promoted.getDynamicObjectCollection("salesorderpromote").addNew();
        // The collection is built on the line's own type with a null parent so that both lines can
        // be passed as one goods collection.
        DynamicObjectCollection goodsLines = new DynamicObjectCollection(promoted.getDynamicObjectType(), null);
        goodsLines.addAll(List.of(promoted, plain));
        clearGoodsPromoteEntry(goodsLines);
        // Only the line that has promotion rows gets its promotiondiscount zeroed and those rows
        // removed; the plain line keeps 3.
        check(promoted, "promotiondiscount", "0");
        check(plain, "promotiondiscount", "3");
        assertTrue(promoted.getDynamicObjectCollection("salesorderpromote").isEmpty());

        DynamicObject goods = obj("test_goods");
        for (long id : new long[]{11L, 0L, 12L}) {
            goods.getDynamicObjectCollection("itemclassentity").addNew().set("goodsclasssid", obj("test_goodsclass", "id", id));
        }
        // A last row with no class object set.
        goods.getDynamicObjectCollection("itemclassentity").addNew();
        // Ids keep their row order, and both the id 0 row and the empty row are left out; a goods
        // object with no rows gives an empty list.
        assertEquals(List.of(11L, 12L), getItemClassIds(goods));
        assertEquals(List.of(), getItemClassIds(obj("test_goods")));
    }

    /** Header kinds: test_billhead_long (bigint), _bd (basedata) and _text (numeric text) bill type. */
    private static boolean isReturn(String kind, Object billType, String saleOption) {
        // The saleoption goes on a fresh goods line that is passed alongside the header.
        return isChangeReturnOrReturn(obj("test_billhead_" + kind, "basebilltype", billType), line("saleoption", saleOption));
    }

    @Test
    void isChangeReturnOrReturnReadsTheBillTypeByItsKind() {
        long ret = BillTypeEnum.RETURN.getId(), change = BillTypeEnum.CHANGE.getId();
        // True for a return bill with saleoption 1 and for a change bill with saleoption 0; the
        // other pairings, the retail type and id 0 are false.
        assertTrue(isReturn("long", ret, "1") && isReturn("long", change, "0"));
        assertFalse(isReturn("long", change, "1") || isReturn("long", BillTypeEnum.RETAIL.getId(), "0") || isReturn("long", 0L, "0"));
        assertTrue(isReturn("bd", obj("test_billtype", "id", ret), "1") && isReturn("bd", obj("test_billtype", "id", change), "0"));
        // A null base-data bill type is not a return.
        assertFalse(isReturn("bd", obj("test_billtype", "id", change), "1") || isReturn("bd", null, "0"));
        assertTrue(isReturn("text", ret + "", "1") && isReturn("text", change + "", "0"));
        // Numeric text is parsed to the id and blank text counts as no type, while non-numeric
        // text throws NumberFormatException.
        assertFalse(isReturn("text", change + "", "1") || isReturn("text", " ", "0"));
        assertThrows(NumberFormatException.class, () -> isReturn("text", "RETURN", "0"));
    }
}
