/*
 * Mutable request bean for a POS transaction, holding the transaction type, pay amount,
 * installment count and interface method name. All fields start as null, and the installment count
 * is kept as a string.
 */
package kd.occ.ocpos.common.vo;

import java.math.BigDecimal;

public class BocPosRequestVo {
	private String tranType;     //交易类型  POS	POSTYPE2037
	private BigDecimal payAmt;    //金额       POS	AMOUNT
	private String fenQiNum;   //期数        QRCODEPAY_STAGE_NUM
	private String methodname;                 // 接口方法

	public String getMethodname() {
		return methodname;
	}

	public void setMethodname(String methodname) {
		this.methodname = methodname;
	}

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

	public String getFenQiNum() {
		return fenQiNum;
	}

	public void setFenQiNum(String fenQiNum) {
		this.fenQiNum = fenQiNum;
	}
	
}
