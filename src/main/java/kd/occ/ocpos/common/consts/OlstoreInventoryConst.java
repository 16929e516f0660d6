/*
 * Defines the vocabulary of inventory checks for the online store. RES_ keys name the flags
 * returned to the caller, such as sold-out item, immediate delivery in a branch or warehouse,
 * default address, share rule and oversale stock. F_ keys name the request inputs: customer, item,
 * material, units, auxiliary properties, quantity, pickup, delivery time and district. OP_ codes
 * name the requested operation, such as selecting properties, adding to the cart, creating or
 * reserving an order, and cancelling an order.
 */
package kd.occ.ocpos.common.consts;

import java.math.BigDecimal;

/**
 * F_materielid and F_materialid differ by one letter and are separate keys. DFV_BigDecimal_ONE is
 * built the same way as OlstoreDefaultValue.DFV_BigDecimal_One, with a scale of 0, so equals and
 * compareTo both treat the two as equal.
 */
public interface OlstoreInventoryConst {
    /*出参*/
    /* 是否最后一项售罄提示 */
    public static final String RES_allItem = "allItem";
    /* 提示产品是否有售罄 */
    public static final String RES_itemName = "itemName";
    /* 营业部是否支持即时送 */
    public static final String RES_hasImmediateInvInBranch = "hasImmediateInvInBranch";
    /* 客户是否有默认收货地址 */
    public static final String RES_hasDefaultAddress = "hasDefaultAddress";
    /* 客户是否匹配共享规则 */
    public static final String RES_hasShareInvRule = "hasShareInvRule";
    /* 商品是否有超卖库存 */
    public static final String RES_hasOverSaleInv = "hasOverSaleInv";
    /* 仓库或门店是否支持即时送 */
    public static final String RES_hasImmediateInvInWarehouse = "hasImmediateInvInWarehouse";
    /* 空值默认返回 */
    public static final String RES_empty = "";

    /*入参*/
    /* 客户id */
    public static final String F_customerid = "customerid";
    /* 商品id */
    public static final String F_itemid = "itemid";
    /* 商品id */
    public static final String F_materielid = "materielid";
    /* 物料id */
    public static final String F_materialid = "materialid";
    /* 计量单位id */
    public static final String F_unitid = "unitid";
    /* 基本单位id */
    public static final String F_baseunitid = "baseunitid";
    /* 辅助属性id */
    public static final String F_auxptyid = "auxptyid";
    /* 辅助属性子表id */
    public static final String F_auxattrid = "auxattrid";
    /* 商品name */
    public static final String F_itemname = "itemname";
    /* 购买数量 */
    public static final String F_qty = "qty";
    /* 是否送货上门 */
    public static final String F_isselfpickup = "isselfpickup";
    /* 配送时间 */
    public static final String F_deliverytime = "deliverytime";
    /* 收货地址所在区id */
    public static final String F_districtid = "districtid";

    /*请求操作*/
    /* 仅查询，查属性 */
    public static final String OP_selectproperty = "selectproperty";
    /* 加购物车 */
    public static final String OP_addcart = "addcart";
    /* 单独生成订单 */
    public static final String OP_createorder = "createorder";
    /*保存预订单*/
    public static final String OP_reserve = "reserve";
    /*取消订单*/
    public static final String OP_cancelorder = "cancelorder";

    /**
     * 数值默认值
     */
    BigDecimal DFV_BigDecimal_ONE = new BigDecimal(1);
}
