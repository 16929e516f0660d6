/*
 * Checks that UnitTransferUtils fills a sale order line's base, aux and stock quantities, or the
 * delivery counterparts, from a quantity or a changed unit, using bd_unitconvrate rows of one
 * material. units() runs once before all tests and saves four units and two rates. line() builds
 * an unsaved line with the chosen units. When a rate to the base unit is missing, a tip goes to
 * the view and the quantities that depend on it stay zero.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class UnitTransferUtilsTest {
    /**
     * The unit ids are consecutive, and units() relies on PIECE + i matching the order of its
     * names array.
     */
    private static final long PIECE = 27001L, BOX = 27002L, PACK = 27003L, KG = 27004L, MATERIAL = 27100L;

    // Material 27100: a box is 6 pieces, a pack 2 pieces; kg has no rate.
    @BeforeAll
    static void units() {
        // The order piece, box, pack, kg must match the ids PIECE through KG.
        String[] names = {"piece", "box", "pack", "kg"};
        for (int i = 0; i < names.length; i++) {
            DynamicObject unit = BusinessDataServiceHelper.newDynamicObject("bd_unit");
            unit.set("id", PIECE + i);
            unit.set("name", names[i]);
            SaveServiceHelper.save(new DynamicObject[]{unit});
        }
        // Each rate converts its source unit to its destination: one box is 6 pieces and one pack
        // is 2 pieces. Kg has no rate to piece, which the tip tests rely on.
        rate(BOX, PIECE, "6");
        rate(PACK, PIECE, "2");
    }

    /**
     * Saves one conversion row for MATERIAL from src to dest.
     */
    private static void rate(long src, long dest, String rate) {
        DynamicObject row = BusinessDataServiceHelper.newDynamicObject("bd_unitconvrate");
        row.set("material", MATERIAL);
        row.set("srcunit", src);
        row.set("destunit", dest);
        row.set("rate", new BigDecimal(rate));
        SaveServiceHelper.save(new DynamicObject[]{row});
    }

    /** A line of the material with the sale, base, aux and stock units (or the delivery ones). */
    private static DynamicObject line(String prefix, long unit, long base, long aux, long stock) {
        DynamicObject line = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder").getDynamicObjectCollection("goodsentryentity").addNew();
        // An empty prefix builds a sale line. Any other prefix, here "delivery", fills the
        // delivery fields: the prefix is added to baseunit, auxunit and stockunit, while material
        // and unit use their own delivery keys.
        boolean delivery = !prefix.isEmpty();
        line.set(delivery ? "deliverymaterial" : "materielid", idOnly(MATERIAL));
        line.set(delivery ? "deliverunitid" : "unit", BusinessDataServiceHelper.loadSingle(unit, "bd_unit"));
        line.set(prefix + "baseunit", BusinessDataServiceHelper.loadSingle(base, "bd_unit"));
        line.set(prefix + "auxunit", BusinessDataServiceHelper.loadSingle(aux, "bd_unit"));
        line.set(prefix + "stockunit", BusinessDataServiceHelper.loadSingle(stock, "bd_unit"));
        return line;
    }

    /**
     * A bare object with only an id, enough for the material field that the rate lookup matches
     * on.
     */
    private static DynamicObject idOnly(long id) {
        DynamicObject object = new DynamicObject();
        object.set("id", id);
        return object;
    }

    /**
     * compareTo ignores scale, so "12" passes against 12.00; the key names the field in a failure
     * message.
     */
    private static void assertQty(String expected, DynamicObject line, String key) {
        assertEquals(0, new BigDecimal(expected).compareTo(line.getBigDecimal(key)), key);
    }

    @Test
    void saleQtyGivesBaseAuxAndStockQty() {
        // Sale unit box, base unit piece, aux unit pack, stock unit box.
        DynamicObject line = line("", BOX, PIECE, PACK, BOX);
        FormView view = new FormView(line.getParent());
        UnitTransferUtils.updateMultiQuantities(view, line, new BigDecimal("2"));
        // 2 boxes × 6 = 12 pieces; 12 ÷ 2 = 6 packs; 12 ÷ 6 = 2 boxes for the stock quantity.
        assertQty("12", line, "baseunitqty");
        assertQty("6", line, "auxunitqty");
        assertQty("2", line, "stockunitqty");
        assertEquals(List.of(), view.getTipNotifications());
    }

    @Test
    void newUnitKeepsTheBaseQty() {
        DynamicObject line = line("", BOX, PIECE, PACK, BOX);
        // With the base quantity preset to 12, switching the sale unit to pack keeps 12 pieces and
        // derives 12 ÷ 2 = 6 for the sale quantity.
        line.set("baseunitqty", new BigDecimal("12"));
        UnitTransferUtils.updateMultiQuantities(new FormView(line.getParent()), line, BusinessDataServiceHelper.loadSingle(PACK, "bd_unit"));
        assertQty("6", line, "saleqty");
        assertQty("6", line, "auxunitqty");
        assertQty("2", line, "stockunitqty");
    }

    @Test
    void deliveryQtyGivesTheDeliveryQuantities() {
        DynamicObject line = line("delivery", BOX, PIECE, PACK, BOX);
        // 3 boxes give 18 pieces, 9 packs and 3 stock boxes, written to the delivery-prefixed
        // fields.
        UnitTransferUtils.updateDeliveryMultiQuantities(new FormView(line.getParent()), line, new BigDecimal("3"));
        assertQty("18", line, "deliverybaseunitqty");
        assertQty("9", line, "deliveryauxunitqty");
        assertQty("3", line, "deliverystockunitqty");
    }

    @Test
    void zeroQtyZeroesTheQuantitiesWithNoTip() {
        DynamicObject line = line("", BOX, PIECE, PACK, BOX);
        FormView view = new FormView(line.getParent());
        UnitTransferUtils.updateMultiQuantities(view, line, new BigDecimal("2"));
        // A zero quantity overwrites the values the previous call wrote with zero.
        UnitTransferUtils.updateMultiQuantities(view, line, BigDecimal.ZERO);
        // The base quantity is now zero, so the unit change gives a sale quantity of 0 even though
        // saleqty was just set to 2.
        line.set("saleqty", new BigDecimal("2"));
        UnitTransferUtils.updateMultiQuantities(view, line, BusinessDataServiceHelper.loadSingle(PACK, "bd_unit"));
        DynamicObject delivery = line("delivery", BOX, PIECE, PACK, BOX);
        UnitTransferUtils.updateDeliveryMultiQuantities(view, delivery, new BigDecimal("3"));
        UnitTransferUtils.updateDeliveryMultiQuantities(view, delivery, BigDecimal.ZERO);
        // None of these zero cases raises a tip.
        assertEquals(List.of(), view.getTipNotifications());
        for (String key : new String[]{"baseunitqty", "auxunitqty", "stockunitqty", "saleqty"}) {
            assertQty("0", line, key);
            // Delivery lines are checked for the three derived fields only, since their sale
            // quantity has no delivery-prefixed key here.
            if (!key.equals("saleqty")) assertQty("0", delivery, "delivery" + key);
        }
    }

    @Test
    void entityFormGivesTheBaseQtyOrTheSaleQtyWhereAUnitIsMissing() {
        BigDecimal two = new BigDecimal("2");
        // The form without a view returns the base quantity: 2 boxes give 12 pieces.
        assertEquals(0, new BigDecimal("12").compareTo(UnitTransferUtils.updateMultiQuantities(line("", BOX, PIECE, PACK, BOX), two)));
        DynamicObject noBaseUnit = line("", BOX, PIECE, PACK, BOX);
        noBaseUnit.set("baseunit", null);
        // Without a base unit there is nothing to convert to, and the sale quantity comes back as
        // given.
        assertEquals(two, UnitTransferUtils.updateMultiQuantities(noBaseUnit, two));
    }

    @Test
    void missingSaleUnitRateShowsTipAndWritesNothing() {
        // The tip names the sale unit kg and the base unit piece.
        String tip = "换算失败,找不到计量单位【kg】与基本单位【piece】的换算率，请检查单位换算表。";
        DynamicObject line = line("", KG, PIECE, PACK, BOX);
        FormView view = new FormView(line.getParent());
        // The quantity call, the unit-change call and the delivery call each add the same tip,
        // three in all.
        UnitTransferUtils.updateMultiQuantities(view, line, new BigDecimal("2"));
        line.set("baseunitqty", new BigDecimal("12"));
        UnitTransferUtils.updateMultiQuantities(view, line, line.getDynamicObject("unit"));
        DynamicObject delivery = line("delivery", KG, PIECE, PACK, BOX);
        UnitTransferUtils.updateDeliveryMultiQuantities(view, delivery, new BigDecimal("2"));
        assertEquals(List.of(tip, tip, tip), view.getTipNotifications());
        // Nothing is written after the failed conversion, so these fields still read as zero.
        assertQty("0", line, "saleqty");
        assertQty("0", line, "auxunitqty");
        assertQty("0", delivery, "deliverybaseunitqty");
        assertQty("0", delivery, "deliveryauxunitqty");
    }

    @Test
    void missingStockUnitRateShowsTipAndKeepsTheStockQty() {
        // A missing stock-unit rate gives a different tip text, naming the stock unit kg.
        String tip = "换算失败，找不到库存单位【kg】与基本单位【piece】的换算率，请检查单位换算表。";
        // Only the stock unit is kg; the sale, base and aux units all have rates.
        DynamicObject line = line("", BOX, PIECE, PACK, KG);
        FormView view = new FormView(line.getParent());
        UnitTransferUtils.updateMultiQuantities(view, line, new BigDecimal("2"));
        DynamicObject delivery = line("delivery", BOX, PIECE, PACK, KG);
        UnitTransferUtils.updateDeliveryMultiQuantities(view, delivery, new BigDecimal("2"));
        assertEquals(List.of(tip, tip), view.getTipNotifications());
        // The base and aux quantities are still computed as usual; only the stock quantity stays
        // zero.
        assertQty("12", line, "baseunitqty");
        assertQty("6", line, "auxunitqty");
        assertQty("0", line, "stockunitqty");
        assertQty("12", delivery, "deliverybaseunitqty");
        assertQty("6", delivery, "deliveryauxunitqty");
        assertQty("0", delivery, "deliverystockunitqty");
    }
}
