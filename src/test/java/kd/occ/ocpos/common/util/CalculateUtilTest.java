/*
 * Pins the results of CalculateUtil and BigDecimalUtil with exact expected values. BigDecimal
 * equals also compares scale, so the scale of each result is checked as well. The cases show each
 * helper's rounding: divideSetScale and setPrecision round halves to the even digit by default,
 * while BigDecimalUtil.multiply rounds them up. They also show what each does with a zero or null
 * divisor.
 */
package kd.occ.ocpos.common.util;

import static java.math.BigDecimal.*;
import static kd.occ.ocpos.common.util.CalculateUtil.*;
import static kd.occ.ocpos.common.util.promotion.BigDecimalUtil.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

import kd.occ.ocpos.common.util.promotion.BigDecimalUtil;

/** Decimal arithmetic: util/CalculateUtil and util/promotion/BigDecimalUtil. */
class CalculateUtilTest {
    /**
     * Builds from text so the value and scale are exact, unlike the double constructor.
     */
    private static BigDecimal d(String v) {
        return new BigDecimal(v);
    }

    @Test
    void dividesRoundsAndMultipliesAmounts() {
        // 10 ÷ 3 at scale 2 drops to 3.33 by default; ROUND_UP gives 3.34.
        assertEquals(d("3.33"), divideSetScale(d("10"), d("3"), 2));
        assertEquals(d("3.34"), divideSetScale(d("10"), d("3"), 2, ROUND_UP));
        assertEquals(d("2.68"), setPrecision(d("2.675"), 2, ROUND_HALF_UP));
        // 3 × 3.3366 = 10.0098, which is 10.01 at two places.
        assertEquals(d("10.01"), BigDecimalUtil.multiply(d("3"), d("3.3366"), 2));
        assertEquals(0.3, BigDecimalUtil.multiply(0.1, 3));
        assertEquals(3.33, divideDefault(10, 3));
        // add keeps the larger scale, giving 2.00, and 2.00 − 0.5 = 1.50.
        assertEquals(d("1.50"), subtract(BigDecimalUtil.add(d("1"), d("1.00")), d("0.5")));
    }

    @Test
    void calculateUtilRules() {
        // 0.125 becomes 0.12 and 0.375 becomes 0.38: exact halves go to the even digit.
        assertEquals(d("0.12"), divideSetScale(d("1"), d("8"), 2));
        assertEquals(d("0.38"), divideSetScale(d("3"), d("8"), 2));
        // A zero divisor, even one written 0.00, gives ZERO instead of throwing, while a null
        // divisor throws.
        assertEquals(ZERO, divideSetScale(d("5"), d("0.00"), 2));
        assertThrows(NullPointerException.class, () -> divideSetScale(d("5"), null, 2));
        // A quotient that does not end at two places throws under ROUND_UNNECESSARY.
        assertThrows(ArithmeticException.class, () -> divideSetScale(d("1"), d("3"), 2, ROUND_UNNECESSARY));
        assertEquals(d("2.68"), setPrecision(d("2.675"), 2));
        assertEquals(d("2.62"), setPrecision(d("2.625"), 2));
        assertEquals(d("1.2"), setPrecision(d("1.29"), 1, ROUND_DOWN));
        BigDecimal original = d("1.239");
        // The result is a new value; the argument keeps its three places.
        setPrecision(original, 2);
        assertEquals(d("1.239"), original);
    }

    @Test
    void bigDecimalUtilRules() {
        // 1.005 becomes 1.01, so halves round up here, unlike setPrecision.
        assertEquals(d("1.01"), BigDecimalUtil.multiply(d("1.005"), ONE, 2));
        assertEquals(d("0.3333"), multiplyDefaultFour(d("0.33333"), ONE));
        // 7 ÷ 2 = 3.5, which comes back as 4 with no decimals.
        assertEquals(d("4"), divideDefaultZero(d("7"), d("2")));
        // With BigDecimal arguments a zero divisor throws; the double overloads below return 0
        // instead.
        assertThrows(ArithmeticException.class, () -> divideDefaultZero(d("7"), ZERO));
        assertThrows(ArithmeticException.class, () -> BigDecimalUtil.divide(d("7"), ZERO, 2, ROUND_HALF_UP));
        assertEquals(d("2.34"), BigDecimalUtil.divide(d("7"), d("3"), 2, ROUND_UP));
        assertEquals(0d, BigDecimalUtil.divide(7d, 0.0, 2, ROUND_HALF_UP));
        assertEquals(0d, divideDefault(7, 0));
        assertEquals(0.67, divideDefault(2, 3));
        assertEquals(1.5, abs(1, 2.5));
        // Halves move away from zero: 2.5 becomes 3.0 and −2.5 becomes −3.0.
        assertEquals(3.0, BigDecimalUtil.setScale(2.5));
        assertEquals(-3.0, BigDecimalUtil.setScale(-2.5));
    }

    @Test
    void comparisonsFollowTheirDocumentedMeaning() {
        // Per their Javadoc, greaterThanOrEqual is true when v1 <= v2 and lessThanOrEqual when v1 >= v2.
        BigDecimal one = d("1"), two = d("2.0"), three = d("3");
        assertEquals(List.of(true, true, false, true, true, false), List.of(greaterThanOrEqual(one, two), greaterThanOrEqual(two, d("2")),
                greaterThanOrEqual(three, two), lessThanOrEqual(three, two), lessThanOrEqual(two, d("2.00")), lessThanOrEqual(one, two)));
        // The strict comparisons and equalTo go by value, so 2.0 equals 2.00.
        assertEquals(List.of(true, false, true, false, true, false), List.of(greaterThan(three, two), greaterThan(two, two),
                lessThan(one, two), lessThan(two, two), equalTo(two, d("2.00")), equalTo(two, d("2.01"))));
    }
}
