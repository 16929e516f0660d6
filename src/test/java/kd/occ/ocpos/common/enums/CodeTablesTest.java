/*
 * Checks the static lookups of the code-table enums: each constant must come back from its own
 * code, id, number or key, and each lookup has a fixed answer when nothing matches. The generic
 * test finds the lookup by reflection, so a table added to its list needs a static one-argument
 * method named like its instance getter.
 */
package kd.occ.ocpos.common.enums;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import kd.bos.exception.KDBizException;
import kd.occ.ocpos.common.enums.promotion.*;
import kd.occ.ocpos.common.enums.report.ComparisonEnum;

/** Code tables: every lookup of the enums, found and not found. */
class CodeTablesTest {

    @Test
    void looksUpCodesNamesAndIds() {
        assertEquals("已提交", BillStatusEnum.getName("B"));
        assertEquals("预定单", CollectModeEnum.getName("18"));
        assertEquals(1041370880296744960L, BillTypeEnum.getIdByNumber("ocpos_salesorder_return"));
        assertEquals(BillTypeEnum.RESERVE.getId(), PosOrderTypeEnum.getBillTypeIdByFormId("ocpos_saleorder_book"));
        assertEquals(4, PrecisionAccountEnum.getEnumByVal(1)); // BigDecimal.ROUND_HALF_UP
    }

