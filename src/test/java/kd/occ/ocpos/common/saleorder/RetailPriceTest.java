/*
 * Saves price policies and sale-content retail prices for three goods once for the whole class,
 * then checks how CommonUtils picks and writes a goods line's retail price on a view over a new
 * sale order. The order's branch, currency, unit and stock type carry ids that match the saved
 * rows, and each test reads or fills row 0 of goodsentryentity. A controlled policy price wins and
 * locks the row's discount price; otherwise the sale-content price is used and the policy fields
 * are cleared. All tests share the saved rows, and none of them changes those rows.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class RetailPriceTest {
    // Channel 25001, currency 25002, price unit 25300, stock type 25400; goods 25100 (barcode 25200)
    // has a controlled policy price 25, goods 25101 a policy price 0, goods 25102 no policy.
    @BeforeAll
    static void prices() {
        DynamicObject saleAttr = BusinessDataServiceHelper.newDynamicObject("ocdbd_item_saleattr");
        saleAttr.set("id", 25600L);
        saleAttr.set("name", "gift box");
        // One save stores the sale attribute that every policy points to through saleattr 25600,
        // together with all policy and content rows.
        SaveServiceHelper.save(new DynamicObject[]{saleAttr, policy(25100L, "25", true), policy(25101L, "0", false),
                content(25100L, "30"), content(25101L, "40"), content(25102L, "50")});
    }

    private static DynamicObject policy(long goodsId, String price, boolean control) {
        DynamicObject policy = BusinessDataServiceHelper.newDynamicObject("ocdpm_pricepolicy");
        // Each pair is a field then its value; barcode, channel, unit, stock type, price type and
        // sale attribute are the same in every policy, so only the goods, the price and the
        // control flag differ.
        Object[] values = {"item", goodsId, "barcode", 25200L, "channel", 25001L, "priceunit", 25300L,
                "stocktype", 25400L, "price", new BigDecimal(price), "controlprice", control,
                "pricetypename", "member", "pricetype", 25500L, "saleattr", 25600L};
        for (int i = 0; i < values.length; i += 2) {
            policy.set((String) values[i], values[i + 1]);
        }
        return policy;
    }

    private static DynamicObject content(long goodsId, String price) {
        DynamicObject content = BusinessDataServiceHelper.newDynamicObject("ocdbd_itemsale_content");
        content.set("channelid", 25001L);
        content.set("itemid", goodsId);
        content.set("barcodeid", 25200L);
        content.set("currencyid", 25002L);
        content.set("retailprice", new BigDecimal(price));
        return content;
    }

    private static FormView order() {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        // These references carry only an id, which is the value the saved policy and content rows
        // are keyed on.
        order.set("salebranchid", idOnly(25001L));
        DynamicObject row = order.getDynamicObjectCollection("goodsentryentity").addNew();
        row.set("unit", idOnly(25300L));
        row.set("channelstocktypeid", idOnly(25400L));
        order.set("currencyid", idOnly(25002L));
        return new FormView(order);
    }

    private static DynamicObject idOnly(long id) {
        DynamicObject object = new DynamicObject();
        object.set("id", id);
        return object;
    }

    private static DynamicObject line(FormView view) {
        return view.getModel().getEntryEntity("goodsentryentity").get(0);
    }

    private static BigDecimal price(FormView view, long goodsId, boolean policyOn) {
        // Reads the retailprice entry from the map that getRetailPrice returns for row 0.
        return (BigDecimal) CommonUtils.getRetailPrice(view, line(view), goodsId, 25200L, policyOn).get("retailprice");
    }

    @Test
    void controlledPolicyPriceLocksDiscountPrice() {
        FormView view = order();
        DynamicObject line = line(view);
        CommonUtils.setRetailPrice(view, line, 25100L, 25200L, 0, true);
        // Goods 25100 has a controlled policy price of 25, and it takes precedence over its
        // content price of 30.
        assertEquals(0, new BigDecimal("25").compareTo(line.getBigDecimal("retailprice")));
        assertEquals(true, line.getBoolean("iscontrolprice"));
        assertEquals("member", line.getString("pricetypename"));
        assertEquals(25500L, line.getLong("pricetype"));
        assertEquals("gift box", line.getDynamicObject("saleattr").getString("name"));
        // A controlled price disables discountprice on row 0; the #0 suffix is the row index.
        assertEquals(Boolean.FALSE, view.getEnable("discountprice#0"));
        // An unset quantity becomes 1, so the amount is 25 × 1.
        assertEquals(0, BigDecimal.ONE.compareTo(line.getBigDecimal("saleqty")));
        assertEquals(0, new BigDecimal("25").compareTo(line.getBigDecimal("amount")));
    }

    @Test
    void saleContentPriceWhenNoPolicyPriceApplies() {
        FormView view = order();
        assertEquals(0, new BigDecimal("30").compareTo(price(view, 25100L, false)));
        // A policy price of 0 falls back to the content price 40, and goods without any policy use
        // their content price 50.
        assertEquals(0, new BigDecimal("40").compareTo(price(view, 25101L, true)));
        assertEquals(0, new BigDecimal("50").compareTo(price(view, 25102L, true)));
        // register returns the previous service, and the finally block puts it back so later tests
        // use that service again.
        Function<Object[], Object> service = DispatchServiceHelper.register("PricePolicyService", args -> new JSONObject());
        try {
            // An empty answer from the policy service also falls back to the content price 30.
            assertEquals(0, new BigDecimal("30").compareTo(price(view, 25100L, true)));
        } finally {
            DispatchServiceHelper.register("PricePolicyService", service);
        }
    }

    @Test
    void saleContentPriceClearsThePolicyFieldsAndUnlocks() {
        FormView view = order();
        DynamicObject line = line(view);
        CommonUtils.setRetailPrice(view, line, 25100L, 25200L, 0, true);
        // Taking the price from sale content undoes everything the controlled price set on the
        // same line.
        CommonUtils.setRetailPriceByBusDir(view, line, 25101L, 25200L, 0);
        assertEquals(0, new BigDecimal("40").compareTo(line.getBigDecimal("retailprice")));
        assertEquals(false, line.getBoolean("iscontrolprice"));
        assertEquals("", line.getString("pricetypename"));
        assertEquals(0L, line.getLong("pricetype"));
        assertNull(line.get("saleattr"));
        assertEquals(Boolean.TRUE, view.getEnable("discountprice#0"));
        line.set("saleqty", new BigDecimal("3"));
        CommonUtils.setRetailPrice(view, line, 25100L, 25200L, 0, false);
        // With the policy off, goods 25100 uses its content price 30, and 30 × 3 = 90.
        assertEquals(0, new BigDecimal("90").compareTo(line.getBigDecimal("amount")));
    }
}
