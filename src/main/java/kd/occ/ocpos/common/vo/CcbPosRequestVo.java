/*
 * Mutable request bean for a POS transaction. It holds the settlement type, pay amount,
 * installment count, goods code, original serial date and number, order and external order
 * numbers, a preference code, a reserved field and a method name. Accessors only store and return
 * values, with no validation.
 */
package kd.occ.ocpos.common.vo;

import java.math.BigDecimal;

public class CcbPosRequestVo {
	private String settleType;     // 交易类型 POS POSTYPE2037
	private BigDecimal payAmt;    // 金额POS AMOUNT
	private int num;// 期数 QRCODEPAY_STAGE_NUM
	private String goodscode;//商品编码
	private String oldDate;//原流水日期
	private String txtOldRefSys;//原流水
	private String txtOrderNo;//订单号
	private String txtTraceID;//外部订单号
	private String Prefer;//优惠代码
	private String sRsv;//系统保留域
	private String methodname;

	
	public String getMethodname() {
		return methodname;
	}


	public void setMethodname(String methodname) {
		this.methodname = methodname;
	}


	public String getSettleType() {
		return settleType;
	}


	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}


	public BigDecimal getPayAmt() {
		return payAmt;
	}


	public void setPayAmt(BigDecimal payAmt) {
		this.payAmt = payAmt;
	}


	/**
	 * num is a primitive int, so it reads 0 when never set, while every other field reads null.
	 */
	public int getNum() {
		return num;
	}


	public void setNum(int num) {
		this.num = num;
	}


	public String getGoodscode() {
		return goodscode;
	}


	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}


	public String getOldDate() {
		return oldDate;
	}


	public void setOldDate(String oldDate) {
		this.oldDate = oldDate;
	}


	public String getTxtOldRefSys() {
		return txtOldRefSys;
	}


	public void setTxtOldRefSys(String txtOldRefSys) {
		this.txtOldRefSys = txtOldRefSys;
	}


	public String getTxtOrderNo() {
		return txtOrderNo;
	}


	public void setTxtOrderNo(String txtOrderNo) {
		this.txtOrderNo = txtOrderNo;
	}


	public String getTxtTraceID() {
		return txtTraceID;
	}


	public void setTxtTraceID(String txtTraceID) {
		this.txtTraceID = txtTraceID;
	}


	public String getPrefer() {
		return Prefer;
	}


	/**
	 * The field Prefer is capitalised but the parameter is lowercase, so the plain assignment
	 * reaches the field without needing this.
	 */
	public void setPrefer(String prefer) {
		Prefer = prefer;
	}


	public String getsRsv() {
		return sRsv;
	}


	/**
	 * Accessor names follow the field sRsv literally, giving getsRsv and setsRsv.
	 */
	public void setsRsv(String sRsv) {
		this.sRsv = sRsv;
	}
	
}
