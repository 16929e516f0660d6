/*
 * Holds the entity key ocdbd_invoicecloudcfg of the electronic invoice cloud service config and
 * the names of its fields. These cover the header credential and audit fields, the
 * applicable-branch entry treeentryentity with its org, branch and isapplicable columns, and the
 * service URL field.
 */
package kd.occ.ocpos.common.baseinfo;

/**
 * Only public static final String constants are declared, so nothing here holds state. The
 * compiler cannot check the string values, so a mistyped key shows up only when it is used at
 * runtime. The values are case-sensitive: clientId is mixed case while the rest are lowercase.
 */
public class InvoiceCloudCfgMode {
	//ocdbd_invoicecloudcfg：电子发票云服务基础配置表
	public static final String INVOICECLOUDCFG = "ocdbd_invoicecloudcfg";

	//编码
	public static final String NUMBER = "number";
	//名称
	public static final String NAME = "name";
	//clientId
	public static final String CLIENTID = "clientId";
	//clientsecret
	public static final String CLIENTSECRET = "clientsecret";
	//aeskey
	public static final String AESKEY = "aeskey";
	//keyid
	public static final String KEYID = "keyid";
	//secret
	public static final String SECRET = "secret";
	//管控类型
	public static final String CONTROLTYPE = "controltype";
	//创建人
	public static final String CREATOR = "creator";
	//创建时间
	public static final String createtime = "createtime";
	//最后修改人
	public static final String MODIFIER = "modifier";
	//最后修改时间
	public static final String MODIFYTIME = "modifytime";
	//审核人
	public static final String AUDITOR = "auditor";
	//审核日期
	public static final String AUDITTIME = "audittime";
	//单据状态
	public static final String STATUS = "status";
	//使用状态
	public static final String ENABLE = "enable";
	
	/*******************适用分部分录************************/
	//适用分部分录
	public static final String BRANCHENTITY = "treeentryentity";
	//组织
	public static final String ORG = "org";
	//分部
	public static final String BRANCH = "branch";
	//是否适用
	public static final String ISAPPLICABLE = "isapplicable";
	/*******************适用分部分录                        ************************/
	
	//电子发票云服务url
	public static final String INVOICECLOUDURL = "invoicecloudurl";
	

}
