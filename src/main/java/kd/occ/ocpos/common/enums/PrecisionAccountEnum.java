/*
 * Translates the POS precision account type, 1 to 3, into a BigDecimal rounding mode constant
 * through a lookup that throws on any other type.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.exception.KDBizException;

/**
 * 精度校验 pos的精度和java的有所不同，需要进行转换
 * 第三个参数对应 BigDecimal 的舍入模式常量（4：ROUND_HALF_UP，1：ROUND_DOWN，0：ROUND_UP）
 */
public enum PrecisionAccountEnum {

    /**
     * Selection follows the Chinese labels, so type 2 truncates with mode 1 and type 3 carries up
     * with mode 0.
     */
    Round("四舍五入", 1, 4),
    Ceil("舍位", 2, 1),
    Floor("进位", 3, 0);

    private String roundingMode;

    private int precisionAccountType;

    private int bigDecimalRoundMode;

    PrecisionAccountEnum(String roundingMode, int precisionAccountType, int bigDecimalRoundMode) {
        this.roundingMode = roundingMode;
        this.precisionAccountType = precisionAccountType;
        this.bigDecimalRoundMode = bigDecimalRoundMode;
    }

    public String getRoundingMode() {
        return roundingMode;
    }

    public int getPrecisionAccountType() {
        return precisionAccountType;
    }

    public int getBigDecimalRountMode() {
        return bigDecimalRoundMode;
    }

    /**
     * Returns the rounding mode int, not a constant; for example type 3 yields 0. Any other type,
     * such as 0 or 4, throws KDBizException, so callers need a valid type first.
     */
    public static int getEnumByVal(int precisionAccountType) {
        for (PrecisionAccountEnum p : PrecisionAccountEnum.values()) {
            if (p.getPrecisionAccountType() == precisionAccountType) {
                return p.getBigDecimalRountMode();
            }
        }
        throw new KDBizException("error Enum value : " + precisionAccountType);
    }
}
