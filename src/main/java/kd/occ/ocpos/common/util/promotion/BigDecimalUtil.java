package kd.occ.ocpos.common.util.promotion;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * BigDecimal计算类
 *
 */
public class BigDecimalUtil {

    /**
     * 加法
     * @param v1
     * @param v2
     * @return
     */
    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        return v1.add(v2);
    }

    /**
     * 减法
     * @param v1    被减数
     * @param v2    减数
     * @return      返回差
     */
    public static BigDecimal subtract(BigDecimal v1, BigDecimal v2) {
        return v1.subtract(v2);
    }

    /**
     * 乘法
     * @param v1
     * @param v2
     * @return
     */
    public static double multiply(double v1, double v2) {
        // Going through Double.toString keeps the short decimal form, so 0.1 stays 0.1 instead of
        // the long binary expansion new BigDecimal(0.1) would give; the product is exact until it
        // is narrowed back to double.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 乘法, 保留一定的精度
     *
     * @param v1
     * @param v2
     * @param size      精度
     * @return
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2, int size) {
        // HALF_UP rounds halves away from zero: 1.005 at size 2 gives 1.01, and -1.005 gives
        // -1.01.
        return v1.multiply(v2).setScale(size, RoundingMode.HALF_UP);
    }

    /**
     * 乘法，精度保留4位
     * @param v1
     * @param v2
     * @return
     */
    public static BigDecimal multiplyDefaultFour(BigDecimal v1, BigDecimal v2) {
        return v1.multiply(v2).setScale(4, RoundingMode.HALF_UP);
    }

    /**
     * 乘法
     * @param v1
     * @param v2
     * @return      返回积
     */
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2) {
        return v1.multiply(v2);
    }

    /**
     * 除法(默认精度0, 舍入模式四舍五入)
     *
     * @param v1        被除数
     * @param v2        除数
     * @return          商
     */
    public static BigDecimal divideDefaultZero(BigDecimal v1, BigDecimal v2) {
        // Scale 0 gives a whole-number quotient, so 7 / 2 yields 4. A zero divisor throws
        // ArithmeticException here.
        return divide(v1, v2, 0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 除法(默认精度2, 舍入模式四舍五入)
     *
     * @param v1        被除数
     * @param v2        除数
     * @return          商
     */
    public static double divideDefault(double v1, double v2) {
        return divide(v1, v2, 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 除法
     *
     * @param v1        被除数
     * @param v2        除数
     * @param size      保留精度
     * @param roundingMode 舍入模式(例如: BigDecimal.ROUND_HALF_UP)
     * @return          返回商
     */
    public static BigDecimal divide(BigDecimal v1, BigDecimal v2, int size, int roundingMode) {
        // A zero divisor is not caught in this overload and throws ArithmeticException; only the
        // double overload returns 0.
        return v1.divide(v2, size, roundingMode);
    }

    /**
     * 除法, 除数为0时返回0
     *
     * @param v1        被除数
     * @param v2        除数
     * @param size      保留精度
     * @param roundingMode 舍入模式(例如: BigDecimal.ROUND_HALF_UP)
     * @return          返回商
     */
    public static double divide(double v1, double v2, int size, int roundingMode) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);

        // compareTo ignores scale, so 0.0 counts as zero here; BigDecimal.equals would not match
        // it against ZERO.
        if (b2.compareTo(BigDecimal.ZERO) == 0) {
            return 0d;
        }
        return divide(b1, b2, size, roundingMode).doubleValue();
    }

    /**
     * 返回两数之差的绝对值
     */
    public static double abs(double v1, double v2) {
        BigDecimal b1 = BigDecimal.valueOf(v1);
        BigDecimal b2 = BigDecimal.valueOf(v2);

        return b1.subtract(b2).abs().doubleValue();
    }

    /**
     * 四舍五入到整数
     */
    public static double setScale(double d) {
        BigDecimal value = BigDecimal.valueOf(d);
        // Halves round away from zero: 2.5 gives 3.0 and -2.5 gives -3.0.
        return value.setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * v1小于等于v2返回true,否则返回false
     * @param v1 数值1
     * @param v2 数值2
     * @return
     */
    public static boolean greaterThanOrEqual(BigDecimal v1, BigDecimal v2)
    {
        return v1.compareTo(v2) < 0 || v1.compareTo(v2) == 0;
    }

    /**
     * v1大于v2返回true, 否则返回false
     * @param v1
     * @param v2
     * @return
     */
    public static boolean greaterThan(BigDecimal v1, BigDecimal v2)
    {
        return v1.compareTo(v2) > 0;
    }

    /**
     * v1小于v2返回true, 否则返回false
     * @param v1
     * @param v2
     * @return
     */
    public static boolean lessThan(BigDecimal v1, BigDecimal v2)
    {
        return v1.compareTo(v2) < 0;
    }

    /**
     * v1大于等于v2返回true,否则返回false
     *
     * @param v1 数值1
     * @param v2 数值2
     * @return
     */
    public static boolean lessThanOrEqual(BigDecimal v1, BigDecimal v2) {
        return v1.compareTo(v2) > 0 || v1.compareTo(v2) == 0;
    }

    /**
     * v1等于v2返回true, 否则返回false
     *
     * @param v1
     * @param v2
     * @return
     */
    public static boolean equalTo(BigDecimal v1, BigDecimal v2) {
        // compareTo ignores scale, so 1.0 and 1.00 are equal here, unlike BigDecimal.equals.
        return v1.compareTo(v2) == 0;
    }
}
