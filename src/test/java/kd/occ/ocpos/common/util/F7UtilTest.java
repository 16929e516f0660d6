/*
 * Tests the selection-list filter builders of F7Util by comparing a filter's text, or its
 * property, operator and value, with the expected result. Some builders read rows written straight
 * into an in-memory H2 table; others read records saved through SaveServiceHelper or
 * StoreData.save. The branch filters run as a chosen user through OwnerUtilTest.as. Each test
 * keeps to its own id range, such as 18000s or 18100s, so records saved by one test do not match
 * another test's queries. The stock-org test resets its start records in a finally block, because
 * other tests read every started org.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.util.OwnerUtilTest.as;
import static kd.occ.ocpos.common.util.OwnerUtilTest.channel;
import static kd.occ.ocpos.common.util.OwnerUtilTest.channelUser;
import static kd.occ.ocpos.common.StoreData.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocpos.common.enums.BillTypeEnum;

/** The selection-list filters. */
class F7UtilTest {

    @Test
    void saleContentFilterReadsTheCatalogueTable() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive after this connection closes, so
        // the table is still there when F7Util queries it.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:occ;DB_CLOSE_DELAY=-1");
             Statement sql = db.createStatement()) {
            sql.execute("create table if not exists t_ocdbd_itemcontent (fitemid bigint, fchannelid bigint, "
                    + "fenable char(1), fcurrencyid bigint)");
            // goods, channel, enable, currency
            sql.execute("insert into t_ocdbd_itemcontent values (18001, 18000, '1', 18090), "
                    + "(18001, 18000, '1', 18090), (18002, 18000, '1', 18090), (18003, 18000, '0', 18090), "
                    + "(18004, 18000, '1', 18091), (18005, 18009, '1', 18090)");
        }
        // Only 18001 (twice) and 18002 match channel 18000, enable '1' and currency 18090. 18003
        // is disabled, 18004 has another currency and 18005 another channel, so the value holds
        // 18001 and 18002, with the HashSet folding the duplicate.
        QFilter filter = F7Util.getSaleContentFilter(18_000L, 18_090L, "fitemid");
        assertEquals("id in", filter.getProperty() + " " + filter.getCP());
        assertEquals(Set.of(18_001L, 18_002L), new HashSet<>((Set<?>) filter.getValue()));
        // No row has currency 18092, so the builder gives the condition id = 0 instead of an
        // in-list.
        assertEquals("id = 0", F7Util.getSaleContentFilter(18_000L, 18_092L, "fitemid").toString());
    }

    @Test
    void filtersSayTheirConditions() {
        // The LinkedHashSet keeps 7 before 5, which is why the ids appear in that order in the
        // text.
        assertEquals("status = 'C' AND Id in (7,5)",
                F7Util.getBarCodeIdFilter(new LinkedHashSet<>(Arrays.asList(7L, 5L))).toString());
        assertEquals("channelid.id = 2 AND barcodeid.id = 3 AND itemid.id = 1 AND currencyid.id = 0",
                F7Util.getGoodsInfoFilter(1L, 2L, 3L, 0L).toString());
        assertEquals("enable = '1' AND owner = 9 AND issaler = '1'", F7Util.getSalerFilter(9L).toString());
        // The four-argument overload gives a join clause with ? placeholders; the bound values
        // follow in brackets, channel 4 first and then currency 6.
        assertEquals("t inner join (select distinct fitemid as itemid from t_ocdbd_itemcontent where fchannelid = ? "
                + "and fenable = '1' AND fcurrencyid = ?) tc on tc.itemid = t.fid [4, 6]",
                F7Util.getSaleContentFilter(4L, 6L, "t", "fitemid").toString());
        assertEquals("join id = itemid where ocdbd_itemsalecontent.channelid = ? and "
                + "ocdbd_itemsalecontent.currencyid = ? and ocdbd_itemsalecontent.enable = '1'  [4, 6]",
                F7Util.getF7SaleContentFilter(4L, 6L, "itemid").toString());
    }

    @Test
    void distributionModesAndBillTypesByCode() {
        DynamicObject goods = BusinessDataServiceHelper.newDynamicObject("test_itemmodel");
        // With operationmodel "0" the filter keeps the two mode ids below, with "1" it excludes
        // them, and with "2" it gives no filter at all.
        goods.set("operationmodel", "0");
        String modes = "(926600963786061824,926601157210585088)";
        assertEquals("id in " + modes, F7Util.getDistributionModeFilter(goods).toString());
        goods.set("operationmodel", "1");
        assertEquals("id not in " + modes, F7Util.getDistributionModeFilter(goods).toString());
        goods.set("operationmodel", "2");
        assertNull(F7Util.getDistributionModeFilter(goods));

        assertEquals("id = " + BillTypeEnum.STORE.getId(), F7Util.getBillTypeFilter("DGD").toString());
        // "DGD" maps to a single store bill type and "CANCELORDER" to reserve, each as an id =
        // condition.
        assertEquals("id = " + BillTypeEnum.RESERVE.getId(), F7Util.getBillTypeFilter("CANCELORDER").toString());
        String retail = BillTypeEnum.RETAIL.getId() + ",", reserve = BillTypeEnum.RESERVE.getId() + ",";
        String cvt = BillTypeEnum.CVTSALE.getId() + ",";
        String guideGroup = BillTypeEnum.GUIDE.getId() + "," + BillTypeEnum.GROUP.getId();
        // SXD lists retail, reserve, cvtsale, guide and group. CHANGE leaves out reserve and
        // CVTSALE leaves out cvtsale. A blank or unknown code gives null.
        assertEquals("id in (" + retail + reserve + cvt + guideGroup + ")", F7Util.getBillTypeFilter("SXD").toString());
        assertEquals("id in (" + retail + cvt + guideGroup + ")", F7Util.getBillTypeFilter("CHANGE").toString());
        assertEquals("id in (" + retail + reserve + guideGroup + ")", F7Util.getBillTypeFilter("CVTSALE").toString());
        assertNull(F7Util.getBillTypeFilter(" "));
        assertNull(F7Util.getBillTypeFilter("XYZ"));
    }

    @Test
    void branchFiltersTakeTheCurrentUsersStores() {
        long user = 18_100L;
        channel(18_101L, "C", true, 0L, 0L);
        channel(18_102L, "C", true, 0L, 0L);
        // The user is linked to stores 18101 and 18102 with different flag values; the saler
        // filter keeps only 18101.
        channelUser(18_111L, user, 18_101L, "1", true, true, false);
        channelUser(18_112L, user, 18_102L, "1", false, true, false);
        assertEquals("enable = '1' AND status = 'C' AND Id in (18101)",
                as(user, F7Util::getBranchSalerFilter).toString());
        // A store with both flags comes twice.
        assertEquals("enable = '1' AND Id in (18101,18101,18102) AND status = 'C'",
                as(user, F7Util::getBranchSalerFilterToStore).toString());
        // getBranchIdFilter lists each linked store once, unlike the store filter above.
        assertEquals("enable = '1' AND Id in (18101,18102) AND status = 'C'",
                as(user, F7Util::getBranchIdFilter).toString());
        // A saler-only user gets the saler stores.
        channelUser(18_113L, 18_199L, 18_102L, "1", false, true, false);
        assertEquals("enable = '1' AND Id in (18102) AND status = 'C'",
                as(18_199L, F7Util::getBranchSalerFilterToStore).toString());
    }

    @Test
    void locationsAndDepartmentsComeFromTheirEntries() {
        DynamicObject stock = BusinessDataServiceHelper.newDynamicObject("bd_warehouse");
        stock.set("id", 18_201L);
        stock.set("status", "C");
        stock.set("enable", "1");
        // Each warehouse entry row holds one location, and the position filter lists them in row
        // order.
        stock.getDynamicObjectCollection("entryentity").addNew().set("location", 18_211L);
        stock.getDynamicObjectCollection("entryentity").addNew().set("location", 18_212L);
        DynamicObject user = BusinessDataServiceHelper.newDynamicObject("bos_user");
        user.set("id", 18_301L);
        user.getDynamicObjectCollection("entryentity").addNew().set("dpt", 18_311L);
        user.getDynamicObjectCollection("entryentity").addNew().set("dpt", 18_312L);
        SaveServiceHelper.save(new DynamicObject[]{stock, user});
        // Warehouse 18202 is saved with no entry rows, so its position filter keeps only the
        // enable condition and adds no id condition.
        save("bd_warehouse", 18_202L, "status", "C", "enable", "1");

        assertEquals("enable = '1' AND id in (18211,18212)", F7Util.getErpStockPositionidFilter(18_201L).toString());
        assertEquals("enable = '1'", F7Util.getErpStockPositionidFilter(18_202L).toString());
        // The channel user points at system user 18301, whose department entries supply 18311 and
        // 18312.
        save("ocdbd_channeluser", 18_321L, "sysuser", 18_301L);
        DynamicObject saler = BusinessDataServiceHelper.loadSingle(18_321L, "ocdbd_channeluser");
        assertEquals("status = 'C' AND enable = '1' AND id in (18311,18312)",
                F7Util.getSaleDeptFilter(saler).toString());
        saler.set("sysuser", null);
        // With no system user the filter still adds the id condition, but with an empty list.
        assertEquals("status = 'C' AND enable = '1' AND id in ()", F7Util.getSaleDeptFilter(saler).toString());
    }

    @Test
    void materialFilterKeepsAuditedEnabledMasters() {
        save("bd_material", 18_411L, "status", "C", "enable", "1");
        save("bd_material", 18_412L, "status", "A", "enable", "1");
        save("bd_materialinventoryinfo", 18_401L, "status", "C", "enable", "1", "masterid", 18_411L);
        save("bd_materialinventoryinfo", 18_402L, "status", "C", "enable", "1", "masterid", 18_412L);
        save("bd_materialinventoryinfo", 18_403L, "status", "C", "enable", "0", "masterid", 18_411L);
        // 18402's master 18412 has status A and 18403 is disabled, so only 18401 qualifies. The
        // filter carries master ids, which gives 18411.
        assertEquals("material in (18411)", F7Util.getMaterialFilter("material").toString());
    }

    @Test
    void rangeGoodsJoinUserAndDepartmentScopes() {
        // channel, user, department, goods
        long[][] scopes = {{18_600L, 18_601L, 0L, 18_611L}, {18_600L, 0L, 18_602L, 18_612L},
                {18_600L, 0L, 18_602L, 18_611L}, {18_600L, 18_603L, 18_602L, 18_613L},
                {18_609L, 18_601L, 18_602L, 18_614L}};
        for (int i = 0; i < scopes.length; i++) {
            // Scope rows get ids 18620 upward, one for each array row.
            save("ocdbd_memberscope", 18_620L + i, "channel", scopes[i][0], "user", scopes[i][1], "dept", scopes[i][2],
                    "item", scopes[i][3]);
        }
        // Rows 0 and 2 give 18611 and row 1 gives 18612. Row 3 matches department 18602 but names
        // another user, so 18613 is left out. Row 4 belongs to another channel.
        assertEquals(Set.of(18_611L, 18_612L), F7Util.getRangeGoods(18_600L, 18_601L, 18_602L));
        // An unknown channel gives an empty set, not null.
        assertEquals(Set.of(), F7Util.getRangeGoods(18_608L, 18_601L, 18_602L));
    }

    @Test
    void stockOrgsAreTheSaleOrgsStartedInventoryOrgs() {
        DynamicObject saleOrg = BusinessDataServiceHelper.newDynamicObject("bos_org");
        saleOrg.set("id", 18_700L);
        // The sale org also carries the inventory function, so it can appear in its own result.
        saleOrg.getDynamicObjectCollection("functions").addNew().set("viewtype", "inventory");
        SaveServiceHelper.save(new DynamicObject[]{saleOrg});
        for (long invOrg : new long[]{18_701L, 18_702L}) {
            save("bos_org_relation", invOrg + 10, "fromorg", 18_700L, "fromviewtype", "sale", "toorg", invOrg,
                    "toviewtype", "inventory");
        }
        // Orgs 18700 and 18701 have start status B and 18702 has A; the expected filter lists only
        // the first two.
        save("im_invorgstart", 18_721L, "org", 18_700L, "startstatus", "B");
        save("im_invorgstart", 18_722L, "org", 18_701L, "startstatus", "B");
        save("im_invorgstart", 18_723L, "org", 18_702L, "startstatus", "A");
        try {
            assertEquals("id in (18700,18701)", F7Util.getStockOrgFilter(18_700L, "0").toString());
            // An org with no relations or start records gives the fallback id = 0.
            assertEquals("id = 0", F7Util.getStockOrgFilter(18_709L, "0").toString());
        } finally {
            // Other tests read every started org of the store: leave none started.
            save("im_invorgstart", 18_721L, "org", 18_700L, "startstatus", "A");
            save("im_invorgstart", 18_722L, "org", 18_701L, "startstatus", "A");
        }
    }
}
