/*
 * Holds the criteria for a payment check query: a start and end date plus store, organization,
 * store class, store type and payment type selections, and two boolean switches. It is marked
 * SdkDeprecated and has no logic, so whatever reads these values decides how they are applied.
 */
package kd.occ.ocpos.common.vo;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated   
public class PayCheckVO {
	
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
	     * Each collection is stored by reference and stays null until its setter is called.
	     */
	    private DynamicObjectCollection org;
	    
	    private DynamicObjectCollection storeclass;
	    
	    private DynamicObjectCollection storetype;
	    
	    private DynamicObjectCollection paytype;
	    
	    /**
	     * Both booleans default to false; their JavaBean accessors are isZore/setZore and
	     * isShowDiff/setShowDiff, so bean tools see properties named zore and showDiff rather than
	     * isZore and isShowDiff.
	     */
	    private boolean isZore;
	    
	    private boolean isShowDiff;
	    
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
		public DynamicObjectCollection getOrg() {
			return org;
		}
		public void setOrg(DynamicObjectCollection org) {
			this.org = org;
		}
		public DynamicObjectCollection getStoreclass() {
			return storeclass;
		}
		public void setStoreclass(DynamicObjectCollection storeclass) {
			this.storeclass = storeclass;
		}
		public DynamicObjectCollection getStoretype() {
			return storetype;
		}
		public void setStoretype(DynamicObjectCollection storetype) {
			this.storetype = storetype;
		}
		public boolean isZore() {
			return isZore;
		}
		public void setZore(boolean isZore) {
			this.isZore = isZore;
		}
		public boolean isShowDiff() {
			return isShowDiff;
		}
		public void setShowDiff(boolean isShowDiff) {
			this.isShowDiff = isShowDiff;
		}
		public DynamicObjectCollection getPaytype() {
			return paytype;
		}
		public void setPaytype(DynamicObjectCollection paytype) {
			this.paytype = paytype;
		}
}
