/*
 * Discount value calculation types with integer codes 0 to 8, with zero as the invalid value.
 * Unlike DiscountTypeEnum it has no reverse lookup, so turning a stored code back into a constant
 * takes a scan of values().
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description DiscountValueTypeEnum
 */
public enum DiscountValueTypeEnum {
    DisValueTypeInvalid(0),
    /**
     * 按涨幅金额每满
     */
    DisValueTypeAll(1),
    /**
     * 按涨幅金额随机
     */
    DisValueTypeRandom(2),
    /**
     * 按阶梯方式取设置值
     */
    DisValueTypeLIMIT(3),
    /**
     * 按条件等比例放大
     */
    DisValueTypeThis(4),
    /**
     * 按单品涨幅最低的
     */
    DisValueTypeMin(5),
    // 积分翻倍
    DisValueTypePoint(6),
    // 按抵扣方式,抵消部分应付款
    DisValueTypeDoublePoint(7),
    // 整单最低价
    DisValueTypeWholeMinPrice(8);


    private int code;

    DiscountValueTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
