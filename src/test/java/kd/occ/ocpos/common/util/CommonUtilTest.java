/*
 * Pins the receipt helpers of CommonUtil and StringUtil. They mask phone and card numbers, format
 * money and decimals, parse text leniently, match amount input by regex, test for emptiness, join,
 * sort and cast lists, and lay out fixed-width receipt lines with addEmpty. Most parsers turn bad
 * input into zero or empty text, and a few throw; the tests record which does what.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.util.CommonUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Text and number formatting, receipt line layout, join/sort/cast of CommonUtil; util/StringUtil. */
class CommonUtilTest {

    @Test
    void formatsAReceiptsTextAndNumbers() {
        // The middle four digits of an 11-digit mobile number are masked.
        assertEquals("138****5678", getPhone("13812345678"));
        // A card keeps its first three and last four digits: 6222020012345678 becomes 622****5678.
        assertEquals("622****5678", getVipCard("6222020012345678"));
        assertEquals("\uffe53.00", formatMoney("3"));
        assertEquals("2.50", formatStringPointTwo("2.5"));
        // 42 is padded with zeros to five digits.
        assertEquals("00042", getMulNo(5, 42));
        assertEquals(2.68, formatDouble(2.675, 2, true));
        assertTrue(isNumeric("123") && checkPhone("13812345678"));
        assertEquals("客户", getKeeperTypeByCode("bd_customer"));
        assertEquals("a, b", StringUtil.joinList(", ", List.of("a", "b")));
        Date date = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 7, 9).getTime();
        assertEquals("2024-03-05 14:07:09", format(date, "yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    void maskingAndTextFormats() {
        // Null gives "", a 7-digit number is left alone, every 11-digit mobile inside longer text
        // is masked, and an 8-digit card is masked while a 7-digit one is not.
        assertEquals(List.of("", "1381234", "tel 138****5678 / 139****0000", "123****5678", "1234567"), List.of(getPhone(null),
                getPhone("1381234"), getPhone("tel 13812345678 / 13911110000"), getVipCard("12345678"), getVipCard("1234567")));
        // Non-numeric money shows as 0.00. formatInputMoney drops trailing zeros, rounds 3.456 to
        // 3.46, and gives "0" both for the 8-digit integer and for a value below one cent.
        assertEquals(List.of("\uffe50.00", "", "3.1", "3.46", "0", "0"), List.of(formatMoney("abc"), formatInputMoney(null),
                formatInputMoney("3.10"), formatInputMoney("3.456"), formatInputMoney("12345678"), formatInputMoney("0.0001")));
        // 0.125 gives 0.12, and 2.5 and 3.5 give 2 and 4, so halves go to the even digit.
        // Non-numeric text passes through formatStringPointZero unchanged, and the minus sign
        // stays ahead of getMulNo's padding.
        assertEquals(List.of("0", "0.12", "2", "4", "x", "-0003"), List.of(formatStringPointTwo("abc"), formatStringPointTwo(0.125),
                formatStringPointZero("2.5"), formatStringPointZero("3.5"), formatStringPointZero("x"), getMulNo(5, -3)));
        assertEquals(List.of("", "5", "0", "1.20"), List.of(formatStringToEmpty((String) null) + formatStringToEmpty((Object) null),
                formatStringToEmpty((Object) 5), formatEmptyStringZero(""), doubleFormat("1.2")));
        // Unlike the formatters above, doubleFormat throws on bad or null text instead of falling
        // back.
        assertThrows(NumberFormatException.class, () -> doubleFormat("x"));
        assertThrows(NullPointerException.class, () -> doubleFormat(null));
    }

    @Test
    void roundingRules() {
        // With false, −1.234 becomes −1.24; getPositiveValue gives the absolute value as a double.
        assertEquals(List.of(-1.24, 2.68, 3.0), List.of(formatDouble(-1.234, 2, false), formatStringToDouble("2.675", 2), getPositiveValue("-3")));
        // true rounds 2.5 up to 3, false truncates 2.9 to 2, and 1e12 is capped at
        // Integer.MAX_VALUE.
        assertEquals(List.of(3, 2, Integer.MAX_VALUE), List.of(formatInt(2.5, true), formatInt(2.9, false), formatInt(1e12, true)));
        // doubleDecimalFormat always shows two places and takes 0.125 to 0.12, while
        // formatDoubleToString2 takes it to 0.13.
        assertEquals(List.of("0.12", "1.00", "3", "0.13", "0.12"), List.of(doubleDecimalFormat(0.125), doubleDecimalFormat(1),
                formatDoubleToString2(2.5, 0), formatDoubleToString2(0.125, 2), formatDoubleToString(0.125)));
    }

    @Test
    void parsersFallBackToZero() {
        // 40000 does not fit in a short and 1.5 is not a whole number, so both give 0.
        assertEquals(List.of(0.0, 12.0, 0.0, 0.0), List.of(formatStringToDouble("x"), formatStringToShort("12"),
                formatStringToShort("40000"), formatStringToShort("1.5")));
        // formatStringToInt truncates toward zero and accepts trimmed exponent form: " 1e3 " gives
        // 1000; formatObjectToInt takes 4.7 down to 4.
        assertEquals(List.of(3, -3, 1000, 0, 4, 0, 3), List.of(formatStringToInt("3.9"), formatStringToInt("-3.9"), formatStringToInt(" 1e3 "),
                formatStringToInt("x"), formatObjectToInt(new BigDecimal("4.7")), formatObjectToInt(null), formatStringNumberToInt("3.9")));
        // Long parsing trims spaces but gives 0 for a decimal such as 3.5.
        assertEquals(List.of(12L, 0L, 9L, 0L), List.of(formatStringToLong(" 12 "), formatStringToLong("3.5"), formatObejctToLong(" 9 "), formatObejctToLong(null)));
        // 300 does not fit in a byte and gives 0; an empty string gives the character '0'.
        assertEquals(List.of((byte) 0, '0', 'a', 1.5f), List.of(formatStringToByte("300"), formatStringToCharAt(""), formatStringToCharAt("abc"), formatStringToFloat("1.5")));
        // Only "true", in any case, is true; "1" is not.
        assertEquals(List.of(true, false, false), List.of(formatObjectToBoolean("TRUE"), formatObjectToBoolean("1"), formatObjectToBoolean(null)));
        // The scale of 1.50 is kept, and bad text gives ZERO.
        assertEquals(List.of(new BigDecimal("1.50"), BigDecimal.ZERO), List.of(formatObjectToDecimal("1.50"), formatObjectToDecimal("x")));
    }

    @Test
    void numberAndTextChecks() {
        // isNumeric accepts digits only: a space, a point, empty text or null all fail.
        assertFalse(isNumeric(" 12") || isNumeric("1.2") || isNumeric("") || isNumeric(null));
        // isNumber accepts exponent form and non-string numbers.
        assertTrue(isNumber("1e5") && isNumber(12) && !isNumber("abc") && !isNumber(null));
        // isZero compares by value, so "0.00" counts as zero.
        assertTrue(isZero("0.00") && isZero(BigDecimal.ZERO) && !isZero("0.01"));
        assertTrue(StringIsDouble("1.5") && !StringIsDouble("x") && !StringIsDouble(null));
        // A phone must start with 1 and have exactly 11 digits.
        assertFalse(checkPhone("23812345678") || checkPhone("1381234567") || checkPhone(" ") || checkPhone(null));
        // 张三 becomes *三, while null and blank names give empty text.
        assertEquals("*三", chineseName("张三") + chineseName(null) + chineseName("  "));
        // A CJK character counts as two, so "ab中" measures 4.
        assertEquals(4, countLength("ab中"));
        // Only ASCII letters count.
        assertTrue(isLetter('a') && isLetter('Z') && !isLetter('1') && !isLetter('中'));
        // bos_org and bd_supplier map to names, while an unknown code and null give empty text.
        assertEquals("库存组织供应商", getKeeperTypeByCode("bos_org") + getKeeperTypeByCode("bd_supplier") + getKeeperTypeByCode("x") + getKeeperTypeByCode(null));
        assertThrows(NullPointerException.class, () -> format(null, "yyyy"));
    }

    @Test
    void inputString() {
        // The typed character is appended to the current text when the result fits.
        assertEquals("12.34", formatInputStr("12.3", "4", 7));
        assertEquals("81234567.5", formatInputStr("1234567.5", "8", 7));
        // A leading point is kept, giving ".5".
        assertEquals(".5", formatInputStr(".", "5", 7));
    }

    @ParameterizedTest
    @CsvSource({"1234567,true,false", "12345678,false,false", "12.34,true,false", "1.234,false,false", ".5,true,false",
            "12.,true,false", "0,true,true", "05,true,true", "100,true,true", "101,true,false", "-1,false,false"})
    void regexMatchers(String input, boolean sevenTwo, boolean zeroHundred) {
        // sevenTwo accepts up to seven integer digits and up to two decimals, with a bare leading
        // or trailing point allowed and no sign.
        assertEquals(sevenTwo, getMathBeforeSevenAfterTwo(input).matches());
        // zeroHundred accepts whole numbers from 0 to 100, leading zeros included.
        assertEquals(zeroHundred, getMatchZeroHundred(input).matches());
    }

    @Test
    void isNullMapToListUuid() {
        // Null, empty text, an empty StringBuffer, empty collections, arrays and maps all count as
        // empty.
        for (Object empty : new Object[]{null, "", new StringBuffer(), new ArrayList<>(), new HashSet<>(), new Object[0], new HashMap<>()}) {
            assertTrue(isNull(empty), String.valueOf(empty));
        }
        // An empty StringBuilder is not treated as empty, unlike the StringBuffer above.
        assertFalse(isNull(new StringBuilder()) || isNull("a") || isNull(List.of(1)) || isNull(Map.of("k", 1)));
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("b", 2);
        map.put("a", 1);
        // Values come out in the map's iteration order.
        assertEquals(List.of(2, 1), setMapToList(map));
        String uuid = getUUIDRandom();
        // The text has the 36-character lowercase UUID form, and two calls differ.
        assertTrue(uuid.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"), uuid);
        assertNotEquals(uuid, getUUIDRandom());
    }

    @Test
    void stringUtil() {
        // A null separator or an empty list gives empty text, and a null list throws.
        assertEquals("", StringUtil.joinList(null, List.of("a")) + StringUtil.joinList(",", List.of()));
        assertThrows(NullPointerException.class, () -> StringUtil.joinList(",", null));
        assertTrue(StringUtil.isNotNull("a"));
        // Blank text counts as not set.
        assertFalse(StringUtil.isNotNull("  ") || StringUtil.isNotNull(null));
    }

    @Test
    void laysOutReceiptLines() {
        // Widths add up to 4 + 14 + 7 + 6 + 11 + 4 = 46.
        String line = addEmpty("20240305120000", "000123", "0001", 2);
        assertEquals(" ".repeat(4) + "20240305120000" + " ".repeat(7) + "000123" + " ".repeat(11) + "0001", line);
        assertEquals(46, line.length());
        // The two-column line is 45 wide minus the last argument: 4 + 38 + 3. The four-argument
        // form with 0, 0 is 48 wide: 4 + 41 + 3.
        assertEquals("T001" + " ".repeat(38) + "P01", addEmpty("T001", "P01", 0));
        assertEquals("T001" + " ".repeat(41) + "P01", addEmpty("T001", "P01", 0, 0));
        // Both results, 2 for four characters and −1 for one, match the length minus two.
        assertEquals(2, addLength("abcd"));
    }

    @Test
    void receiptLayoutEdges() {
        assertEquals(-1, addLength("a"));
        // The same 45-minus-argument width: an argument of 2 gives 43 and −1 gives 46.
        assertEquals("T" + " ".repeat(39) + "P01", addEmpty("T", "P01", 2));
        assertEquals("T" + " ".repeat(42) + "P01", addEmpty("T", "P01", -1));
        String a = "A".repeat(40);
        // When the texts already fill the width, no spaces are added and the columns run together.
        assertEquals(a + "B".repeat(10), addEmpty(a, "B".repeat(10), 0));
        assertEquals(a + "C".repeat(8), addEmpty(a, "C".repeat(8), 0, 0));
        // A 20-character first column drops the leading pad, while the gaps of 7 and 11 after it
        // stay the same.
        assertEquals("T".repeat(20) + " ".repeat(7) + "000123" + " ".repeat(11) + "0001", addEmpty("T".repeat(20), "000123", "0001", 2));
    }

    public record Item(String name, int qty) {
    }

    @Test
    void joinsSortsAndCastsLists() {
        assertEquals("a,b", join(",", List.of("a", "b")));
        List<String> list = Arrays.asList("c", "a", "b");
        sortList(Comparator.naturalOrder(), list);
        assertEquals(List.of("a", "b", "c"), list);
        // Each map becomes an Item, with its keys matched to the record's components.
        List<Item> items = castList(List.of(Map.of("name", "pen", "qty", 2)), Item.class);
        assertEquals(List.of(new Item("pen", 2)), items);
    }

    @Test
    void joinSortCastRules() {
        assertEquals("", join(null, List.of("a")) + join(",", null) + join(",", List.of()));
        // A null element is written as "null".
        assertEquals("a-null", join("-", Arrays.asList("a", null)));
        List<String> words = new ArrayList<>(List.of("bb", "a2", "ab", "a1"));
        sortList(Comparator.comparing(s -> s.charAt(0)), words);
        // The sort is stable: a2, ab and a1 keep their order under an equal first character.
        assertEquals(List.of("a2", "ab", "a1", "bb"), words);
        // The list is sorted in place, so an unmodifiable list throws.
        assertThrows(UnsupportedOperationException.class, () -> sortList(Comparator.<String>naturalOrder(), List.of("b", "a")));
        // Anything that is not a list gives null.
        assertNull(castList("not a list", Item.class));
        Item item = new Item("cup", 1);
        // Elements that are already Items are still converted into new, equal objects.
        assertNotSame(item, castList(List.of(item), Item.class).get(0));
        assertEquals(List.of(item), castList(List.of(item), Item.class));
    }
}
