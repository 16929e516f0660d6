/* Stand-in for the host's app metadata cache. */
package kd.bos.entity;

public class AppMetadataCache {
    public static AppInfo getAppInfo(String appKey) {
        throw new UnsupportedOperationException("services");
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
