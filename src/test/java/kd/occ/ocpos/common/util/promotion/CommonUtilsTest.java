/*
 * Tests the promotion CommonUtils: string and list helpers, and matching a scheme's material rule
 * against order lines. entry builds an order line with the price 10, member price 8, manual price
 * 7, brand "brand", category "cat" and label "label". rule builds a SchemeMaterialEntity, while
 * scheme and request build a SchemeEntity and a CxRequestEntity from JSON with Gson.
 * getMaterialInfo returns the first matching line with its quantity and amount. getAmount picks a
 * price by scheme type, double-discount flags and member id, then rounds to two places.
 */
package kd.occ.ocpos.common.util.promotion;

import static kd.occ.ocpos.common.enums.promotion.MaterialTypeEnum.*;
import static kd.occ.ocpos.common.util.promotion.CommonUtils.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.*;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import kd.occ.ocpos.common.entity.MaterialInfoEntity;
import kd.occ.ocpos.common.entity.SchemeEntity;
import kd.occ.ocpos.common.entity.SchemeMaterialEntity;
import kd.occ.ocpos.common.entity.request.CxRequestEntity;
import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;
import kd.occ.ocpos.common.enums.promotion.MaterialTypeEnum;

/** List helpers and promotion matching of util/promotion/CommonUtils. */
class CommonUtilsTest {
    private static final Gson GSON = new Gson();

    @Test
    void joinsSortsAndSearchesLists() {
        assertEquals("a;b", CommonUtils.join(";", List.of("a", "b")));
        List<Integer> list = Arrays.asList(3, 1, 2);
        // sortList sorts in place; Arrays.asList is used because a List.of list cannot be
        // reordered.
        sortList(Comparator.naturalOrder(), list);
        assertEquals(List.of(1, 2, 3), list);
        // isContainArray holds when every element of the second list is in the first.
        assertTrue(isContain(List.of("a", "b"), "b") && isContainArray(List.of("a", "b", "c"), List.of("c", "a")));
        assertTrue(isContainKey(List.of(1, 2), 2) && isEmpty("") && isEmpty(null));
    }

    @Test
    void listHelperRules() {
        // A null separator or a null list gives an empty string.
        assertEquals("", CommonUtils.join(null, List.of("a")) + CommonUtils.join(",", null));
        // A null element is written as "null".
        assertEquals("a,null", CommonUtils.join(",", Arrays.asList("a", null)));
        List<String> words = Arrays.asList("b1", "a1", "b0", "a0");
        // The sort key is the first character only, so a1 and a0 tie and keep their input order.
        sortList(Comparator.comparing(w -> w.charAt(0)), words);
        assertEquals(List.of("a1", "a0", "b1", "b0"), words); // stable
        // A null element or a null or empty list gives false.
        assertFalse(isContain(List.of("a"), "c") || isContain(List.of("a"), null) || isContain(List.of(), "a") || isContain(null, "a"));
        assertFalse(isContainArray(List.of("a", "b"), List.of("a", "x")) || isContainArray(List.of("a"), List.of("a", "b")));
        // A null list on either side gives false.
        assertFalse(isContainArray(null, List.of()) || isContainArray(List.of(), null) || isContainKey(List.of(1, 2), 3) || isContainKey(null, 1));
        // An empty second list counts as contained, and a single space is not empty.
        assertTrue(isContainArray(List.of("a"), List.of()) && !isEmpty(" "));
    }

    private static MaterialEntryEntity entry(String materialId, String unitId, String auxId, String qty, String afterDisPrice) {
        // The line has price 10 and the given qty; brand and category are fixed so brand and
        // category rules match every line.
        MaterialEntryEntity e = new MaterialEntryEntity(1, materialId, "goods", unitId, auxId, new BigDecimal("10"), new BigDecimal(qty),
                "brand", List.of("cat"), null, null, false);
        e.setAfterDisPrice(new BigDecimal(afterDisPrice));
        e.setMemberPrice(new BigDecimal("8"));
        e.setManualPrice(new BigDecimal("7"));
        e.setLabelId(List.of("label"));
        return e;
    }

