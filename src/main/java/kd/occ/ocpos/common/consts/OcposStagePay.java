/*
 * Names the ocpos_stagepay form, its preferential header field and an entry whose rows describe
 * installment options: bank stage id, platform, bank, stage count, amount and fee.
 */
package kd.occ.ocpos.common.consts;

public interface OcposStagePay {

    String P_name = "ocpos_stagepay";

    String F_preferential = "preferential";

    String E_entryentity = "entryentity";

    // 行号
    String EF_seq = "seq";
    // 农行期数id(entryid)
    String EF_bankstageid = "bankstageid";
    // 分期平台
    String EF_stageplatform = "stageplatform";
    // 合作银行
    String EF_cooperbank = "cooperbank";
    // 分期数
    String EF_stagesid = "stagesid";
    // 分期金额
    String EF_stageamount = "stageamount";
    // 手续费 百分比
    String EF_exceptfee = "exceptfee";

}
