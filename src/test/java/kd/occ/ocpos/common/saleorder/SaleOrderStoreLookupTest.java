/*
 * Checks the store lookups of CommonUtils and InventoryUtils against rows written with
 * StoreData.save. The lookups cover currency rates, a channel's delivery warehouse with its
 * organisation and default location, a warehouse's inventory organisations, serial records,
 * class-standard applications, a channel user's department and catalogue barcodes. Each test saves
 * rows from its own id range, so tests do not see each other's rows, and then asserts both the
 * matching result and the null, zero or empty result when nothing matches. The two rate tests call
 * rates() first because they read the rows it saves.
 */
package kd.occ.ocpos.common.saleorder;

import static kd.occ.ocpos.common.StoreData.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocpos.common.util.DynamicObjectUtil;

/** The currency rate and the warehouse, location, barcode and user lookups. */
class SaleOrderStoreLookupTest {


    /**
     * Saves two rate rows: 19001 to 19002 with excval 7.1, and 19003 to 19001 with excval 0.5 and
     * indirectexrate 2. No row runs from 19001 to 19003, so that pair can only be answered by
     * reading the second row in reverse.
     */
    static void rates() {
        save("bd_exrate_tree", 19_011L, "orgcur", 19_001L, "cur", 19_002L, "excval", new BigDecimal("7.1"),
                "indirectexrate", new BigDecimal("0.1408"));
        save("bd_exrate_tree", 19_012L, "orgcur", 19_003L, "cur", 19_001L, "excval", new BigDecimal("0.5"),
                "indirectexrate", new BigDecimal("2"));
    }

    @Test
    void directRateConvertsPayToTarget() {
        rates();
        // The row whose orgcur is the first argument and whose cur is the second gives its excval,
        // 7.1, unchanged.
        assertEquals(new BigDecimal("7.1"), CommonUtils.getCurrencyRate(19_001L, 19_002L));
    }

    @Test
    void reversedRowGivesItsIndirectRateAndNoRowGivesZero() {
        rates();
        // Only row 19012 links 19001 and 19003, and it runs the other way, so its indirectexrate
        // of 2 comes back.
        assertEquals(new BigDecimal("2"), CommonUtils.getCurrencyRate(19_001L, 19_003L));
        // 19002 and 19003 share no row in either direction, and the result is BigDecimal.ZERO
        // rather than null.
        assertEquals(BigDecimal.ZERO, CommonUtils.getCurrencyRate(19_002L, 19_003L));
        // Equal currencies give ONE even though no row for 19004 exists.
        assertEquals(BigDecimal.ONE, CommonUtils.getCurrencyRate(19_004L, 19_004L));
    }

    /**
     * Builds an unsaved channel that carries only its id, which is all the channel lookups below
     * read from it.
     */
    static DynamicObject channel(long id) {
        DynamicObject channel = BusinessDataServiceHelper.newDynamicObject("ocdbd_channel");
        channel.set("id", id);
        return channel;
    }

    /**
     * Saves an enabled warehouse owned by the given channel; org becomes erpstockorgid, the id
     * that getInvOrg resolves to a bos_org row.
     */
    static void warehouse(long id, long channel, String status, boolean delivery, long org) {
        save("ococic_warehouse", id, "status", status, "enable", "1", "ownerchannelid", channel, "isdelivery", delivery,
                "erpstockorgid", org);
    }

    @Test
    void channelDeliveryWarehouseItsOrgAndDefaultLocation() {
        save("bos_org", 20_150L, "name", "Store org");
        // Each other warehouse of channel 20100 fails exactly one condition that 20102 meets:
        // 20101 is not a delivery warehouse, 20103 has status A, and 20104 belongs to channel
        // 20109.
        warehouse(20_101L, 20_100L, "C", false, 20_151L);
        warehouse(20_102L, 20_100L, "C", true, 20_150L);
        warehouse(20_103L, 20_100L, "A", true, 20_151L);
        warehouse(20_104L, 20_109L, "C", true, 20_151L);
        // Three locations of 20102: 20111 is enabled but not the default, 20112 is enabled and the
        // default, and 20113 is the default but disabled.
        save("ococic_location", 20_111L, "enable", "1", "warehouseid", 20_102L, "isdefault", false);
        save("ococic_location", 20_112L, "enable", "1", "warehouseid", 20_102L, "isdefault", true);
        save("ococic_location", 20_113L, "enable", "0", "warehouseid", 20_102L, "isdefault", true);

        DynamicObject channel = channel(20_100L);
        assertEquals(20_102L, CommonUtils.getDefaultDeliveryStock(channel).getLong("Id"));
        DynamicObject stock = InventoryUtils.getDefaultChannelStock(channel);
        assertEquals(20_102L, InventoryUtils.getDefaultChannelStockId(channel));
        // getInvOrg follows 20102's erpstockorgid 20150 to the saved organisation named "Store
        // org".
        assertEquals("Store org", InventoryUtils.getInvOrg(channel).getString("name"));
        // Among several enabled locations the enabled default one, 20112, wins; the disabled
        // default 20113 is passed over.
        assertEquals(20_112L, CommonUtils.getStockPositionByStockId(stock).getLong("Id"));
    }

