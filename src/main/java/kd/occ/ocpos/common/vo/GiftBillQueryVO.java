/*
 * Holds the filter criteria for a gift bill query. The five collections cover organisations,
 * stores, activities, store classes and store types, and a string holds the statistics type.
 * Values pass through plain accessors with no copying, defaults or validation, so every field is
 * null until set.
 */
package kd.occ.ocpos.common.vo;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class GiftBillQueryVO {
    private DynamicObjectCollection org;
    private DynamicObjectCollection store;
    private DynamicObjectCollection activity;
    private DynamicObjectCollection storeclass;
    private DynamicObjectCollection storetype;
    /**
     * A plain string that nothing in this class checks, so any value, including null, is accepted.
     */
    private String statisticstype;

    public DynamicObjectCollection getOrg() {
        return org;
    }

    /**
     * Setters keep the caller's collection reference, so later changes to that collection show
     * through the getter.
     */
    public void setOrg(DynamicObjectCollection org) {
        this.org = org;
    }

    public DynamicObjectCollection getStore() {
        return store;
    }

    public void setStore(DynamicObjectCollection store) {
        this.store = store;
    }

    public DynamicObjectCollection getActivity() {
        return activity;
    }

    public void setActivity(DynamicObjectCollection activity) {
        this.activity = activity;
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

    public String getStatisticstype() {
        return statisticstype;
    }

    public void setStatisticstype(String statisticstype) {
        this.statisticstype = statisticstype;
    }
}
