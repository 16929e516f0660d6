/*
 * Mutable request bean for a POS transaction. It carries the transaction type, pay amount,
 * original POS reference number, installment count, installment project code and a method name.
 * Every field starts as null and is read and written only through plain accessors, with no
 * validation or defaults.
 */
package kd.occ.ocpos.common.vo;

import java.math.BigDecimal;

public class AbcPosRequestVo {
	private String tranType;     //交易类型  POS	POSTYPE2037
	/**
	 * Held as a BigDecimal, so the amount keeps whatever scale the caller sets, and nothing here
	 * rounds it.
	 */
	private BigDecimal payAmt;    //金额       POS	AMOUNT
	private String ogReferNum;   //POS流水号        OFFLINEPAY_PREREFERNUM
	private String stageNum;   //分期期数        QRCODEPAY_STAGE_NUM
	private String stageProjectCode;   //分期项目代码        QRCODEPAY_STAGE_PROJECT
	private String methodname;
	public String getTranType() {
		return tranType;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	public BigDecimal getPayAmt() {
		return payAmt;
	}
	public void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}
	public String getOgReferNum() {
		return ogReferNum;
	}
	public void setOgReferNum(String ogReferNum) {
		this.ogReferNum = ogReferNum;
	}
	public String getStageNum() {
		return stageNum;
	}
	public void setStageNum(String stageNum) {
		this.stageNum = stageNum;
	}
	public String getMethodname() {
		return methodname;
	}
	public void setMethodname(String methodname) {
		this.methodname = methodname;
	}
	public String getStageProjectCode() {
		return stageProjectCode;
	}
	public void setStageProjectCode(String stageProjectCode) {
		this.stageProjectCode = stageProjectCode;
	}

}