    @Test
    void noDeliveryWarehouseAndLocationChoiceRules() {
        // The only warehouse of channel 20200 is not a delivery warehouse, so every channel lookup
        // below finds nothing: null objects and id 0.
        warehouse(20_201L, 20_200L, "C", false, 0L);
        DynamicObject channel = channel(20_200L);
        assertNull(CommonUtils.getDefaultDeliveryStock(channel));
        assertNull(InventoryUtils.getDefaultChannelStock(channel));
        assertEquals(0L, InventoryUtils.getDefaultChannelStockId(channel));
        assertNull(InventoryUtils.getInvOrg(channel));

        DynamicObject stock = BusinessDataServiceHelper.loadSingle(20_201L, "ococic_warehouse");
        // With no location row yet for warehouse 20201 the result is null.
        assertNull(CommonUtils.getStockPositionByStockId(stock));
        save("ococic_location", 20_211L, "enable", "1", "warehouseid", 20_201L, "isdefault", false);
        // A single enabled location is returned even though it is not marked default.
        assertEquals(20_211L, CommonUtils.getStockPositionByStockId(stock).getLong("Id"));
        save("ococic_location", 20_212L, "enable", "1", "warehouseid", 20_201L, "isdefault", false);
        // Two enabled locations with neither marked default give null, since there is no single
        // choice.
        assertNull(CommonUtils.getStockPositionByStockId(stock));
        assertNull(CommonUtils.getStockPositionByStockId(null));
    }

    @Test
    void inventoryOrgsOfAStartedWarehouseOnceEach() {
        // Setups for warehouse 20301: org 20150 twice and 20151 once, all started (B) and enabled,
        // plus 20152 not started (A) and 20153 disabled.
        Object[][] setups = {{20_150L, "B", "1"}, {20_151L, "B", "1"}, {20_150L, "B", "1"}, {20_152L, "A", "1"},
                {20_153L, "B", "0"}};
        for (int i = 0; i < setups.length; i++) {
            save("im_warehousesetup", 20_160L + i, "warehouse", 20_301L, "org", setups[i][0],
                    "startstatus", setups[i][1], "enable", setups[i][2]);
        }
        // Only started, enabled setups count, and 20150 appears once although two rows name it,
        // ahead of 20151 as in the rows.
        assertEquals(Arrays.asList(20_150L, 20_151L), InventoryUtils.getInvOrgIdsByStock(20_301L));
        // A warehouse with no setup rows gives an empty list, not null.
        assertEquals(List.of(), InventoryUtils.getInvOrgIdsByStock(20_302L));
        save("bos_org", 20_170L, "name", "Keeper");
        // getDefaultKeeper loads the bos_org row by id; 20179 has no row, so null.
        assertEquals("Keeper", InventoryUtils.getDefaultKeeper(20_170L).getString("name"));
        assertNull(InventoryUtils.getDefaultKeeper(20_179L));
    }

    @Test
    void serialNumberMatchesMaterialAndAuxProperty() {
        // Both serial records share the number SN-20 and material 20410 and differ only in auxpty,
        // status and lot.
        save("bd_snmainfile", 20_401L, "number", "SN-20", "material", 20_410L, "auxpty", 20_421L,
                "snstatus", "1", "lotnumber", "L1");
        save("bd_snmainfile", 20_402L, "number", "SN-20", "material", 20_410L, "auxpty", 20_422L,
                "snstatus", "2", "lotnumber", "L2");
        DynamicObject sn = InventoryUtils.getSnMainFile("SN-20", 20_410L, 20_422L);
        // The aux property 20422 picks the second record, whose id, status and lot are checked
        // together.
        assertEquals("20402 2 L2", sn.getLong("id") + " " + sn.getString("snstatus") + " " + sn.getString("lotnumber"));
        // A mismatch in either the aux property or the material gives null even though the number
        // matches.
        assertNull(InventoryUtils.getSnMainFile("SN-20", 20_410L, 20_423L));
        assertNull(InventoryUtils.getSnMainFile("SN-20", 20_411L, 20_421L));
    }

