/*
 * Holds the string keys of the ocpos_olslideshow form. They cover the header, status and audit
 * fields, the start and end times, a tree entry that pairs an org and a branch with an isapply
 * flag, and an entry whose rows carry a sort order, a picture and jump settings.
 */
package kd.occ.ocpos.common.consts;

public interface OcposOlslideShowConst {
    //表
    String P_name = "ocpos_olslideshow";
    //单据头
    String F_number = "number";
    String F_name = "name";
    String F_status = "status";

    String F_creator = "creator";
    String F_modifier = "modifier";
    String F_enable = "enable";
    String F_createtime = "createtime";
    String F_modifytime = "modifytime";
    String F_masterid = "masterid";

    String F_createorg = "createorg";

    String F_controlmode = "controlmode";
    String F_approver = "approver";
    String F_approvedate = "approvedate";
    String F_disabler = "disabler";
    String F_disabledate = "disabledate";
    String F_endtime = "endtime";
    String F_starttime = "starttime";


    String E_treeentryentity = "treeentryentity";
    String EF_seq="seq";
    String EF_org = "org";
    String EF_branch = "branch";
    //是否申请
    String EF_isapply = "isapply";


    /**
     * EF_sort through EF_jumpurl are grouped under this entry, with the jump type, object and url
     * kept as separate keys beside the iscustomjump flag.
     */
    String E_entryentity = "entryentity";
    String EF_sort = "sort";
    String EF_picture = "picture";
    String EF_iscustomjump = "iscustomjump";
    String EF_jumptype = "jumptype";
    String EF_jumpobject = "jumpobject";
    String EF_jumpurl = "jumpurl";
    //适用范围
    String MF_orgrange = "orgrange";
    //典型渠道
    String MF_channelgroup = "channelgroup";

}
