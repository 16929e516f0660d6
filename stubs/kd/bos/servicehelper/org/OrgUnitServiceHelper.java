/* Stand-in for the host's org service: org functions and org-to-org relations. */
package kd.bos.servicehelper.org;

import java.util.List;

public class OrgUnitServiceHelper {
    public static List<Long> getAllToOrg(String fromViewType, String toViewType, long orgId) {
        throw new UnsupportedOperationException("services");
    }

    public static Long getToOrg(String fromViewType, String toViewType, long orgId) {
        throw new UnsupportedOperationException("services");
    }

    public static boolean checkOrgFunction(long orgId, String viewType) {
        throw new UnsupportedOperationException("services");
    }
}
