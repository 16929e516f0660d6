package kd.occ.ocpos.common.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * This holds one shift's header values and totals, plus five payment lists.
 */
public class ShiftQueryVO {
	/**
	 * 单据编号
	 */
	private String billNo;
	/**
	 * 单据组织
	 */
	private Long org;
	/**
	 * 班次门店
	 */
	private Long shiftStore;
	/**
	 * 班次收款员
	 */
	private Long shiftCashier;
	/**
	 * 营业日期
	 */
	private Date bizdate;
	/**
	 * 开始时间
	 */
	private Date startdate;
	
	/**
	 * This pairs with startdate. Nothing here checks their order or that both are set.
	 */
	private Date enddate;
	/**
	 * 交班开始单号
	 */
	private String startBillno;
	/**
	 * 交班结束单号
	 */
	private String endBillno;
	/**
	 * 业务单数
	 */
	private int tradeCount;
	/**
	 * 销售金额
	 */
	private BigDecimal sumAmount;
	/**
	 * 收款金额
	 */
	private BigDecimal collectAmount;
	/**
	 * 退款金额
	 */
	private BigDecimal refundAmount;
	/**
	 * 收款类型
	 */
	private List<Long> paytype;
	/**
	 * 收款币别
	 */
	private List<Long> currency;
	/**
	 * 汇率
	 */
	private List<BigDecimal> exchangerate;
	/**
	 * 本位币金额
	 */
	private List<BigDecimal> payamount;
	/**
	 * 原币金额
	 */
	private List<BigDecimal> paycuramount;
	/**
	 * 单据状态
	 */
	private String billstatus;
	/**
	 * @return the billNo
	 */
	public String getBillNo() {
		return billNo;
	}
	/**
	 * @param billNo the billNo to set
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * @return the org
	 */
	public Long getOrg() {
		// The ids are boxed Longs, so an unset org, shiftStore or shiftCashier is null. Unboxing
		// one into a long throws NullPointerException.
		return org;
	}
	/**
	 * @param org the org to set
	 */
	public void setOrg(Long org) {
		this.org = org;
	}
	/**
	 * @return the shiftStore
	 */
	public Long getShiftStore() {
		return shiftStore;
	}
	/**
	 * @param shiftStore the shiftStore to set
	 */
	public void setShiftStore(Long shiftStore) {
		this.shiftStore = shiftStore;
	}
	/**
	 * @return the shiftCashier
	 */
	public Long getShiftCashier() {
		return shiftCashier;
	}
	/**
	 * @param shiftCashier the shiftCashier to set
	 */
	public void setShiftCashier(Long shiftCashier) {
		this.shiftCashier = shiftCashier;
	}
	/**
	 * @return the bizdate
	 */
	public Date getBizdate() {
		return bizdate;
	}
	/**
	 * @param bizdate the bizdate to set
	 */
	public void setBizdate(Date bizdate) {
		this.bizdate = bizdate;
	}
	/**
	 * @return the startdate
	 */
	public Date getStartdate() {
		return startdate;
	}
	/**
	 * @param startdate the startdate to set
	 */
	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}
	/**
	 * @return the enddate
	 */
	public Date getEnddate() {
		return enddate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}
	/**
	 * @return the startBillno
	 */
	public String getStartBillno() {
		return startBillno;
	}
	/**
	 * @param startBillno the startBillno to set
	 */
	public void setStartBillno(String startBillno) {
		this.startBillno = startBillno;
	}
	/**
	 * @return the endBillno
	 */
	public String getEndBillno() {
		return endBillno;
	}
	/**
	 * @param endBillno the endBillno to set
	 */
	public void setEndBillno(String endBillno) {
		this.endBillno = endBillno;
	}
	/**
	 * @return the tradeCount
	 */
	public int getTradeCount() {
		// tradeCount is a primitive and starts at 0. The BigDecimal amounts, by contrast, start as
		// null.
		return tradeCount;
	}
	/**
	 * @param tradeCount the tradeCount to set
	 */
	public void setTradeCount(int tradeCount) {
		this.tradeCount = tradeCount;
	}
	/**
	 * @return the sumAmount
	 */
	public BigDecimal getSumAmount() {
		// sumAmount, collectAmount and refundAmount stay null until set. Check them for null
		// before adding or comparing, or a NullPointerException follows.
		return sumAmount;
	}
	/**
	 * @param sumAmount the sumAmount to set
	 */
	public void setSumAmount(BigDecimal sumAmount) {
		this.sumAmount = sumAmount;
	}
	/**
	 * @return the collectAmount
	 */
	public BigDecimal getCollectAmount() {
		return collectAmount;
	}
	/**
	 * @param collectAmount the collectAmount to set
	 */
	public void setCollectAmount(BigDecimal collectAmount) {
		this.collectAmount = collectAmount;
	}
	/**
	 * @return the refundAmount
	 */
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	/**
	 * @param refundAmount the refundAmount to set
	 */
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	/**
	 * @return the paytype
	 */
	public List<Long> getPaytype() {
		// This returns the stored list itself, not a copy, so additions or removals by a caller
		// change this object.
		return paytype;
	}
	/**
	 * @param paytype the paytype to set
	 */
	public void setPaytype(List<Long> paytype) {
		// The five lists are separate references. Nothing here keeps their sizes equal, so any
		// pairing of entries by index relies on the code that fills all of them together.
		this.paytype = paytype;
	}
	/**
	 * @return the currency
	 */
	public List<Long> getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(List<Long> currency) {
		this.currency = currency;
	}
	/**
	 * @return the exchangerate
	 */
	public List<BigDecimal> getExchangerate() {
		return exchangerate;
	}
	/**
	 * @param exchangerate the exchangerate to set
	 */
	public void setExchangerate(List<BigDecimal> exchangerate) {
		// The list is stored as given. No rate is applied to payamount or paycuramount within this
		// class.
		this.exchangerate = exchangerate;
	}
	/**
	 * @return the payamount
	 */
	public List<BigDecimal> getPayamount() {
		return payamount;
	}
	/**
	 * @param payamount the payamount to set
	 */
	public void setPayamount(List<BigDecimal> payamount) {
		this.payamount = payamount;
	}
	/**
	 * @return the paycuramount
	 */
	public List<BigDecimal> getPaycuramount() {
		return paycuramount;
	}
	/**
	 * @param paycuramount the paycuramount to set
	 */
	public void setPaycuramount(List<BigDecimal> paycuramount) {
		this.paycuramount = paycuramount;
	}
	/**
	 * @return the billstatus
	 */
	public String getBillstatus() {
		// Any string is accepted, and null until set.
		return billstatus;
	}
	/**
	 * @param billstatus the billstatus to set
	 */
	public void setBillstatus(String billstatus) {
		this.billstatus = billstatus;
	} 
	
}
