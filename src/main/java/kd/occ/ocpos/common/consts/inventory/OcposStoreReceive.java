/*
 * Holds the string keys of the store receiving bill entity named by P_name. F_ constants name
 * header fields, EF_ constants name fields of the entry entity E_entryentity, and the OWNERTYPE_
 * constants are values for the owner type fields rather than keys. Interface fields are implicitly
 * public static final, and as compile-time constants they are inlined into callers, so a changed
 * value reaches only classes recompiled against it. Some labels repeat (receivebranchid and
 * inbranchid, inorg and receiveorg, lotnumber and lot), but each key is a distinct string, so code
 * picks a field by key, not by label.
 */
package kd.occ.ocpos.common.consts.inventory;

/**
 * @description:门店收货单表Cosnt
 */
public interface OcposStoreReceive {
    // 实体编码
    String P_name = "ocpos_store_receive";
    // 单据编号
    String F_billno = "billno";
    // 单据状态
    String F_billstatus = "billstatus";
    // 创建人
    String F_creator = "creator";
    // 修改人
    String F_modifier = "modifier";
    // 审核人
    String F_auditor = "auditor";
    // 审核日期
    String F_auditdate = "auditdate";
    // 修改时间
    String F_modifytime = "modifytime";
    // 创建时间
    String F_createtime = "createtime";
    // 货主门店
    String F_org = "org";
    // 业务日期
    String F_bizdate = "bizdate";
    // 单据类型
    String F_billtype = "billtype";
    // 收货门店
    String F_receivebranchid = "receivebranchid";
    // 收货组织
    String F_inorg = "inorg";
    // 送货门店
    String F_outbranchid = "outbranchid";
    // 发货组织
    String F_outorg = "outorg";
    // 收货门店
    String F_inbranchid = "inbranchid";
    // 供应商字段
    String F_supplierfield = "supplierfield";
    // 收货组织
    String F_receiveorg = "receiveorg";
    // 币别
    String F_currency = "currency";
    // 业务类型
    String F_biztype = "biztype";
    //业务经办组
    String F_bizoperatorgroup = "bizoperatorgroup";
    // 业务经办人
    String F_bizoperator = "bizoperator";
    // 本位币
    String F_standardcurrency = "standardcurrency";
    // 结算币别
    String F_settlecurrency = "settlecurrency";
    // 汇率表
    String F_exratetable = "exratetable";
    // 汇率日期
    String F_exratedate = "exratedate";
    // 汇率
    String F_exchangerate = "exchangerate";
    // 含税
    String F_istax = "istax";
    // 付款方式
    String F_paymode = "paymode";
    // 备注
    String F_comment = "comment";
    // 业务组织
    String F_bizorg = "bizorg";
    // 业务部门
    String F_bizdept = "bizdept";
    // 调度方式
    String F_transtype = "transtype";
    // 业务关系
    String F_transrelation = "transrelation";
    // 物流公司
    String F_transit = "transit";
    // 收货人
    String F_receiver = "receiver";
    // 库存事务
    String F_invscheme = "invscheme";
    // 结算门店－付款条件字段
    String F_paycondition = "paycondition";
    // 单据体
    String E_entryentity = "entryentity";
    // 序号
    String EF_seq = "seq";
    // 数量
    String EF_qty = "qty";
    // 基本单位
    String EF_baseunit = "baseunit";
    // 基本数量（基本单位）
    String EF_baseqty = "baseqty";
    // 计价单位
    String EF_unit2nd = "unit2nd";
    // 计价数量
    String EF_qtyunit2nd = "qtyunit2nd";
    // 实体仓库
    String EF_warehouse = "warehouse";
    // 实际货位
    String EF_location = "location";
    // 发货存货状态
    String EF_outinvtype = "outinvtype";
    // 发货库存状态
    String EF_outinvstatus = "outinvstatus";
    // 货主类型（发货）
    String EF_outownertype = "outownertype";
    // 货主（发货）
    String EF_outowner = "outowner";
    // 保管者类型（发货）
    String EF_outkeepertype = "outkeepertype";
    // 保管者（发货）
    String EF_outkeeper = "outkeeper";
    // 存货状态
    String EF_invtype = "invtype";
    // 库存状态
    String EF_invstatus = "invstatus";
    // 货主类型
    String EF_ownertype = "ownertype";
    // 货主
    String EF_owner = "owner";
    // 保管者类型
    String EF_keepertype = "keepertype";
    // 保管者
    String EF_keeper = "keeper";
    // 项目
    String EF_project = "project";
    // 物流单号
    String EF_logisticsbill = "logisticsbill";
    // 批号
    String EF_lotnumber = "lotnumber";
    // 批号
    String EF_lot = "lot";
    // 序列号
    String EF_serialnumber = "serialnumber";
    // 生产日期
    String EF_producedate = "producedate";
    // 失效日期
    String EF_expirydate = "expirydate";
    // 单位
    String EF_unit = "unit";
    // 物料版本
    String EF_mversion = "mversion";
    // 辅助属性
    String EF_auxpty = "auxpty";
    // 不含税金额
    String EF_amount = "amount";
    // 税额
    String EF_taxamount = "taxamount";
    // 采购单价
    String EF_price = "price";
    // 单据体备注
    String EF_entrycomment = "entrycomment";
    // 商品
    String EF_goodsid = "goodsid";
    // 商品类型（SPU,SKU）
    String EF_goodsclass = "goodsclass";
    // 商品品牌
    String EF_brand = "brand";
    // 源单id
    String EF_srcbillid = "srcbillid";
    /**
     * Entry field key declared beside EF_srcbillid and EF_srcbillnumber, so it belongs with the
     * source-bill fields carried on each row of E_entryentity, not on the header. Its value equals
     * the constant name without the EF_ prefix, the pattern every F_ and EF_ key in this interface
     * follows. That lets a maintainer derive the stored key from the constant name, and a new key
     * should keep the same pattern.
     */
    String EF_srcbillentryid = "srcbillentryid";
    /**
     * Second source-entry key with no label of its own. It sits with EF_srcbillentryid and, being
     * an EF_ key, is read per row of E_entryentity rather than once per bill. Both constants hold
     * only field names: whatever values end up in those fields come from the code that fills the
     * entry, not from here.
     */
    String EF_srcbillentryseq = "srcbillentryseq";
    // 物料id
    String EF_material = "material";
    // 物料主数据id
    String EF_materialmasterid = "materialmasterid";
    // 税率id
    String EF_taxrateid = "taxrateid";
    // 税率
    String EF_taxrate = "taxrate";
    // 含税单价
    String EF_priceandtax = "priceandtax";
    // 折扣率
    String EF_discountrate = "discountrate";
    // 实销单价（兑容原字段：销售单价）
    String EF_actualprice = "actualprice";
    // 实销含税单价（兑容原字段：实销单价）
    String EF_actualtaxprice = "actualtaxprice";
    // 折扣类型
    String EF_discounttype = "discounttype";
    // 折扣金额
    String EF_discountamount = "discountamount";
    // 本位币.金额
    String EF_curamount = "curamount";
    // 本位币.税额
    String EF_curtaxamount = "curtaxamount";
    // 本位币.含税金额
    String EF_curamountandtax = "curamountandtax";
    // 含税金额
    String EF_amountandtax = "amountandtax";
    // 需求组织
    String EF_entryreqorg = "entryreqorg";
    // 结算组织
    String EF_entrysettleorg = "entrysettleorg";
    // 源单单号
    String EF_srcbillnumber = "srcbillnumber";
    // SKU
    String EF_barcode = "barcode";
    // 是否赠品
    String EF_isfreegift = "isfreegift";
    // 调货累计在途数量
    String EF_transinqty = "transinqty";
    // 调货累计在途数量（基本单位）
    String EF_transinbaseqty = "transinbaseqty";
    // 退货累计在途数量
    String EF_returnqty = "returnqty";
    // 退货累计在途数量（基本单位）
    String EF_returnbaseqty = "returnbaseqty";
    // 剩余调货在途数量
    String EF_remaintransinqty = "remaintransinqty";
    // 剩余调货在途数量（基本单位）
    String EF_remaintransinbaseqty = "remaintransinbaseqty";
    // 剩余退货在途数量
    String EF_remainreturnqty = "remainreturnqty";
    // 剩余退货在途数量（基本单位）
    String EF_remainreturnbaseqty = "remainreturnbaseqty";
    // 累计加盟撤销单数量
    String EF_joinqty = "joinqty";
    // 累计加盟撤销单数量（基本单位）
    String EF_joinbaseqty = "joinbaseqty";
    // 供应商
    String EF_providersupplier = "providersupplier";
    // 供应商联系人
    String EF_providerlinkman = "providerlinkman";
    // 供应商地址
    String EF_provideraddress = "provideraddress";
    // 发票供应商
    String EF_invoicesupplier = "invoicesupplier";
    // 付款供应商
    String EF_receivesupplier = "receivesupplier";

    // 货主类型-组织
    String OWNERTYPE_ORG = "bos_org";
    // 货主类型-客户
    String OWNERTYPE_CUSTOMER = "bd_customer";
    // 货主类型-供应商
    String OWNERTYPE_SUPPLIER = "bd_supplier";

    // 门店调货入
    public static final long LEN_RECEIVE_TRANS = 1153534418477108224L;
}
