/* Replacement for the maker's sale-scope helper: the goods a salesperson or a department may sell
 * in a branch, from the sale scopes in the store (ocdbd_memberscope: channel, user, dept, item;
 * a scope for a department names no user, so no user, id 0, has a scope of its own). */
package kd.occ.ocdbd.business.helper.channeluser;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class MemberScopeHelper {
    public static List<Long> queryItemByUser(long userId, long deptId, long branchId) {
        QFilter filter = new QFilter("channel", "=", branchId);
        filter.and("user", "=", userId);
        filter.and("user", "!=", 0L);
        return items(filter);
    }

    public static List<Long> queryItemByPart(long deptId, long branchId) {
        QFilter filter = new QFilter("channel", "=", branchId);
        filter.and("dept", "=", deptId);
        filter.and("user", "=", 0L);
        return items(filter);
    }

    private static List<Long> items(QFilter filter) {
        return QueryServiceHelper.query("ocdbd_memberscope", "item", filter.toArray()).stream()
                .map(row -> row.getLong("item")).collect(Collectors.toList());
    }
}
