/* Stand-in for the host's permission service. */
package kd.bos.servicehelper.permission;

import kd.bos.permission.api.HasPermOrgResult;

public class PermissionServiceHelper {
    public static boolean hasSpecificPerm(long userId, String appId, String entityNum, String permItemId) {
        throw new UnsupportedOperationException("services");
    }

    public static HasPermOrgResult getUserHasPermOrgs(long userId) {
        throw new UnsupportedOperationException("services");
    }
}
