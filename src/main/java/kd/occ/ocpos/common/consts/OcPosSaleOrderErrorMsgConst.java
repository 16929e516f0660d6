/*
 * Message templates for sales-order checks against balance and booking policies, with three kinds
 * per policy: no matching policy, a control and a tip.
 */
package kd.occ.ocpos.common.consts;

public class OcPosSaleOrderErrorMsgConst {

    /**
     * The NOMATCH entries take no arguments, while each CONTROL and TIP entry contains one %s, so
     * it needs exactly one argument when passed to String.format, for example
     * String.format(CONTROL_BALANCE_POLICY, "100.00").
     */
    public static final String NOMATCH_BALANCE_POLICY      = "\u672a\u5339\u914d\u5230\u5c3e\u6b3e\u7b56\u7565\u65b9\u6848\uff0c\u8bf7\u914d\u7f6e\u5c3e\u6b3e\u7b56\u7565";
    public static final String CONTROL_BALANCE_POLICY      = "\u5c3e\u6b3e\u5927\u4e8e\u63a7\u5236\u7b56\u7565\uff0c\u6839\u636e\u7b56\u7565\u5c3e\u6b3e\u8ba1\u7b97\u6700\u9ad8\u5c3e\u6b3e\u91d1\u989d\u4e3a%s\u5143\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u5c3e\u6b3e";
    public static final String TIP_BALANCE_POLICY          = "\u5c3e\u6b3e\u5927\u4e8e\u63a7\u5236\u7b56\u7565\uff0c\u6839\u636e\u7b56\u7565\u5c3e\u6b3e\u8ba1\u7b97\u6700\u9ad8\u5c3e\u6b3e\u91d1\u989d\u4e3a%s\u5143\uff0c\u662f\u5426\u7ee7\u7eed";

    public static final String NOMATCH_BOOK_POLICY         = "\u672a\u5339\u914d\u5230\u9884\u8ba2\u7b56\u7565\u65b9\u6848\uff0c\u8bf7\u914d\u7f6e\u9884\u8ba2\u7b56\u7565";
    public static final String CONTROL_BOOK_POLICY         = "\u8ba2\u91d1\u5c11\u4e8e\u9884\u8ba2\u7b56\u7565\uff0c\u63a7\u5236\u7b56\u7565\u6700\u4f4e\u6536\u53d6\u91d1\u989d\u4e3a%s\u5143\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u8ba2\u91d1";
    public static final String TIP_BOOK_POLICY             = "\u8ba2\u91d1\u5c11\u4e8e\u9884\u8ba2\u7b56\u7565\uff0c\u63a7\u5236\u7b56\u7565\u6700\u4f4e\u6536\u53d6\u91d1\u989d\u4e3a%s\u5143\uff0c\u662f\u5426\u7ee7\u7eed";

}
