/*
 * Tests the online-store helpers imported from OlstoreUtil, and none of them needs a platform
 * runtime. The helpers cover spec combinations built by descartes, subset matching of chosen
 * specs, and share URLs that are built and then parsed back into JSON. They also cover zero
 * normalisation of BigDecimal, terminal labels and the item parameter string. The skus helper
 * turns alternating name/value-list arguments into the entry array that descartes fills. The spec
 * helper builds the key/value JSON that addToMap reads. No test shares state with another.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.util.OlstoreUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

/** Online-store page helpers of util/OlstoreUtil that need no runtime. */
class OlstoreUtilTest {

    /** All spec combinations of the dimensions, given as name, values, name, values ... */
    private static List<Map<String, String>> skus(Object... dims) {
        // A LinkedHashMap keeps the dimensions in argument order, and the expected lists show the
        // last dimension varying fastest: red/S, red/M, blue/S, blue/M.
        Map<String, List<String>> map = new LinkedHashMap<>();
        // Arguments are read two at a time, so the caller must pass names and lists in strict
        // pairs.
        for (int i = 0; i < dims.length; i += 2) map.put((String) dims[i], (List<String>) dims[i + 1]);
        List<Map<String, String>> result = new ArrayList<>();
        // descartes gets the entries as an array, the output list to fill, start index 0 and an
        // empty working map. With no dimensions the array is empty, and the last test expects
        // ArrayIndexOutOfBoundsException.
        descartes(map.entrySet().toArray(new Map.Entry[0]), result, 0, new HashMap<>());
        return result;
    }

    private static JSONObject spec(String key, String value) {
        // Key and value are spliced into JSON text as they are, so they must not contain quotes or
        // backslashes; the tests pass plain words only.
        return JSONObject.parseObject("{\"key\":\"" + key + "\",\"value\":\"" + value + "\"}");
    }

    @Test
    void buildsSpecsLinksAndParameters() {
        // Two dimensions of two values each give 2 × 2 = 4 combinations.
        List<Map<String, String>> combos = skus("color", List.of("red", "blue"), "size", List.of("S", "M"));
        assertEquals(List.of(Map.of("color", "red", "size", "S"), Map.of("color", "red", "size", "M"),
                Map.of("color", "blue", "size", "S"), Map.of("color", "blue", "size", "M")), combos);
        Map<String, String> chosen = new HashMap<>();
        // addToMap stores the spec's key and value, so chosen ends as color=blue, size=M.
        addToMap(spec("color", "blue"), chosen);
        addToMap(spec("size", "M"), chosen);
        // compareMap(chosen, sku) holds when every chosen pair is in the sku, so exactly one of
        // the four combinations, blue/M, matches.
        assertEquals(1, combos.stream().filter(sku -> compareMap(chosen, sku)).count());
        // The returned map holds sourceviewid "home" and viewId "itemdetail"; buildShareUrl takes
        // viewId out and writes it first.
        Map<String, Object> params = buildFromToViewMap("home", "itemdetail");
        params.put("itemid", 42);
        String url = buildShareUrl(params);
        assertTrue(url.startsWith("?viewId=itemdetail&"), url);
        // Parsed values come back as strings, so the integer 42 reads back as "42".
        JSONObject back = transUrltoJSONObject(url);
        assertEquals(List.of("home", "42"), List.of(back.getString("sourceviewid"), back.getString("itemid")));
        // A zero of any scale comes back as BigDecimal.ZERO. That is why this scale-sensitive
        // equals passes against 0.00.
        assertEquals(BigDecimal.ZERO, getBigDecimal(new BigDecimal("0.00")));
        assertEquals("线下通用", getTicketApplyTerminal(2));
        // The helper returns JSON text that maps field paths to short names; "barcodeid.id" maps
        // to "barcodeid".
        assertEquals("barcodeid", JSON.parseObject(buildItemParamAppendStr()).getString("barcodeid.id"));
    }

