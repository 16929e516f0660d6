/* Stand-in for the host's save service: writes objects to the in-memory store (DataStore); an
 * entry row is saved with the bill that holds it, and updated alone within it. */
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.DataStore;

public class SaveServiceHelper {
    public static Object[] save(DynamicObject[] objects) {
        for (DynamicObject object : objects) {
            DataStore.save(object);
        }
        return objects;
    }

    public static void saveOperate(String entityName, DynamicObject[] objects, OperateOption option) {
        save(objects);
    }

    public static void update(DynamicObject[] objects) {
        for (DynamicObject object : objects) {
            DataStore.update(object);
        }
    }
}
