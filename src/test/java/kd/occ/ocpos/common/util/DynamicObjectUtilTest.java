/*
 * Tests the static field readers of DynamicObjectUtil against one goods entry row built in memory
 * from the ocpos_saleorder entity. One test reads back each kind of field: int, long, text,
 * decimal, boolean, basedata, primary key and sub-entry collection. The other test checks that an
 * undeclared key, a null object and a stored null each give the reader's default. Each test builds
 * its own row from line(), so the nulls written by the second test cannot reach the first.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.util.DynamicObjectUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** Safe field reading: util/DynamicObjectUtil over a goods line of the shipped ocpos_saleorder. */
class DynamicObjectUtilTest {

    /**
     * Builds a fresh goods row with primary key 9 and a barcode basedata object whose id is 501.
     * It also adds one empty promotion sub-row, so the collection reader should report a size of
     * 1.
     */
    private static DynamicObject line() {
        DynamicObject barcode = BusinessDataServiceHelper.newDynamicObject("ocdbd_item_barcode");
        barcode.set("id", 501L);
        DynamicObject line = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder").getDynamicObjectCollection("goodsentryentity").addNew();
        line.set("id", 9L);
        line.set("seq", 3);
        line.set("srcbillentryid", 7L);
        line.set("saleoption", "0");
        line.set("retailprice", new BigDecimal("12.50"));
        line.set("isbook", true);
        line.set("barcode", barcode);
        line.getDynamicObjectCollection("salesorderpromote").addNew();
        return line;
    }

    @Test
    void readsFieldsOfAGoodsLine() {
        DynamicObject line = line();
        assertEquals(3, getInt(line, "seq"));
        assertEquals(7L, getLong(line, "srcbillentryid"));
        // The key is written in a different case from the field name, and the reader is still
        // expected to find the value.
        assertEquals("0", getString(line, "SaleOption"));
        assertEquals(new BigDecimal("12.50"), getBigDecimal(line, "retailprice"));
        assertTrue(getBoolean(line, "isbook"));
        assertEquals(501L, getDynamicObject(line, "barcode").getPkValue());
        // With a key, getPkValue returns the id of the referenced barcode (501); the one-argument
        // form on the next line returns the row's own key (9).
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
        // The object and collection readers default to null, not to an empty object or collection,
        // so callers must null-check them.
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
        // These are int, boolean and long fields. Setting them to null stores their zero, so they
        // are only checked against a null object.
        for (String key : new String[]{"seq", "isbook", "srcbillentryid"}) {
            assertDefaults(null, key);
            assertFalse(contain(null, key));
        }
        // Text, decimal, basedata and entry fields can hold null (int, long and boolean fields store their zero).
        for (String key : new String[]{"saleoption", "retailprice", "barcode", "salesorderpromote"}) {
            assertDefaults(null, key);
            // Writing null into a declared text, decimal, basedata or entry field must make every
            // reader fall back to its default.
            line.set(key, null);
            assertDefaults(line, key);
            assertTrue(contain(line, key));
        }
        // Both a null object and a new head that has no id set are expected to give 0.
        assertEquals(0L, getPkValue(null) + getPkValue(BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder")));
    }
}
