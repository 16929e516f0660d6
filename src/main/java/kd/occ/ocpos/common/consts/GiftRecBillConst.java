/*
 * Names the gift receive bill ocpos_giftrecbill and its keys, grouped by prefix. F_ marks header
 * fields such as number, status, store, date, organization, member, phone, comment, receive status
 * and the audit trail. E_ marks the entry giftrecentry, and EF_ marks its columns for item,
 * quantities, stock type, activity, unit, time, guide, warehouse, delivery status and material.
 */
package kd.occ.ocpos.common.consts;

public class GiftRecBillConst {
	public static final String P_name = "ocpos_giftrecbill";

	public static final String F_billno = "billno";

	public static final String F_billstatus = "billstatus";

	/**
	 * Header reference keys here end in id (storeid, orgid, memberid), unlike org in the
	 * adjustment classes, so each entity needs its own constants.
	 */
	public static final String F_storeid = "storeid";

	public static final String F_bizdate = "bizdate";

	public static final String F_orgid = "orgid";

	public static final String F_billtype = "billtype";

	public static final String F_memberid = "memberid";

	public static final String F_telephone = "telephone";

	public static final String F_comment = "comment";

	/**
	 * receivestatus is a header field, separate from the entry-level deliverstatusid.
	 */
	public static final String F_receivestatus = "receivestatus";
	
	public static final String F_creator = "creator";
	
	public static final String F_createtime = "createtime";
	
	public static final String F_modifier = "modifier";
	
	public static final String F_modifytime = "modifytime";
	
	public static final String F_auditor = "auditor";
	
	/**
	 * This bill uses auditdate, not the audittime spelling found in the baseinfo classes.
	 */
	public static final String F_auditdate = "auditdate";

	public static final String E_giftrecentry = "giftrecentry";

	public static final String EF_itemid = "itemid";

	public static final String EF_itemclassid = "itemclassid";

	public static final String EF_receivenum = "receivenum";

	public static final String EF_stocktypeid = "stocktypeid";

	public static final String EF_activityname = "activityname";

	public static final String EF_unit = "unit";

	public static final String EF_receivetime = "receivetime";

	public static final String EF_guiderid = "guiderid";

	public static final String EF_guidephone = "guidephone";

	/**
	 * stockoutnum is a separate quantity column from receivenum above.
	 */
	public static final String EF_stockoutnum = "stockoutnum";
	
	public static final String EF_warehouseid = "warehouseid";
	
	public static final String EF_stockoryid = "stockoryid";
	
	public static final String EF_deliverstatusid = "deliverstatusid";
	
	public static final String EF_materielid = "materielid";
}
