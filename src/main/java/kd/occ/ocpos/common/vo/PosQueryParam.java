/*
 * Gathers the parameters of a POS report query: organization, store, receipt type, cashier and
 * salesperson selections, a single currency, a date type string with a start and end date, and
 * three display switches. Every field has a matching getter and setter with no checks or
 * conversion, so the instance just carries the user's choices to whatever builds the query.
 */
package kd.occ.ocpos.common.vo;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PosQueryParam {
	/**
	 * 组织
	 */
	 private DynamicObjectCollection org;
    /**
     * 门店
     */
    private DynamicObjectCollection branch;
    
    /**
     * 收款类型
     */
    private DynamicObjectCollection receivetype;
    
    /**
     * 收款员
     */
    private DynamicObjectCollection cashier;
    
    /**
     * 导购员
     */
    private DynamicObjectCollection saler;
    
    
    
	/**
	 * Unlike the multi-select fields above, currency holds one DynamicObject, so only a single
	 * currency can be carried.
	 */
	private DynamicObject currency;
   /**
    *  日期类型
    */
    private String dateType;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
    * 是否显示销售次数
    */
    private boolean showsalecount;
    /**
    * 是否不显示没有交易的组织
    */
    private boolean notShowNull;
    /**
     * 是否显示币别
     */
    private boolean showCurrency;
    

    public DynamicObjectCollection getOrg() {
		return org;
	}

	public void setOrg(DynamicObjectCollection org) {
		this.org = org;
	}

	public DynamicObjectCollection getBranch() {
		return branch;
	}

	public void setBranch(DynamicObjectCollection branch) {
		this.branch = branch;
	}

	public DynamicObjectCollection getReceivetype() {
		return receivetype;
	}

	public void setReceivetype(DynamicObjectCollection receivetype) {
		this.receivetype = receivetype;
	}

	/**
	 * No check ties the dates to dateType or orders start before end; both stay null until set.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * The three switches default to false when never set, so a new instance hides sale counts,
	 * shows organizations without transactions and hides currency.
	 */
	public boolean isShowsalecount() {
		return showsalecount;
	}

	public void setShowsalecount(boolean showsalecount) {
		this.showsalecount = showsalecount;
	}

	public boolean isNotShowNull() {
		return notShowNull;
	}

	public void setNotShowNull(boolean notShowNull) {
		this.notShowNull = notShowNull;
	}

	public boolean isShowCurrency() {
		return showCurrency;
	}

	public void setShowCurrency(boolean showCurrency) {
		this.showCurrency = showCurrency;
	}

	public DynamicObjectCollection getCashier() {
		return cashier;
	}

	public void setCashier(DynamicObjectCollection cashier) {
		this.cashier = cashier;
	}

	public DynamicObjectCollection getSaler() {
		return saler;
	}

	public void setSaler(DynamicObjectCollection saler) {
		this.saler = saler;
	}

	public DynamicObject getCurrency() {
		return currency;
	}

	public void setCurrency(DynamicObject currency) {
		this.currency = currency;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	
    
}
