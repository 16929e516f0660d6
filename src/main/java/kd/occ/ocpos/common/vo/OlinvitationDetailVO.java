/*
 * Holds the filter criteria for an online invitation detail query: a date range, selected stores,
 * invitation and ticket-number collections, ticket types, and bill number, phone and ticket status
 * strings. It is marked SdkDeprecated and has no logic; each getter returns exactly what its
 * setter last stored, or null if it was never set.
 */
package kd.occ.ocpos.common.vo;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class OlinvitationDetailVO {

	/**
	 * 开始时间
	 */
	private Date startDate;
	/**
	 * 结束时间
	 */
	private Date endDate;
    /**
     * 门店
     */
    private DynamicObjectCollection store;
    
    /**
     * The collection fields keep the caller's DynamicObjectCollection by reference, so later edits
     * to that collection show through these getters.
     */
    private DynamicObjectCollection olvitation;
    
    private DynamicObjectCollection ticketno;
    
    private String billno;
    
    private DynamicObjectCollection tickettype;
    
    private String phone;
    
    private String ticketstatus;
    
    /**
     * Nothing checks that the start date precedes the end date; either may also be null.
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
	
	public DynamicObjectCollection getStore() {
		return store;
	}
	public void setStore(DynamicObjectCollection store) {
		this.store = store;
	}
	public DynamicObjectCollection getOlvitation() {
		return olvitation;
	}
	public void setOlvitation(DynamicObjectCollection olvitation) {
		this.olvitation = olvitation;
	}
	public DynamicObjectCollection getTicketno() {
		return ticketno;
	}
	public void setTicketno(DynamicObjectCollection ticketno) {
		this.ticketno = ticketno;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public DynamicObjectCollection getTickettype() {
		return tickettype;
	}
	public void setTickettype(DynamicObjectCollection tickettype) {
		this.tickettype = tickettype;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getTicketstatus() {
		return ticketstatus;
	}
	public void setTicketstatus(String ticketstatus) {
		this.ticketstatus = ticketstatus;
	}
}
