/* Stand-in for the host's query service: flat rows read from the in-memory store. */
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters, String orderBy) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }
}
