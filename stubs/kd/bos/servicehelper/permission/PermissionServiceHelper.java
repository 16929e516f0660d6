/* Stand-in for the host's permission service, from the store: a user's permission items are rows
 * of perm_userpermitem (user, app: a bos_app, entity, permitem); the orgs a user may act in are
 * rows of perm_userorg (user, org, allorg: the row grants every org). */
package kd.bos.servicehelper.permission;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.QueryServiceHelper;

public class PermissionServiceHelper {
    public static boolean hasSpecificPerm(long userId, String appId, String entityNum, String permItemId) {
        QFilter filter = new QFilter("user", "=", userId);
        filter.and("app", "=", appId);
        filter.and("entity", "=", entityNum);
        filter.and("permitem", "=", permItemId);
        return !QueryServiceHelper.query("perm_userpermitem", "id", filter.toArray()).isEmpty();
    }

    public static HasPermOrgResult getUserHasPermOrgs(long userId) {
        List<DynamicObject> rows = QueryServiceHelper.query("perm_userorg", "org, allorg",
                new QFilter("user", "=", userId).toArray());
        boolean allOrgPerm = rows.stream().anyMatch(row -> row.getBoolean("allorg"));
        List<Long> orgs = rows.stream().map(row -> row.getLong("org")).filter(id -> id != 0)
                .distinct().collect(Collectors.toList());
        return new HasPermOrgResult(allOrgPerm, orgs);
    }
}
