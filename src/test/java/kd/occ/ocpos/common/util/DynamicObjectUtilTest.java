package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.util.DynamicObjectUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** J10 safe field reading: util/DynamicObjectUtil over the test entity test_goodsline. */
class DynamicObjectUtilTest {

    private static DynamicObject line() {
        DynamicObject barcode = BusinessDataServiceHelper.newDynamicObject("test_barcode");
        barcode.set("id", 501L);
        DynamicObject line = BusinessDataServiceHelper.newDynamicObject("test_goodsline");
        line.set("id", 9L);
        line.set("qty", 3);
        line.set("linecount", 7L);
        line.set("saleoption", "0");
        line.set("retailprice", new BigDecimal("12.50"));
        line.set("isbook", true);
        line.set("barcode", barcode);
        line.getDynamicObjectCollection("salesorderpromote").addNew().set("promotionname", "P1");
        return line;
    }

    @Test
    void j10_readsFieldsOfAGoodsLine() {
        DynamicObject line = line();
        assertEquals(3, getInt(line, "qty"));
        assertEquals(7L, getLong(line, "linecount"));
        assertEquals("0", getString(line, "SaleOption"));
        assertEquals(new BigDecimal("12.50"), getBigDecimal(line, "retailprice"));
        assertTrue(getBoolean(line, "isbook"));
        assertEquals(501L, getDynamicObject(line, "barcode").getPkValue());
        assertEquals(501L, getPkValue(line, "barcode"));
        assertEquals(9L, getPkValue(line));
        assertEquals(1, getDynamicObjectCollection(line, "salesorderpromote").size());
        assertEquals("0", get(line, "saleoption"));
        assertTrue(contain(line, "saleoption"));
    }

    /** Every getter on an undeclared key, a null object or a stored null gives its default. */
    private static void assertDefaults(DynamicObject obj, String key) {
        assertEquals(0, getInt(obj, key));
        assertEquals(0L, getLong(obj, key));
        assertEquals("", getString(obj, key));
        assertEquals(BigDecimal.ZERO, getBigDecimal(obj, key));
        assertFalse(getBoolean(obj, key));
        assertNull(getDynamicObject(obj, key));
        assertNull(getDynamicObjectCollection(obj, key));
        assertNull(get(obj, key));
        assertEquals(0L, getPkValue(obj, key));
    }

    @Test
    void missingValuesGiveDefaults() {
        DynamicObject line = line();
        assertDefaults(line, "nosuch");
        assertFalse(contain(line, "nosuch"));
        line.set("extra", "5");
        assertEquals("5", line.getString("extra"));
        assertDefaults(line, "extra");
        assertFalse(contain(line, "extra"));
        for (String key : new String[]{"qty", "isbook", "linecount"}) {
            assertDefaults(null, key);
            assertFalse(contain(null, key));
        }
        // Text, decimal, basedata and entry fields can hold null (int, long and boolean fields store their zero).
        for (String key : new String[]{"saleoption", "retailprice", "barcode", "salesorderpromote"}) {
            assertDefaults(null, key);
            line.set(key, null);
            assertDefaults(line, key);
            assertTrue(contain(line, key));
        }
        assertEquals(0L, getPkValue(null) + getPkValue(BusinessDataServiceHelper.newDynamicObject("test_goodsline")));
    }
}