    @Test
    void classStandardAndSalerDepartment() {
        save("ocdbd_classstdapply", 20_501L, "applyplatform", "20-pos", "classstandard", 20_502L);
        // The application is found by its applyplatform text; classstandard reads back as the id
        // 20502.
        DynamicObject apply = CommonUtils.getClassstdApply("20-pos");
        assertEquals("20501 20-pos 20502", apply.getLong("id") + " " + apply.getString("applyplatform") + " "
                + apply.getLong("classstandard"));
        assertNull(CommonUtils.getClassstdApply("20-none"));

        // User 20601 is built with two department entries; 20602 is saved below with none.
        DynamicObject user = BusinessDataServiceHelper.newDynamicObject("bos_user");
        user.set("id", 20_601L);
        user.getDynamicObjectCollection("entryentity").addNew().set("dpt", 20_611L);
        user.getDynamicObjectCollection("entryentity").addNew().set("dpt", 20_612L);
        SaveServiceHelper.save(new DynamicObject[]{user});
        save("bos_user", 20_602L);
        save("ocdbd_channeluser", 20_621L, "sysuser", 20_601L);
        save("ocdbd_channeluser", 20_622L, "sysuser", 20_602L);
        // This channel user points at system user 20609, for which no bos_user row exists.
        save("ocdbd_channeluser", 20_623L, "sysuser", 20_609L);
        String salers = "ocdbd_channeluser";
        Object dept = CommonUtils.getDeptObj(BusinessDataServiceHelper.loadSingle(20_621L, salers));
        // Of the two department entries, the first one, 20611, is returned.
        assertEquals(20_611L, ((DynamicObject) dept).getLong("id"));
        // A user with no department entries, a user with no row, and a null channel user each give
        // null.
        assertNull(CommonUtils.getDeptObj(BusinessDataServiceHelper.loadSingle(20_622L, salers)));
        assertNull(CommonUtils.getDeptObj(BusinessDataServiceHelper.loadSingle(20_623L, salers)));
        assertNull(CommonUtils.getDeptObj(null));
    }

    @Test
    void barcodesOfTheGoodsInTheChannelCatalogue() {
        // B3 has status A; the others have status C.
        save("ocdbd_item_barcode", 20_711L, "number", "B1", "status", "C");
        save("ocdbd_item_barcode", 20_712L, "number", "B2", "status", "C");
        save("ocdbd_item_barcode", 20_713L, "number", "B3", "status", "A");
        save("ocdbd_item_barcode", 20_714L, "number", "B4", "status", "C");
        // channel, currency, goods, barcode, enable
        Object[][] content = {{20_700L, 20_790L, 20_701L, 20_712L, "1"}, {20_700L, 20_790L, 20_701L, 20_711L, "1"},
                {20_700L, 20_790L, 20_701L, 20_712L, "1"}, {20_700L, 20_790L, 20_701L, 20_713L, "1"},
                {20_700L, 20_790L, 20_701L, 20_714L, "0"}, {20_700L, 20_791L, 20_701L, 20_714L, "1"},
                {20_700L, 20_790L, 20_702L, 20_714L, "1"}};
        // Saves one catalogue row per content entry, with ids 20720 upward in array order.
        for (int i = 0; i < content.length; i++) {
            save("ocdbd_itemsalecontent", 20_720L + i, "channelid", content[i][0], "currencyid", content[i][1],
                    "itemid", content[i][2], "barcodeid", content[i][3], "enable", content[i][4]);
        }
        // Only enabled rows of channel 20700, currency 20790 and goods 20701 whose barcode has
        // status C count. B3 fails on status, and B4 is disabled on that goods row, enabled only
        // under currency 20791 or goods 20702. B2 appears once despite two rows, and B1 is listed
        // before B2 although B2's row was saved first.
        assertEquals(Arrays.asList("B1", "B2"), CommonUtils.getBarCodeByGoodsId(20_700L, 20_790L, 20_701L).stream()
                .map(b -> DynamicObjectUtil.getString(b, "number")).collect(Collectors.toList()));
        // Goods id 0 matches no row and gives an empty list, not null.
        assertEquals(List.of(), CommonUtils.getBarCodeByGoodsId(20_700L, 20_790L, 0L));
    }
}
