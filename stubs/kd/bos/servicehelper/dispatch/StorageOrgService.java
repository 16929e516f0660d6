/* Replacement for the inventory app's IStorageOrgService: the inventory orgs whose inventory is
 * started, from the rows of im_invorgstart (org, startstatus; "B" is started). */
package kd.bos.servicehelper.dispatch;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class StorageOrgService {
    public static Long[] getStartedInvOrgIDs() {
        return QueryServiceHelper.query("im_invorgstart", "org", new QFilter("startstatus", "=", "B").toArray())
                .stream().map(row -> row.getLong("org")).distinct().toArray(Long[]::new);
    }
}
