/*
 * Field keys of the store system parameter form ocpos_store_sysparam. F_org and F_branch give the
 * organization and branch a setting belongs to. The remaining keys cover defaults such as
 * inventory types, currency and customer, switches mostly named with an is- or enable- prefix,
 * mode selections for rounding, returns, points and coupons, and receipt header, footer and print
 * count.
 */
package kd.occ.ocpos.common.consts;

/**
 * Being interface fields, all entries are implicitly public static final, so a class can implement
 * the interface to use the names unqualified. Each value is inlined into callers at compile time,
 * so changing a value needs the callers rebuilt. Every value equals its constant name without the
 * F_ prefix, apart from P_name, so the key to use can be read straight off the constant.
 */
public interface OcPosStoreSysParamConst {
    String P_name                                ="ocpos_store_sysparam";
    String F_org                                 ="org";
    String F_branch                              ="branch";
    String F_invstatus                           ="invstatus";
    String F_changedefectdefinvtype              ="changedefectdefinvtype";
    String F_saleorderdefinvtype                 ="saleorderdefinvtype";
    String F_lotcoderule                         ="lotcoderule";
    String F_isautopaymentbill                   ="isautopaymentbill";
    String F_enablecounselor                     ="enablecounselor";
    String F_opencashboxoffsale                  ="opencashboxoffsale";
    String F_allowclosepay                       ="allowclosepay";
    String F_pricelowerforimport                 ="pricelowerforimport";
    String F_salecustinput                       ="salecustinput";
    String F_ismustinputmember                   ="ismustinputmember";
    String F_isenblepricepolicy                  ="isenblepricepolicy";
    String F_isallowzerosalenogift               ="isallowzerosalenogift";
    String F_isallowzerosettleorder              ="isallowzerosettleorder";
    String F_isctrlwithreturnrule                ="isctrlwithreturnrule";
    String F_returnreasonmustinput               ="returnreasonmustinput";
    String F_isenablebookpolicy                  ="isenablebookpolicy";
    String F_isenablebalancepolicy               ="isenablebalancepolicy";
    String F_isenableuserscopes                  ="isenableuserscopes";
    String F_iscontrolreturnamount               ="iscontrolreturnamount";
    String F_isautopublish                       ="isautopublish";
    String F_issalermustinput                    ="issalermustinput";
    String F_presettleuseticket                  ="presettleuseticket";
    String F_isallowgiftexcess                   ="isallowgiftexcess";
    String F_invqueryrange                       ="invqueryrange";
    String F_onlinetakepriceway                  ="onlinetakepriceway";
    String F_vipdiscountway                      ="vipdiscountway";
    String F_wipezeromode                        ="wipezeromode";
    String F_cashcouponreturnmode                ="cashcouponreturnmode";
    String F_pointreturnmode                     ="pointreturnmode";
    String F_bookexedisctiming                   ="bookexedisctiming";
    String F_retfinalamthandlemode               ="retfinalamthandlemode";
    String F_giftpricesourcemode                 ="giftpricesourcemode";
    String F_defcurrency                         ="defcurrency";
    String F_hearder                             ="hearder";
    String F_footer                              ="footer";
    String F_printcount                          ="printcount";
    String F_maxruturnamount                     ="maxruturnamount";
    String F_olstoredefaultsaler                 ="olstoredefaultsaler";
    String F_saleorderdefcustomer                ="saleorderdefcustomer";
    String F_noinvctrlmode                       ="noinvctrlmode";
    String F_isautoreceive                       ="isautoreceive";
    String F_deliveryday                         ="deliveryday";
    String F_retdiscounthandleway                ="retdiscounthandleway";
    String F_queryvipconsumescope                ="queryvipconsumescope";
    String F_nosrcreturnchecklot                 ="nosrcreturnchecklot";
    String F_nosrcreturncheckserial              ="nosrcreturncheckserial";
    String F_checkboxfield                       ="checkboxfield";
}
