/* Stand-in for the host's app metadata cache: an app is a row of bos_app (number: the app key);
 * its id is the row's id. */
package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class AppMetadataCache {
    /** The app with this key, or null where none is stored. */
    public static AppInfo getAppInfo(String appKey) {
        DynamicObject app = QueryServiceHelper.queryOne("bos_app", "id", new QFilter("number", "=", appKey).toArray());
        return app == null ? null : new AppInfo(app.getString("id"));
    }

    /** An app's metadata: its id. */
    public static class AppInfo {
        private final String id;

        public AppInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
