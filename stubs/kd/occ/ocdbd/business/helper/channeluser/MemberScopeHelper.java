/* Replacement for the maker's sale-scope helper: goods a salesperson or department may sell. */
package kd.occ.ocdbd.business.helper.channeluser;

import java.util.List;

public class MemberScopeHelper {
    public static List<Long> queryItemByUser(long userId, long deptId, long branchId) {
        throw new UnsupportedOperationException("data store");
    }

    public static List<Long> queryItemByPart(long deptId, long branchId) {
        throw new UnsupportedOperationException("data store");
    }
}
