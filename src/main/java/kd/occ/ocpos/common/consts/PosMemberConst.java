/*
 * Keys for the member selection form ocpos_user_posf7 and its sub form ocpos_user_pos. They cover
 * button ids, a list panel, the register action, page parameters and member field names. All
 * values are exact-match strings.
 */
package kd.occ.ocpos.common.consts;

public class PosMemberConst {
    /**
     * 标识
     */
    public  static final String P_name = "ocpos_user_posf7";

    /**
     * 标识
     */
    public  static final String P_sub_name = "ocpos_user_pos";

    /**
     * 新增
     */
    public  static final String BTN_REGISTER = "btn_register";

    /**
     * 确认
     */
    public  static final String BTN_OK = "btnok";

    /**
     * 查询
     */
    public  static final String BTN_QUERY = "btn_query";
    /**
     * 导航列表
     */
    public  static final String FLEX_LISTFLEX = "listflex";

   
    /**
     * 新增->用户注册表单
     */
    public  static final String ACTION_REGISTER = "register";
    
    /**
     * Mixed-case key isFromPos. It has the same text as PosSalesOrderChooseConst.SIGN_POS.
     */
    public static final String KEY_ISFROMPOS="isFromPos";
    
    /**
     * Key member.
     */
    public static final String KEY_MEMBER="member";
    
    /**
     * Key pointvalue.
     */
    public static final String KEY_POINTVALUE="pointvalue";
    
    /**
     * Key amountvalue.
     */
    public static final String KEY_AMOUNTVALUE="amountvalue";
    
    /**
     * Key childpageid.
     */
    public static final String KEY_CHILDPAGEID="childpageid";
    
    /**
     * First of four member field keys: number, name, telephone and email.
     */
    public static final String F_NUMBER = "number";
    
    public static final String F_NAME = "name";
    
    public static final String F_TELEPHONE = "telephone";
    
    public static final String F_EMAIL = "email";
}
