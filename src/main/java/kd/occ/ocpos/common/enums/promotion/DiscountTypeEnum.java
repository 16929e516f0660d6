/*
 * Discount types with integer codes 0 to 16 and a reverse lookup from code to constant. The lookup
 * falls back to DisInvalid, so it returns a non-null constant for any int.
 */
package kd.occ.ocpos.common.enums.promotion;

/**
 * @Description DiscountTypeEnum
 */
public enum DiscountTypeEnum {
    DisInvalid(0),
    /**
     * 折扣
     */
    DisDiscount(1),
    /**
     * 阶梯折扣
     */
    DisStep(2),
    /**
     * 第二件半价
     */
    DisSecondHalf(3),
    /**
     * 首件特价
     */
    DisFirstDiscount(4),
    /**
     * 满件特价
     */
    DisSpecialPrice(5),
    /**
     * 满件减现
     */
    DisReduceAmount(6),
    /**
     * 加价购
     */
    DisAddPriceBuy(7),
    /**
     * 满件折扣
     */
    DisDiscountBuy(8),
    /**
     * 赠送积分
     */
    DisGivePoint(9),
    /**
     * 赠送优惠券
     */
    DisGiveCoupon(10),
    /**
     * 赠送物料
     */
    DisGiveMaterial(11),
    /**
     * 买一赠一
     */
    DisTwoForOne(12),
    /**
     * 赠送最低价商品
     */
    DisGiveLowest(13),
    /**
     * 包邮
     */
    DisFreeShip(14),
    /**
     * 减免运费
     */
    DisReduceShip(15),
    /**
     * 变更会员等级
     */
    DisGiveMemberLevel(16);


    private int code;

    DiscountTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans values() in order. For example, 7 returns DisAddPriceBuy, while an unknown code such
     * as 99 returns DisInvalid rather than null, so an unmatched code cannot be told apart from a
     * real 0.
     */
    public static  DiscountTypeEnum getByEnum(int code){
        for (DiscountTypeEnum discountTypeEnum : DiscountTypeEnum.values()) {
            if(discountTypeEnum.getCode() == code){
                return discountTypeEnum;
            }
        }
        return DisInvalid;
    }
}