    @Test
    void descartesSkipsEmptyDimensions() {
        // An empty dimension is skipped instead of emptying the product, so color alone still
        // yields two combinations.
        assertEquals(List.of(Map.of("color", "red"), Map.of("color", "blue")), skus("color", List.of("red", "blue"), "size", List.of()));
        assertEquals(List.of(Map.of("size", "S")), skus("color", List.of(), "size", List.of("S")));
        // When every dimension is empty the result is one empty combination, not an empty list.
        assertEquals(List.of(Map.of()), skus("color", List.of()));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> skus());
    }

    @Test
    void compareMapIsASubsetTestAndAddToMapOverwrites() {
        // compareMap is a subset test, so an empty first map matches any second map.
        assertTrue(compareMap(Map.of("a", "1"), Map.of("a", "1", "b", "2")) && compareMap(Map.of(), Map.of("a", "1")));
        // A key missing on the right, or a differing value, makes it false.
        assertFalse(compareMap(Map.of("a", "1", "b", "2"), Map.of("a", "1")) || compareMap(Map.of("a", "1"), Map.of("a", "2")));
        Map<String, String> map = new HashMap<>();
        addToMap(spec("k", "1"), map);
        // A second spec with the same key overwrites the first, so the last value wins.
        addToMap(spec("k", "2"), map);
        assertEquals(Map.of("k", "2"), map);
    }

    @Test
    void shareUrlPutsTheViewFirstAndTakesItFromTheMap() {
        // A LinkedHashMap keeps x before y once viewId has been moved to the front.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("x", 1);
        params.put("viewId", "a");
        params.put("y", "b c");
        // Values are written raw, so the space in "b c" is not URL-encoded.
        assertEquals("?viewId=a&x=1&y=b c", buildShareUrl(params));
        // buildShareUrl removes viewId from the map it is given.
        assertFalse(params.containsKey("viewId"));
        // Without a viewId the text "null" is written. The map is wrapped in a HashMap because the
        // call modifies it and Map.of is immutable.
        assertEquals("?viewId=null&k=v", buildShareUrl(new HashMap<>(Map.of("k", "v"))));
        assertEquals(Map.of("sourceviewid", "s", "viewId", "t"), buildFromToViewMap("s", "t"));
    }

    @Test
    void urlParametersToJson() {
        // Pairs with no '=' or an empty value are dropped, as is the blank key " ". "k=x=y" keeps
        // only x. The result is copied into a HashMap so that plain map equality compares it.
        assertEquals(Map.of("a", "1", "k", "x"), new HashMap<>(transUrltoJSONObject("a=1&b=&c&k=x=y& =2")));
        // A leading '?' stays part of the first key.
        assertEquals("a", transUrltoJSONObject("?viewId=a").getString("?viewId"));
        // Empty text gives null, while "&&" gives an empty object.
        assertNull(transUrltoJSONObject(""));
        assertTrue(transUrltoJSONObject("&&").isEmpty());
    }

    @Test
    void itemParamsBigDecimalAndTerminal() {
        JSONObject params = JSON.parseObject(buildItemParamAppendStr());
        assertEquals(9, params.size());
        assertEquals("itemclass", params.getString("itemid.itemclassentity"));
        // assertSame shows the zero case returns the ZERO constant itself.
        assertSame(BigDecimal.ZERO, getBigDecimal(new BigDecimal("0.0")));
        BigDecimal price = new BigDecimal("1.50");
        // A non-zero value is returned as the same instance.
        assertSame(price, getBigDecimal(price));
        assertThrows(NullPointerException.class, () -> getBigDecimal(null));
        // Codes 0 and 1 have labels, while 3 and -1 give null, which string concatenation prints
        // as "null".
        assertEquals("线上线下通用线上通用nullnull", getTicketApplyTerminal(0) + getTicketApplyTerminal(1) + getTicketApplyTerminal(3) + getTicketApplyTerminal(-1));
    }
}
