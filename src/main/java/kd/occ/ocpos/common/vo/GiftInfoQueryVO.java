/*
 * Holds the filter criteria for a gift information query. It has the same five collections as the
 * gift bill query: organisations, stores, activities, store classes and store types, but no
 * statistics type. Each field is null until set, and no accessor copies or checks its value.
 */
package kd.occ.ocpos.common.vo;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public class GiftInfoQueryVO {
    private DynamicObjectCollection org;
    private DynamicObjectCollection store;
    private DynamicObjectCollection activity;
    private DynamicObjectCollection storeclass;
    private DynamicObjectCollection storetype;



    public DynamicObjectCollection getOrg() {
        return org;
    }

    /**
     * The collection reference is stored as given, so a caller that changes it afterwards also
     * changes what getOrg returns.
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
}
