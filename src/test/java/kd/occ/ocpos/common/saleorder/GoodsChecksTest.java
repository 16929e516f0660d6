/*
 * Checks CommonUtils.checkItemsInfo on one sale-order goods line, and checks the scope and
 * material-inventory checks on their own, against rows saved once in @BeforeAll. The check helper
 * builds an order, a line and a form view bound to a plugin, runs the check and collects the tip
 * notifications the view received. Each test can then assert both the result and the messages
 * shown.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.FormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class GoodsChecksTest {
    // Branch 26001 of org 26100 controls sale scopes (org 26200 does not): user 26301 may sell goods
    // 26501, department 26401 goods 26502, department 26402 goods 26504. Material 26601 has inventory info, 26602 is a service,
    // 26603 neither.
    @BeforeAll
    static void data() throws Exception {
        // Only org 26100 gets a store parameter with user scopes enabled; it is saved together
        // with the three scope rows.
        DynamicObject param = BusinessDataServiceHelper.newDynamicObject("ocpos_store_sysparam");
        param.set("org", 26100L);
        param.set("isenableuserscopes", true);
        SaveServiceHelper.save(new DynamicObject[]{param, scope(26301L, 0L, 26501L), scope(0L, 26401L, 26502L),
                scope(0L, 26402L, 26504L)});
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database occ open after this connection
        // closes, so the checks can read its tables later.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:occ;DB_CLOSE_DELAY=-1");
             Statement sql = db.createStatement()) {
            sql.execute("create table if not exists t_bd_material (fid bigint, fmaterialtype varchar(20))");
            sql.execute("create table if not exists t_bd_materialinvinfo (fid bigint, fmasterid bigint)");
            // Each inventory info row points to its material through fmasterid; only 26601 has
            // one.
            sql.execute("insert into t_bd_material values (26601, 'goods'), (26602, 'service'), (26603, 'goods')");
            sql.execute("insert into t_bd_materialinvinfo values (26701, 26601)");
        }
    }

    /**
     * A scope row gives one goods item to a user or to a department of branch 26001, with 0 in the
     * unused field.
     */
    private static DynamicObject scope(long user, long dept, long item) {
        DynamicObject scope = BusinessDataServiceHelper.newDynamicObject("ocdbd_memberscope");
        scope.set("channel", 26001L);
        scope.set("user", user);
        scope.set("dept", dept);
        scope.set("item", item);
        return scope;
    }

    private static DynamicObject idOnly(long id) {
        DynamicObject object = new DynamicObject();
        object.set("id", id);
        return object;
    }

    private static DynamicObject goods(long id, long materialId) {
        DynamicObject goods = BusinessDataServiceHelper.newDynamicObject("ocdbd_iteminfo");
        goods.set("id", id);
        goods.set("material", idOnly(materialId));
        return goods;
    }

    private static boolean check(DynamicObject goods, List<String> tips) {
        return check(goods, 26301L, tips);
    }

    /** Checks the goods on a new line of user salerUser (0: no salesperson) in department 26401; the tips go to tips. */
    private static boolean check(DynamicObject goods, long salerUser, List<String> tips) {
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        order.set("salebranchid", idOnly(26001L));
        order.set("bizorgid", idOnly(26100L));
        DynamicObject saler = BusinessDataServiceHelper.newDynamicObject("ocdbd_channeluser");
        saler.set("sysuser", idOnly(salerUser));
        DynamicObject line = order.getDynamicObjectCollection("goodsentryentity").addNew();
        // With salerUser 0, the line gets no salesperson at all, not one holding user 0.
        line.set("goodssaler", salerUser == 0 ? null : saler);
        line.set("saledepartment", idOnly(26401L));
        FormView view = new FormView(order);
        AbstractFormPlugin plugin = new AbstractFormPlugin();
        plugin.setView(view);
        // Failures are reported as tips on the plugin's view, so they are read back from the view
        // after the check.
        boolean passed = CommonUtils.checkItemsInfo(plugin, order, line, goods);
        tips.addAll(view.getTipNotifications());
        return passed;
    }

    @Test
    void goodsOfTheSalersScopeWithInventoryInfoPass() {
        List<String> tips = new ArrayList<>();
        assertTrue(check(goods(26501L, 26601L), tips));
        assertTrue(check(null, tips));
        assertEquals(List.of(), tips);
    }

    @Test
    void eachFailedCheckShowsItsTip() {
        List<String> tips = new ArrayList<>();
        // 26603 is a goods material with no inventory info, so it fails the inventory check; goods
        // 26503 is in no scope row, so it fails the scope check; each failure adds one tip, in
        // that order.
        assertFalse(check(goods(26501L, 26603L), tips));
        assertFalse(check(goods(26503L, 26601L), tips));
        assertEquals(List.of("请维护当前商品所属物料库存信息或变更物料类型为金额/服务类型。", "当前门店启用了人员可销范围控制， 所选商品不满足条件。"), tips);
    }

    @Test
    void aLineWithNoSalespersonHasOnlyItsDepartmentsScope() {
        List<String> tips = new ArrayList<>();
        // Without a salesperson, only department 26401's scope counts: 26502 passes, while 26504
        // belongs to department 26402 and fails.
        assertTrue(check(goods(26502L, 26601L), 0L, tips));
        assertFalse(check(goods(26504L, 26601L), 0L, tips));
        assertEquals(List.of("当前门店启用了人员可销范围控制， 所选商品不满足条件。"), tips);
    }

    @Test
    void scopeOfUserOrDepartmentOnlyWhereControlled() {
        // The arguments are branch, org, user, department and goods. 26502 passes through
        // department 26401 even though user 26301 lacks it, and fails for department 26402; under
        // org 26200, even goods in no scope pass.
        assertTrue(CommonUtils.checkEnableScopeCtrl(26001L, 26100L, 26301L, 26401L, 26502L));
        assertFalse(CommonUtils.checkEnableScopeCtrl(26001L, 26100L, 26301L, 26402L, 26502L));
        assertTrue(CommonUtils.checkEnableScopeCtrl(26001L, 26200L, 26301L, 26401L, 26503L));
    }

    @Test
    void serviceMaterialNeedsNoInventoryInfo() {
        // 26602 has no inventory info but passes as a service material.
        assertTrue(CommonUtils.checkMaterialInv(26602L));
    }
}
