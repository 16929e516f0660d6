/* Stand-in for the host's save service: writes objects to the in-memory store. */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {
    public static Object[] save(DynamicObject[] objects) {
        throw new UnsupportedOperationException("data store");
    }

    public static void saveOperate(String entityName, DynamicObject[] objects, OperateOption option) {
        throw new UnsupportedOperationException("data store");
    }

    public static void update(DynamicObject[] objects) {
        throw new UnsupportedOperationException("data store");
    }
}
