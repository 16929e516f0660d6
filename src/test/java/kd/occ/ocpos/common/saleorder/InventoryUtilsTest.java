/*
 * Checks how InventoryUtils follows saved org relations: from an inventory org to its accounting
 * owners, from sale and purchase orgs to inventory orgs, which relation counts as the default, and
 * which inventory orgs have started, optionally limited to the current user's permitted orgs. Orgs
 * with their function view types, the relations, start statuses and user permissions are saved
 * once in @BeforeAll.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class InventoryUtilsTest {
    // Orgs: 21001 inventory + accounting, 21002 accounting, 21003 inventory, 21010 sale + inventory,
    // 21011 sale, 21020 purchase, 21021 purchase + inventory.
    @BeforeAll
    static void orgs() {
        org(21001, "inventory", "accounting");
        org(21002, "accounting");
        org(21003, "inventory");
        org(21010, "sale", "inventory");
        org(21011, "sale");
        org(21020, "purchase");
        org(21021, "purchase", "inventory");
        // Each relation runs from an org in one view type to an org in another; isdefault marks
        // the one the default lookups choose.
        relation(21001, "inventory", 21002, "accounting", false);
        relation(21001, "inventory", 21001, "accounting", false);
        relation(21003, "inventory", 21002, "accounting", false);
        relation(21010, "sale", 21001, "inventory", false);
        relation(21010, "sale", 21003, "inventory", false);
        relation(21011, "sale", 21001, "inventory", false);
        relation(21011, "sale", 21003, "inventory", true);
        relation(21020, "purchase", 21001, "inventory", false);
        relation(21020, "purchase", 21003, "inventory", false);
        relation(21021, "purchase", 21001, "inventory", false);
        // Status B counts as started and A does not, so 21003 drops out of the started lists
        // below.
        save("im_invorgstart", "org", 21001L, "startstatus", "B");
        save("im_invorgstart", "org", 21003L, "startstatus", "A");
        save("im_invorgstart", "org", 21010L, "startstatus", "B");
        // User 21901 holds rights on 21001 and 21003, user 21902 on all orgs, and user 21903 on
        // none.
        save("perm_userorg", "user", 21901L, "org", 21001L);
        save("perm_userorg", "user", 21901L, "org", 21003L);
        save("perm_userorg", "user", 21902L, "allorg", true);
    }

    private static void org(long id, String... functions) {
        DynamicObject org = BusinessDataServiceHelper.newDynamicObject("bos_org");
        org.set("id", id);
        org.set("number", "ORG-" + id);
        for (String function : functions) {
            org.getDynamicObjectCollection("functions").addNew().set("viewtype", function);
        }
        SaveServiceHelper.save(new DynamicObject[]{org});
    }

    private static void relation(long from, String fromView, long to, String toView, boolean isDefault) {
        save("bos_org_relation", "fromorg", from, "fromviewtype", fromView, "toorg", to, "toviewtype", toView,
                "isdefault", isDefault);
    }

    private static void save(String entity, Object... values) {
        DynamicObject object = BusinessDataServiceHelper.newDynamicObject(entity);
        for (int i = 0; i < values.length; i += 2) {
            object.set((String) values[i], values[i + 1]);
        }
        SaveServiceHelper.save(new DynamicObject[]{object});
    }

    /**
     * The range "1" lookup depends on the user in kd.userid, so the property is set for the call
     * and restored afterwards, to 1 if it was unset.
     */
    private static List<Long> invOrgIdsAs(long userId, long saleOrgId, String range) {
        String user = System.getProperty("kd.userid");
        System.setProperty("kd.userid", String.valueOf(userId));
        try {
            return InventoryUtils.getInvOrgIds(saleOrgId, range);
        } finally {
            System.setProperty("kd.userid", user == null ? "1" : user);
        }
    }

    @Test
    void accountingOrgComesFirstOnce() {
        // 21001 is itself an accounting org, so it comes first, then 21002; its relation to itself
        // does not add it twice.
        assertEquals(List.of(21001L, 21002L), InventoryUtils.getOwnerIds(21001));
        assertEquals(List.of(21002L), InventoryUtils.getOwnerIds(21003));
        assertEquals(21001L, InventoryUtils.getDefaultOwnerId(21001));
        assertEquals("ORG-21002", InventoryUtils.getDefaultOwner(21003).getString("number"));
    }

    @Test
    void inventoryOrgsOfSaleAndPurchaseOrgs() {
        // A sale org that is also an inventory org comes first, then its related inventory orgs;
        // 21011 has no inventory function, so only its relations count.
        assertEquals(List.of(21010L, 21001L, 21003L), InventoryUtils.getInvOrgIds(21010));
        assertEquals(List.of(21001L, 21003L), InventoryUtils.getInvOrgIds(21011));
        assertEquals(List.of(21021L, 21001L), InventoryUtils.getInvOrgIdsByPur(21021));
        assertEquals(List.of(21001L, 21003L), InventoryUtils.getInvOrgIdsByPur(21020));
    }

    @Test
    void defaultInventoryOrgIsTheOrgItselfElseTheDefaultRelation() {
        // 21010 is its own default because it is an inventory org; 21011 is not, so its relation
        // marked isdefault, to 21003, decides.
        assertEquals(21010L, InventoryUtils.getDefaultInvOrgId(21010));
        assertEquals(21003L, InventoryUtils.getDefaultInvOrgId(21011));
        assertEquals("ORG-21003", InventoryUtils.getDefaultInvOrg(21011).getString("number"));
        assertEquals(21021L, InventoryUtils.getDefaultInvOrgIdByPur(21021));
        // 21020 has no relation marked default, and the first one saved, to 21001, is used.
        assertEquals(21001L, InventoryUtils.getDefaultInvOrgIdByPur(21020));
        assertEquals("ORG-21001", InventoryUtils.getDefaultInvOrgByPur(21020).getString("number"));
    }

    @Test
    void startedInventoryOrgsBySaleOrgOrByUserPermission() {
        // Range "0" keeps the sale org's started inventory orgs. Range "1" instead keeps the
        // started orgs the user may access, so 21901 loses 21003 and 21903 gets nothing.
        assertEquals(List.of(21010L, 21001L), InventoryUtils.getInvOrgIds(21010, "0"));
        assertEquals(List.of(21001L), invOrgIdsAs(21901, 21010, "1"));
        assertEquals(List.of(21001L, 21010L), invOrgIdsAs(21902, 21010, "1"));
        assertEquals(List.of(), invOrgIdsAs(21903, 21010, "1"));
    }
}