    /** Every constant's code maps back to its own name through the static getName (and back); others give null. */
    @ParameterizedTest
    @ValueSource(classes = {BillStatusEnum.class, BizTypeEnum.class, BusinessScenariosEnum.class, CloseStatusEnum.class,
            CollectModeEnum.class, GiftTypeEnum.class, InvoiceStatusEnum.class, InvoiceTypeEnum.class,
            OlStoreOrderStatusEnum.class, OlstorePriceWayEnum.class, OpenQuoTypeEnum.class, OrderStatusEnum.class,
            RecomItemTypeEnum.class, ReturnModelEnum.class, ReturnOrderStatusEnum.class, SaleStatusEnum.class,
            ReceiveTypeEnum.class, CcbTranTypeEnum.class, DateTypeEnum.class})
    void everyCodeMapsBackToItsName(Class<?> type) throws Exception {
        // DateTypeEnum exposes its display text as getComment rather than getName.
        String getter = type == DateTypeEnum.class ? "getComment" : "getName";
        Method lookup = null;
        // The instance getter shares the name, so only a static method with one parameter is
        // taken; if several match, the last one listed wins.
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().equals(getter) && m.getParameterCount() == 1) lookup = m;
        }
        // CcbTranTypeEnum holds its code in getNumber, and the others in getValue.
        Method code = type.getMethod(type == CcbTranTypeEnum.class ? "getNumber" : "getValue"), name = type.getMethod(getter);
        // For each constant, looking up its code must give the same text as its own getter; the
        // constant's toString labels a failure.
        for (Object c : type.getEnumConstants()) assertEquals(name.invoke(c), lookup.invoke(null, code.invoke(c)), c.toString());
        // A lookup that takes a primitive long cannot take a string or null, so it is probed with
        // -1 and the null case is skipped.
        boolean byLong = lookup.getParameterTypes()[0] == long.class;
        assertNull(lookup.invoke(null, byLong ? -1L : "no-such-code"));
        if (!byLong) assertNull(lookup.invoke(null, (Object) null));
        // Only these three enums also map a display name back to its code, through a static
        // getValue(String).
        if (type == InvoiceTypeEnum.class || type == OpenQuoTypeEnum.class || type == RecomItemTypeEnum.class) {
            Method reverse = type.getMethod("getValue", String.class); // display name back to code
            for (Object c : type.getEnumConstants()) assertEquals(code.invoke(c), reverse.invoke(null, name.invoke(c)));
            assertNull(reverse.invoke(null, "no-such-name"));
            assertNull(reverse.invoke(null, (Object) null));
        }
    }

    @Test
    void everyIdNumberAndKeyRoundTrips() {
        // Each bill type must come back from its number through its id and from its id through its
        // number, and must give its own name and entity id by id.
        for (BillTypeEnum t : BillTypeEnum.values()) {
            assertEquals(t, BillTypeEnum.getTypeById(BillTypeEnum.getIdByNumber(t.getNumber())));
            assertEquals(t, BillTypeEnum.getTypeByNumer(BillTypeEnum.getNumberById(t.getId())));
            assertEquals(t.getName(), BillTypeEnum.getNameById(t.getId()));
            assertEquals(t.getEntityId(), BillTypeEnum.getEntityIdById(t.getId()));
        }
        // Each POS order type must be found by its form id, and the bill type, receiving type and
        // business type it points to must each exist in their own enum.
        for (PosOrderTypeEnum t : PosOrderTypeEnum.values()) {
            assertEquals(t.getBillTypeId(), PosOrderTypeEnum.getBillTypeIdByFormId(t.getFormId()));
            assertEquals(t.getReceivingTypeId(), PosOrderTypeEnum.getReceivingTypeIdByFormId(t.getFormId()));
            assertEquals(t.getBizType(), PosOrderTypeEnum.getBizTypeByFormId(t.getFormId()));
            assertNotNull(BillTypeEnum.getTypeById(t.getBillTypeId()), t.name());
            assertNotNull(ReceiveTypeEnum.getName(t.getReceivingTypeId()), t.name());
            assertNotNull(BizTypeEnum.getBizTypeEnum(t.getBizType()), t.name());
        }
        // The remaining enums need only round-trip through their own lookups.
        for (BizTypeEnum t : BizTypeEnum.values()) assertEquals(t, BizTypeEnum.getBizTypeEnum(t.getValue()));
        for (PosSaleOrderTypeEnum t : PosSaleOrderTypeEnum.values()) {
            assertEquals(t.name(), PosSaleOrderTypeEnum.getName(t.getValue()));
            assertEquals(t, PosSaleOrderTypeEnum.getTypeByValue(t.getValue()));
        }
        for (PageSizeEnum s : PageSizeEnum.values()) assertEquals(s.getValue(), PageSizeEnum.getValue(s.getKey()));
        for (DiscountTypeEnum t : DiscountTypeEnum.values()) assertEquals(t, DiscountTypeEnum.getByEnum(t.getCode()));
        // ConditionTypeEnum is looked up by the decimal string of its numeric code.
        for (ConditionTypeEnum t : ConditionTypeEnum.values()) assertEquals(t, ConditionTypeEnum.getTypeByValue("" + t.getCode()));
        for (ComparisonEnum t : ComparisonEnum.values()) assertEquals(t.getComparisonSymbol(), ComparisonEnum.getComparisonSymbol(t.getDropDownValue()));
        for (ItemTypeEnum t : ItemTypeEnum.values()) assertEquals(t.getValue(), ItemTypeEnum.getTpyeValueBykey(t.getKey()));
    }

    /**
     * The Supplier defers each call until its own case runs, so a lookup that throws fails only
     * that case.
     */
    private static Arguments c(Supplier<Object> call, Object expected) {
        return Arguments.of(call, expected);
    }

    /**
     * Not-found results differ by lookup: most give null, the id lookups give 0L, the string
     * lookups give an empty string, PageSizeEnum falls back to 20 and DiscountTypeEnum falls back
     * to DisInvalid.
     */
    static Stream<Arguments> lookups() {
        return Stream.of(
                c(() -> CloseStatusEnum.getName("a"), null),
                c(() -> ReceiveTypeEnum.getName(1039897957593569280L), "换货退款"),
                c(() -> BizTypeEnum.getBizTypeEnum("X"), null),
                c(() -> BillTypeEnum.getIdByNumber(null), 0L),
                c(() -> BillTypeEnum.getIdByNumber("x"), 0L),
                c(() -> BillTypeEnum.getNumberById(1L), ""),
                c(() -> BillTypeEnum.getTypeByNumer(" "), null),
                c(() -> BillTypeEnum.getTypeByNumer("x"), null),
                c(() -> BillTypeEnum.getTypeById(0L), null),
                c(() -> BillTypeEnum.getTypeById(1L), null),
                c(() -> ItemTypeEnum.getTpyeValueBykey("x"), null),
                c(() -> PageSizeEnum.getValue("Z"), 20),
                c(() -> PosOrderTypeEnum.getBillTypeIdByFormId("x"), 0L),
                c(() -> PosOrderTypeEnum.getReceivingTypeIdByFormId(null), 0L),
                c(() -> PosOrderTypeEnum.getBizTypeByFormId("x"), ""),
                c(() -> PosSaleOrderTypeEnum.getName("x"), null),
                c(() -> PosSaleOrderTypeEnum.getTypeByValue(""), null),
                c(() -> PosSaleOrderTypeEnum.getTypeByValue("x"), null),
                c(() -> PrecisionAccountEnum.getEnumByVal(2), 1),
                c(() -> PrecisionAccountEnum.getEnumByVal(3), 0),
                c(() -> ConditionTypeEnum.getTypeByValue("99"), null),
                c(() -> ConditionTypeEnum.getTypeByValue(null), null),
                c(() -> DiscountTypeEnum.getByEnum(99), DiscountTypeEnum.DisInvalid),
                c(() -> ComparisonEnum.getComparisonSymbol("9"), null));
    }

    /** Not-found and edge cases; the found cases are covered by the round trips above. */
    @ParameterizedTest(name = "{index}: {1}")
    @MethodSource("lookups")
    void lookup(Supplier<Object> call, Object expected) {
        // Results are compared with equals, so the boxed type counts too: 0L needs a Long return
        // and 20 needs an Integer.
        assertEquals(expected, call.get());
    }

    @Test
    void lookupErrors() {
        // A precision value outside the table throws KDBizException, and its message names the
        // value, here 9.
        assertTrue(assertThrows(KDBizException.class, () -> PrecisionAccountEnum.getEnumByVal(9)).getMessage().contains("9"));
        // A non-numeric string is parsed as a number and throws rather than giving null.
        assertThrows(NumberFormatException.class, () -> ConditionTypeEnum.getTypeByValue("x"));
    }
}
