/*
 * Checks PermissionUtil.checkPermission for the user set in kd.userid. The perm_userpermitem row
 * grants user 22901 item view22 on ocpos_saleorder in app 22002. The app is found by its number,
 * so the same item is refused under test_pos22. After the user is reset, the granted check fails
 * as well.
 */
package kd.occ.ocpos.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class PermissionUtilTest {

    @Test
    void currentUserNeedsTheItemInTheNamedApp() {
        DynamicObject pos = BusinessDataServiceHelper.newDynamicObject("bos_app");
        pos.set("id", 22001L);
        pos.set("number", "test_pos22");
        DynamicObject other = BusinessDataServiceHelper.newDynamicObject("bos_app");
        other.set("id", 22002L);
        other.set("number", "test_other22");
        DynamicObject grant = BusinessDataServiceHelper.newDynamicObject("perm_userpermitem");
        grant.set("user", 22901L);
        grant.set("app", 22002L);
        grant.set("entity", "ocpos_saleorder");
        grant.set("permitem", "view22");
        // The two apps and the grant are saved in a single call.
        SaveServiceHelper.save(new DynamicObject[]{pos, other, grant});

        String user = System.getProperty("kd.userid");
        System.setProperty("kd.userid", "22901");
        try {
            assertTrue(PermissionUtil.checkPermission("test_other22", "ocpos_saleorder", "view22"));
            assertFalse(PermissionUtil.checkPermission("test_pos22", "ocpos_saleorder", "view22"));
        } finally {
            // Puts back the previous user, or sets "1" when none was set, instead of clearing the
            // property.
            System.setProperty("kd.userid", user == null ? "1" : user);
        }
        assertFalse(PermissionUtil.checkPermission("test_other22", "ocpos_saleorder", "view22"));
    }
}
