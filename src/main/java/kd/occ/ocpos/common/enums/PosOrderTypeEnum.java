/*
 * Ties each sale form identifier to three settings fixed when the constants initialise: a bill
 * type id from BillTypeEnum, a receiving type id from ReceiveTypeEnum and a business type string
 * from BizTypeEnum. Three static lookups scan the constants in declaration order and return the
 * chosen field of the first constant whose form id matches, so callers derive all three settings
 * from a form id alone. An unmatched form id gives 0 for either id and an empty string for the
 * business type.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.utils.StringUtils;

public enum PosOrderTypeEnum {
    /**
     * Several constants carry the same three settings and differ only in form id, as Bill and SALE
     * do here, so only the form id tells constants apart.
     */
    Bill("ocpos_saleorder", BillTypeEnum.RETAIL.getId(),ReceiveTypeEnum.GENERALCOLLECTION.getValue(), BizTypeEnum.SALEBILL.getValue()),//销售单--零售单--普通收款--零售开单
    SALE("ocpos_saleorder_bill",BillTypeEnum.RETAIL.getId(),ReceiveTypeEnum.GENERALCOLLECTION.getValue(), BizTypeEnum.SALEBILL.getValue() ),//销售订单--零售订单--普通收款--零售开单
    BOOK("ocpos_saleorder_book",BillTypeEnum.RESERVE.getId(),ReceiveTypeEnum.GENERALCOLLECTION.getValue(), BizTypeEnum.SALEORDER.getValue()),//销售订单--预订单--普通收款--销售订单
    CVT("ocpos_saleorder_cvtsale",BillTypeEnum.CVTSALE.getId(),ReceiveTypeEnum.GENERALCOLLECTION.getValue(), BizTypeEnum.ORDERCONVERTSALE.getValue()),//销售订单--订单转销售单--普通收款--订单转销售
    STORE("ocpos_saleorder_store",BillTypeEnum.STORE.getId(),ReceiveTypeEnum.GUIDECOLLECTION.getValue(), BizTypeEnum.GUIDEORDER.getValue()),//导购单--门店单--导购收款--导购订单
    STORE_GUIDE("ocpos_saleorder_guide",BillTypeEnum.GUIDE.getId(),ReceiveTypeEnum.GUIDECOLLECTION.getValue(), BizTypeEnum.GUIDEORDER.getValue()),//导购单
    STORE_GROUP("ocpos_saleorder_group",BillTypeEnum.GROUP.getId(),ReceiveTypeEnum.GROUPCOLLECTION.getValue(), BizTypeEnum.GROUPORDER.getValue()),//导购单--团购单--团购收款--团购订单
    FINAL("ocpos_saleorder_final",BillTypeEnum.FINAL.getId(),ReceiveTypeEnum.SALEBALANCECOLLECTION.getValue(),BizTypeEnum.SALEBILL.getValue()),//最终结算销售单--尾款单--零售尾款收款--零售开单
    FINAL_BILL("ocpos_saleorder_billfinal",BillTypeEnum.FINAL.getId(),ReceiveTypeEnum.SALEBALANCECOLLECTION.getValue(), BizTypeEnum.SALEBILL.getValue()),//销售单--最终结算单--零售尾款收款--零售开单
    FINAL_BOOK("ocpos_saleorder_bookfinal",BillTypeEnum.RESERVEFINAL.getId(),ReceiveTypeEnum.RESERVEBALANCECOLLECTION.getValue(),BizTypeEnum.SALEBILL.getValue()),//销售订单--预订尾款单--预订尾款收款--零售开单
    FINAL_CREDIT("ocpos_saleorder_credit",BillTypeEnum.CREDIT.getId(),ReceiveTypeEnum.SALECREDITCOLLECTION.getValue(),BizTypeEnum.SALEBILL.getValue()),//赊销结算销售单--销售订单--零售赊销收款--零售开单
    CHANGE("ocpos_salechange",BillTypeEnum.CHANGE.getId(),ReceiveTypeEnum.EXCHANGECOLLECTION.getValue(), BizTypeEnum.CHANGE.getValue()),//换货单--零售订单--换货退款--换货
    RETURN("ocpos_saleorder_return",BillTypeEnum.RETURN.getId(), ReceiveTypeEnum.SALECOLLECTION.getValue(), BizTypeEnum.SALERETURN.getValue());//销售退单--零售订单--退货退款--销售退单

    /**
     * Compared by every lookup; each constant has a distinct form id, so a lookup matches at most
     * one constant.
     */
    String formId;

    long billTypeId;

    long receivingTypeId;

    String bizType;

    PosOrderTypeEnum(String formId, long billTypeId, long receivingTypeId, String bizType) {
        this.formId = formId;
        this.billTypeId = billTypeId;
        this.receivingTypeId = receivingTypeId;
        this.bizType = bizType;
    }

    public String getFormId() {
        return formId;
    }

    public long getBillTypeId() {
        return billTypeId;
    }

    public long getReceivingTypeId() {
        return receivingTypeId;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * For example "ocpos_saleorder_book" returns the id of BillTypeEnum.RESERVE; an unmatched form
     * id returns 0, which callers must treat as no bill type.
     */
    public static long getBillTypeIdByFormId(String formId) {
        long billTypeId = 0;
        for (PosOrderTypeEnum type : values()) {
            if (StringUtils.equals(formId, type.getFormId())) {
                billTypeId = type.getBillTypeId();
                break;
            }
        }
        return billTypeId;
    }

    /**
     * For example "ocpos_salechange" returns the EXCHANGECOLLECTION id from ReceiveTypeEnum; an
     * unmatched form id returns 0.
     */
    public static long getReceivingTypeIdByFormId(String formId) {
        long receivingTypeId = 0;
        for (PosOrderTypeEnum type : values()) {
            if (StringUtils.equals(formId, type.getFormId())) {
                receivingTypeId = type.getReceivingTypeId();
                break;
            }
        }
        return receivingTypeId;
    }

    /**
     * Falls back to an empty string, not null as most lookups in this package do; for example
     * "ocpos_saleorder_return" yields the SALERETURN business type value.
     */
    public static String getBizTypeByFormId(String formId) {
        String bizType = "";
        for (PosOrderTypeEnum type : values()) {
            if (StringUtils.equals(formId, type.getFormId())) {
                bizType = type.getBizType();
                break;
            }
        }
        return bizType;
    }
}
