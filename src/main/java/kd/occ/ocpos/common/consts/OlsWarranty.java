package kd.occ.ocpos.common.consts;

/**
 * The Java names are camelCase but every value is lowercase. For example, orderNum maps to
 * "ordernum". Lookups use the value, so write keys through these constants.
 */
public interface OlsWarranty {
    /**
     * 后台应答多语言常量
     */
    /*时间*/
    String effectiveDate = "effectivedate";
    /**
     * period sits with effectivedate and cuttime under the time group.
     */
    String period = "period";
    String cutTime = "cuttime";
    /*申请单单据状态*/
    String state = "state";
    /*门店*/
    String store = "store";
    /*订单编码*/
    String orderNum = "ordernum";
    /*名字*/
    String name = "name";
    /*电话号码*/
    String telephone = "telephone";
    /*收货地址*/
    String address = "address";
    /*备注*/
    String note = "note";
    /*采购信息*/
    String purchaseInfo = "purchaseinfo";
    /*质保商品信息*/
    String productInfo = "productinfo";
    /*出货总金额*/
    String totalAmount = "totalamount";
    /*质保卡*/
    String warrantyCard = "warrantycard";
    /*标题*/
    String title = "title";
    /*内容*/
    String content = "content";
    /*区*/
    String district = "district";
    /*发票类型*/
    String invtype = "invtype";
    /*专属导购*/
    String saler = "saler";
    /*所属门店*/
    String saledepartment = "saledepartment";
    /*数量*/
    String qty = "qty";
}
