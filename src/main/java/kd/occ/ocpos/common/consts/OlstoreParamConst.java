/*
 * Names two event parameters and two custom parameters, and CustomParam_BillId equals
 * OlstoreConst.BILLID.
 */
package kd.occ.ocpos.common.consts;

public interface OlstoreParamConst {

    String EventParam_MessageBack = "messageback";

    String EventParam_Result = "result";

    String CustomParam_Btn = "btn";

    String CustomParam_BillId = "billId";
}