    private static SchemeMaterialEntity rule(MaterialTypeEnum type, String objectId, String unitId, String auxId) {
        SchemeMaterialEntity m = new SchemeMaterialEntity("r1");
        m.setType(type);
        m.setObjectId(objectId);
        m.setUnitId(unitId);
        m.setAuxId(auxId);
        return m;
    }

    /** SchemeEntity and CxRequestEntity have getters only; they reach a plug-in deserialized, as here. */
    private static SchemeEntity scheme(String type, String memberDouble, String manualDouble) {
        // Gson's fromJson parses leniently, so unquoted keys and values are accepted; type values
        // are enum constant names.
        return GSON.fromJson(String.format("{type:%s,memberDoubleDiscount:%s,manualDoubleDiscount:%s}", type, memberDouble, manualDouble), SchemeEntity.class);
    }

    private static CxRequestEntity request(MaterialEntryEntity... entries) {
        // Entries are serialised with Gson and embedded; amtPrecision 2 sets the rounding, and m1
        // is the member.
        return GSON.fromJson("{amtPrecision:2,memberId:m1,materialEntries:" + GSON.toJson(entries) + "}", CxRequestEntity.class);
    }

    @Test
    void matchesAPromotionRuleAgainstTheOrder() {
        CxRequestEntity req = request(entry("p1", "u1", "", "2", "9.5"), entry("p2", "u1", "", "3", "4"));
        // Rule aux "0" matches the line's empty aux. Line p2 gives qty 3 and amount 3 × 4 = 12.00.
        MaterialInfoEntity info = getMaterialInfo(req, rule(Material, "p2", "u1", "0"), scheme("SchemeSingle", "NonJoin", "NonJoin"));
        assertEquals(List.of("p2", new BigDecimal("3"), new BigDecimal("12.00")), List.of(info.getEntryEntity().getMaterialId(), info.getQtyCount(), info.getAmount()));
        // Any id other than null, empty or "0" counts as a member.
        assertTrue(isMember(req.getMemberId()));
    }

    @Test
    void getMaterialInfoByRuleType() {
        CxRequestEntity req = request(entry("p1", "u1", "", "2", "5"), entry("p2", "u1", "", "3", "4"));
        SchemeEntity single = scheme("SchemeSingle", "NonJoin", "NonJoin");
        Map<MaterialTypeEnum, String> ids = Map.of(MaterialBrand, "brand", MaterialCategory, "cat", MaterialLabel, "label");
        // Brand, category and label rules all match p1 first, giving 2 × 5 = 10.00. An unknown id
        // gives a null line and zero qty and amount.
        ids.forEach((type, id) -> {
            MaterialInfoEntity first = getMaterialInfo(req, rule(type, id, null, null), single);
            assertEquals("p1", first.getEntryEntity().getMaterialId(), type.name());
            assertEquals(new BigDecimal("10.00"), first.getAmount(), type.name());
            MaterialInfoEntity none = getMaterialInfo(req, rule(type, "other", null, null), single);
            assertEquals(Arrays.asList(null, BigDecimal.ZERO, BigDecimal.ZERO), Arrays.asList(none.getEntryEntity(), none.getQtyCount(), none.getAmount()));
        });
        // A unit mismatch finds no line.
        assertNull(getMaterialInfo(req, rule(Material, "p1", "u2", ""), single).getEntryEntity());
        // A MaterialUnit rule finds no line here either.
        assertNull(getMaterialInfo(req, rule(MaterialUnit, "u1", "u1", ""), single).getEntryEntity());
    }

    private static void assertAmount(String expected, MaterialEntryEntity e, SchemeEntity scheme, String memberId) {
        assertEquals(new BigDecimal(expected), getAmount(e, scheme, 2, memberId));
    }

