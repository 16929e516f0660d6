/* Stand-in for the host's org service: org functions and org-to-org relations, from the store.
 * An org's functions are the rows of its entry bos_org.functions (viewtype: a view type of
 * OrgViewTypeEnum); a relation is a row of bos_org_relation (fromorg, fromviewtype, toorg,
 * toviewtype, isdefault). */
package kd.bos.servicehelper.org;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class OrgUnitServiceHelper {
    /** The orgs related to the org from one function to another, in store order (a new list). */
    public static List<Long> getAllToOrg(String fromViewType, String toViewType, long orgId) {
        return relations(fromViewType, toViewType, orgId, null).stream()
                .map(row -> row.getLong("toorg")).collect(Collectors.toList());
    }

    /** The related org marked default, else the first related org; 0 where there is none. */
    public static Long getToOrg(String fromViewType, String toViewType, long orgId) {
        DynamicObjectCollection rows = relations(fromViewType, toViewType, orgId, "isdefault desc");
        return rows.isEmpty() ? 0L : rows.get(0).getLong("toorg");
    }

    public static boolean checkOrgFunction(long orgId, String viewType) {
        QFilter filter = new QFilter("id", "=", orgId);
        filter.and("functions.viewtype", "=", viewType);
        return !QueryServiceHelper.query("bos_org", "id", filter.toArray()).isEmpty();
    }

    private static DynamicObjectCollection relations(String fromViewType, String toViewType, long orgId, String orderBy) {
        QFilter filter = new QFilter("fromorg", "=", orgId);
        filter.and("fromviewtype", "=", fromViewType);
        filter.and("toviewtype", "=", toViewType);
        return QueryServiceHelper.query("bos_org_relation", "toorg", filter.toArray(), orderBy);
    }
}
