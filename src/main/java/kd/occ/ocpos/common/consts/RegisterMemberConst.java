package kd.occ.ocpos.common.consts;

/**
 * 注册会员常量类
 * 
 *
 */
public final class RegisterMemberConst {
	
	/**
	 * 确定按钮标识
	 */
	public static final String BTN_OK = "btnok";
	
	/**
	 * 注册会员标识
	 */
	public static final String KEY_REGISTER_MEMBER="ocpos_registermember";
	
	/**
	 * 会员F7列表
	 */
	public static final String KEY_LIST_MEMBER_F7="ocpos_listf7_member";
	
	/**
	 * 小票信息
	 */
	public static final String KEY_TICKET_INFO="ocpos_ticketinfos";
	
	/**
	 * 姓名
	 */
	public static final String KEY_NAME = "name";
	
	/**
	 * 电话
	 */
	public static final String KEY_PHONE = "phone";
	
	/**
	 * 会员生日
	 */
	public static final String KEY_BIRTHDAY = "birthdate";
	
	/**
	 * 注册门店
	 */
	public static final String KEY_BRANCH = "branch";
	
	/**
	 * 注册组织
	 */
	public static final String KEY_ORG = "org";

}
