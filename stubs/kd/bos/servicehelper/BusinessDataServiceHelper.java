/* Stand-in for the host's business data service: reads and creates objects of the in-memory
 * store. */
package kd.bos.servicehelper;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {
    public static DynamicObject newDynamicObject(String entityName) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject loadSingle(Object pk, String entityName) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject loadSingle(String entityName, String selectFields, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject loadSingleFromCache(Object pk, String entityName) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject loadSingleFromCache(String entityName, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }

    public static Map<Object, DynamicObject> loadFromCache(String entityName, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject[] load(String entityName, String selectFields, QFilter[] filters, String orderBy, int top) {
        throw new UnsupportedOperationException("data store");
    }

    public static DynamicObject[] load(Object[] pks, DynamicObjectType type) {
        throw new UnsupportedOperationException("data store");
    }
}
