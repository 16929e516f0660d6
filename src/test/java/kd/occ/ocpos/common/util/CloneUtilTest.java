/*
 * Checks the two CloneUtil deep copies and the JsonUtil round trips. Line has a mutable list and a
 * transient field; Bad has a getter that throws. Both copies give new objects with equal contents,
 * drop transient state and throw on null. JsonUtil turns a failed write into an empty string and
 * null text into null.
 */
package kd.occ.ocpos.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;

/** Deep copy and JSON: util/CloneUtil, util/promotion/CloneUtil, util/JsonUtil. */
class CloneUtilTest {

    /**
     * The cache field is transient, so a copy that skips it leaves the constructor's "c" in place.
     */
    public static class Line {
        public String name = "pen";
        public BigDecimal price = new BigDecimal("2.50");
        public List<String> tags = new ArrayList<>(List.of("a"));
        public transient String cache = "c";
    }

    /**
     * Its only getter throws, so writing it as JSON fails.
     */
    public static class Bad {
        public String getValue() {
            throw new IllegalStateException("no value");
        }
    }

    @Test
    void deepCopiesAndWritesJson() {
        Line line = new Line();
        Line copy = CloneUtil.deepClone(line);
        // The list is copied rather than shared between original and copy.
        assertNotSame(line.tags, copy.tags);
        assertEquals(List.of("pen", new BigDecimal("2.50"), List.of("a")), List.of(copy.name, copy.price, copy.tags));
        MaterialEntryEntity e = new MaterialEntryEntity();
        e.setMaterialId("p1");
        e.setQty(new BigDecimal("3"));
        MaterialEntryEntity eCopy = kd.occ.ocpos.common.util.promotion.CloneUtil.deepClone(e);
        assertNotSame(e, eCopy);
        assertEquals("p1", eCopy.getMaterialId());
        MaterialEntryEntity back = JsonUtil.fromJson(JsonUtil.toJson(e), MaterialEntryEntity.class);
        assertEquals(List.of("p1", new BigDecimal("3")), List.of(back.getMaterialId(), back.getQty()));
    }

    @Test
    void cloneAndJsonRules() {
        Line line = new Line();
        line.cache = "changed";
        // A transient field is not copied: the copy holds what the constructor gave it.
        assertEquals("c", CloneUtil.<Line>deepClone(line).cache);
        assertEquals("c", kd.occ.ocpos.common.util.promotion.CloneUtil.<Line>deepClone(line).cache);
        // The copy keeps the runtime class ArrayList.
        Object list = kd.occ.ocpos.common.util.promotion.CloneUtil.deepClone(new ArrayList<>(List.of("x")));
        assertEquals(ArrayList.class, list.getClass());
        assertThrows(NullPointerException.class, () -> CloneUtil.deepClone(null));
        assertThrows(NullPointerException.class, () -> kd.occ.ocpos.common.util.promotion.CloneUtil.deepClone(null));
        // The getter's exception is not rethrown; the result is an empty string.
        assertEquals("", JsonUtil.toJson(new Bad()));
        assertEquals("[1,2]", JsonUtil.toJson(List.of(1, 2)));
        // Only name is set from the text; the other fields keep their initial values.
        assertEquals("cup", JsonUtil.fromJson("{\"name\":\"cup\"}", Line.class).name);
        assertNull(JsonUtil.fromJson(null, Line.class));
    }
}
