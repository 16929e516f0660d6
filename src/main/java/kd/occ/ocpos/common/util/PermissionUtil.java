/*
 * Checks whether the current request's user holds a permission on a bill, parsing the user id and
 * resolving the app key to its id first.
 */
package kd.occ.ocpos.common.util;

import kd.bos.context.RequestContext;
import kd.bos.entity.AppMetadataCache;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

public class PermissionUtil {
    public static boolean checkPermission(String appKey, String billKey, String permKey) {
        long userId = Long.parseLong(RequestContext.get().getUserId());
        String appId = AppMetadataCache.getAppInfo(appKey).getId();

        return PermissionServiceHelper.hasSpecificPerm(userId, appId, billKey, permKey);
    }
}
