/*
 * Fixed long ids of retail bill types, each labelled by its Chinese comment. They are primitive
 * long constants, so an id held as long compares with ==. The L suffix is needed because every
 * value is beyond the int range.
 */
package kd.occ.ocpos.common.consts;

public class PosBillType {

    /**
     * 零售退货
     */
    public static final long LSTH = 1041370880296744960L;


    /**
     * 零售收款
     */
    public static final long LSSK = 1041370234709475328L;

    /**
     * 会员充值单
     */
    public static final long WKSK = 1041370619880798208L;

    /**
     * 售销收款单
     */
    public static final long SXSK = 1041369866768349184L;

    /**
     * 预售定金仅支持--现场
     */
    public static final long YDZX = 1041368005805996032L;

    /**
     * 零售开单
     */
    public static final long LSKD = 1041360915058186240L;

    /**
     * 门店调拨--零售专用
     */
    public static final long MDDG = 1041368841512679424L;
    /**
     * 门店退定金--零售专用
     */
    public static final long TGSK = 1041368311738529792L;

    /**
     * 预售开单--零售专用
     */
    public static final long YDKD = 1041367443022673920L;

    /**
     * 订购收款--零售专用
     */
    public static final long DGSK = 1041368594703054848L;
}