    @Test
    void getAmountPicksThePriceBySchemeAndMember() {
        MaterialEntryEntity e = entry("p1", "u1", "", "3", "9"); // after-discount 9, retail 10, member 8, manual 7
        SchemeEntity single = scheme("SchemeSingle", "Join", "NonJoin");
        // The single scheme uses the after-discount price while member price is not flagged: 9 × 3
        // = 27.00.
        assertAmount("27.00", e, single, "m1");
        e.setMemberPrice(true);
        // Once the member-price flag is set, the member price 8 applies: 8 × 3 = 24.00.
        assertAmount("24.00", e, single, "m1");
        e.setMemberPrice(BigDecimal.ZERO);
        // A zero member price falls back to the after-discount 27.00.
        assertAmount("27.00", e, single, "m1");
        e.setMemberPrice(new BigDecimal("8"));
        // The multi scheme uses the after-discount price.
        assertAmount("27.00", e, scheme("SchemeMulti", "NonJoin", "NonJoin"), "m1");
        // The whole scheme without member join uses the price 10: 10 × 3 = 30.00.
        assertAmount("30.00", e, scheme("SchemeWhole", "NonJoin", "Join"), "m1");
        SchemeEntity wholeMember = scheme("SchemeWhole", "Join", "NonJoin"), wholeManual = scheme("SchemeWhole", "Join", "Join");
        assertAmount("24.00", e, wholeMember, "m1");
        // A non-member id "0" gets the 10 price even when member join is on, as does null below.
        assertAmount("30.00", e, wholeMember, "0");
        assertAmount("24.00", e, wholeManual, "m1");
        assertAmount("30.00", e, wholeManual, null);
        e.setChangePrice(true);
        // With the price changed and manual join on, the manual price 7 applies: 7 × 3 = 21.00.
        assertAmount("21.00", e, wholeManual, "m1");
        // Manual join alone is enough for the manual price.
        assertAmount("21.00", e, scheme("SchemeWhole", "NonJoin", "Join"), "m1");
        // 3.335 × 3 = 10.005 rounds up at the half to 10.01.
        assertAmount("10.01", entry("p1", "u1", "", "3", "3.335"), single, "");
    }

    @Test
    void materialEqualAndIds() {
        MaterialEntryEntity e = entry("p1", "u1", "a1", "1", "1");
        // The rule type must be Material and the ids must match. The third argument decides
        // whether a line with unit "0" may match any rule unit.
        assertTrue(materialEqual(e, rule(Material, "p1", "u1", "a1"), true));
        // A differing unit fails even with false, and a brand rule fails even with the same ids.
        assertFalse(materialEqual(e, rule(Material, "p2", "u1", "a1"), true) || materialEqual(e, rule(Material, "p1", "u2", "a1"), false)
                || materialEqual(e, rule(Material, "p1", "u1", "a2"), false) || materialEqual(e, rule(MaterialBrand, "p1", "u1", "a1"), true));
        MaterialEntryEntity noUnit = entry("p1", "0", "", "1", "1");
        // With false, a line unit of "0" matches rule unit u9.
        assertTrue(materialEqual(noUnit, rule(Material, "p1", "u9", "0"), false));
        // With true, the same pair fails.
        assertFalse(materialEqual(noUnit, rule(Material, "p1", "u9", "0"), true));
        noUnit.setUnitId("");
        assertTrue(materialEqual(noUnit, rule(Material, "p1", "u9", ""), false));
        // "0" and "" are treated as the same empty id in either order.
        assertTrue(isEqualObjId("0", "") && isEqualObjId("", "0") && isEqualObjId("7", "7"));
        assertFalse(isEqualObjId("7", "8") || isEqualObjId("7", null));
        // A null first id throws, while a null second id gives false.
        assertThrows(NullPointerException.class, () -> isEqualObjId(null, "7"));
        assertFalse(isMember(null) || isMember("") || isMember("0"));
    }

    @Test
    void addNoHitLogWritesToStandardOutput() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PrintStream flushes automatically so the bytes are in out before the check; finally
        // restores System.out.
        System.setOut(new PrintStream(out, true));
        try {
            addNoHitLog("满减", "CX001", "金额");
        } finally {
            System.setOut(old);
        }
        // The expected text is the first argument, a colon, the code, fixed text, the third
        // argument, then fixed text.
        assertEquals("满减:CX001促销未命中, 金额不满足", out.toString().trim());
    }
}
