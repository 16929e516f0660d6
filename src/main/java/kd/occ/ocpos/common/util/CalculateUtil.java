package kd.occ.ocpos.common.util;

import java.math.BigDecimal;

/**
 * 计算工具类
 */
public class CalculateUtil {

	/**
	 * 设置小数精度(银行家舍入)
	 * @param dividend 被除数
	 * @param divisor 除数
	 * @param scale 精度
	 * @return 结果
	 */
	public static BigDecimal divideSetScale(BigDecimal dividend, BigDecimal divisor, int scale) {
		// A zero divisor yields ZERO instead of throwing, and a null divisor still throws.
		// HALF_EVEN at scale 2 gives 1/8 = 0.125 → 0.12 but 3/8 = 0.375 → 0.38.
		BigDecimal value = BigDecimal.ZERO;
		if(divisor.compareTo(BigDecimal.ZERO) != 0) {
			value = dividend.divide(divisor, scale, BigDecimal.ROUND_HALF_EVEN);
		}
		return value;
	}
	
	/**
	 * 设置小数精度
	 * @param dividend 被除数
	 * @param divisor 除数
	 * @param scale 精度
	 * @param roundingMode 模式
	 * @return 结果
	 */
	public static BigDecimal divideSetScale(BigDecimal dividend, BigDecimal divisor, int scale, int roundingMode) {
		BigDecimal value = BigDecimal.ZERO;
		// Same zero-divisor rule. roundingMode takes the BigDecimal.ROUND_* int constants, and
		// ROUND_UNNECESSARY throws when the quotient does not fit the scale.
		if(divisor.compareTo(BigDecimal.ZERO) != 0) {
			value = dividend.divide(divisor, scale, roundingMode);
		}
		return value;
	}
	
	/**
	 * 设置小数精度 (银行家舍入)
	 * @param b 值
	 * @param scale 精度
	 * @return 结果
	 */
	public static BigDecimal setPrecision(BigDecimal b, int scale) {
		// BigDecimal is immutable, so the result must be reassigned or it is lost.
		b = b.setScale(scale, BigDecimal.ROUND_HALF_EVEN);
		return b;
	}
	/**
	 * 设置小数精度
	 * @param b 值
	 * @param scale 精度
	 * @param roundingMode 模式
	 * @return 结果
	 */
	public static BigDecimal setPrecision(BigDecimal b, int scale, int roundingMode) {
		b = b.setScale(scale, roundingMode);
		return b;
	}
	
}
