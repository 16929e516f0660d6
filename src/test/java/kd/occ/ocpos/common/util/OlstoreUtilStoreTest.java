/*
 * Covers the online-store helpers in OlstoreUtil that use the page runtime or stored records.
 * These include the current store and address, which are stored on an ExtDynamicView and read back
 * through a ClientEvent, and share clicks, which are written to ocpos_olstoreshareclick. Also
 * covered are guide parameter lookup, image addresses, the default-saler lookup, and the builders
 * for open and callback arguments. clicks() flattens each stored click row into one slash-joined
 * string and sorts the list, so assertions do not depend on row order. The second test saves
 * xdd_taskconfig records with task() to show which clicks need a task of status D whose time
 * window covers the present.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.StoreData.save;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.FieldProp;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocepfp.common.entity.CallBackArgu;
import kd.occ.ocepfp.common.entity.ImgObject;
import kd.occ.ocepfp.common.entity.OpenParam;
import kd.occ.ocepfp.core.form.event.ClientEvent;
import kd.occ.ocepfp.core.form.view.base.ExtDynamicView;

/** The online-store parts of OlstoreUtil that use the page runtime and stored data. */
class OlstoreUtilStoreTest {
    /**
     * One hour in milliseconds, used to place task windows before or after now.
     */
    private static final long HOUR = 3600_000L;


    /** A reference to another app's object (user, org, store) by its id alone. */
    private static DynamicObject ref(long id) {
        // A bare object carrying only an id, which is enough for the reference fields it fills.
        DynamicObject obj = new DynamicObject();
        obj.set("id", id);
        return obj;
    }

    /** The click rows of a bill as "guide/member/store/role/source/clicks/ticket", sorted. */
    private static List<String> clicks(String billno) {
        DynamicObjectCollection rows = QueryServiceHelper.query("ocpos_olstoreshareclick",
                "guideid,memberid,storeid,role,sourcetype,clicktimes,ticketno",
                new QFilter[]{new QFilter("billno", "=", billno)});
        // Each column is read as a string, so an empty ticket number shows up as a trailing slash.
        return rows.stream().map(r -> String.join("/", r.getString("guideid"), r.getString("memberid"),
                r.getString("storeid"), r.getString("role"), r.getString("sourcetype"),
                r.getString("clicktimes"), r.getString("ticketno"))).sorted().collect(Collectors.toList());
    }

    /**
     * startOffset and endOffset are milliseconds relative to now. The single entry row pairs the
     * given store with role "S".
     */
    private static DynamicObject task(String billno, String status, long startOffset, long endOffset, DynamicObject store) {
        DynamicObject task = BusinessDataServiceHelper.newDynamicObject("xdd_taskconfig");
        long now = System.currentTimeMillis();
        task.set("billno", billno);
        task.set("billstatus", status);
        task.set("xdd_start_date", new Date(now + startOffset));
        task.set("xdd_end_date", new Date(now + endOffset));
        DynamicObject entry = task.getDynamicObjectCollection("xdd_xdd_entryentity1").addNew();
        entry.set("xdd_org_billno", store);
        entry.set("xdd_selectlist", "S");
        // Saved at once so regularMarketClick can find it; a caller may add rows and save again,
        // as R6 does.
        SaveServiceHelper.save(new DynamicObject[]{task});
        return task;
    }

    @Test
    void onlineStoreRecordsAndPages() {
        ExtDynamicView<Object> view = new ExtDynamicView<>();
        // The store is kept on the view as JSON text and later read back through the event.
        OlstoreUtil.setCurrentStore(view, "{\"id\":30101,\"name\":\"East\"}");
        OlstoreUtil.setCurrentAddress(view, "{\"city\":\"Wuhan\"}");
        ClientEvent event = new ClientEvent(view);
        assertEquals(30101L, OlstoreUtil.getStoreId(event));
        assertEquals("East", OlstoreUtil.getStoreName(event));
        assertEquals("East", OlstoreUtil.getCurrentStore(event).getString("name"));
        assertEquals("Wuhan", OlstoreUtil.getCurrentAddress(event).getString("city"));
        // A view with no store or address gives 0, an empty name and a null address.
        ClientEvent empty = new ClientEvent(new ExtDynamicView<>());
        assertEquals(0L, OlstoreUtil.getStoreId(empty));
        assertEquals("", OlstoreUtil.getStoreName(empty));
        assertNull(OlstoreUtil.getCurrentAddress(empty));

        // No task is saved for B1, yet with source type "05" both calls record. The identical
        // clicks merge into one row with a count of 2.
        OlstoreUtil.regularMarketClick("B1", "g1", "m1", "30101", "S", "05");
        OlstoreUtil.regularMarketClick("B1", "g1", "m1", "30101", "S", "05");
        assertEquals(List.of("g1/m1/30101/S/05/2/"), clicks("B1"));
        // Guide ids are text: "06601" is not "6601".
        OlstoreUtil.regularMarketClick("B3", "6601", "m1", "30101", "S", "05");
        OlstoreUtil.regularMarketClick("B3", "06601", "m1", "30101", "S", "05");
        assertEquals(List.of("06601/m1/30101/S/05/1/", "6601/m1/30101/S/05/1/"), clicks("B3"));
        // Each ticket gets its own row, and the guide id fills both the guide and the member
        // columns.
        OlstoreUtil.recordTicketNoApi("T1", "B2", "g2", "30101", "01", "E");
        OlstoreUtil.recordTicketNoApi("T2", "B2", "g2", "30101", "01", "E");
        assertEquals(List.of("g2/g2/30101/E/01/1/T1", "g2/g2/30101/E/01/1/T2"), clicks("B2"));

        save("ocpos_olatoreparamnote", 30102L, "paramid", "P1", "param", "viewId=home&storeid=30101&b=");
        assertEquals("viewId=home&storeid=30101&b=", OlstoreUtil.getGuideParamInfo("P1"));
        // The stored query string is split into pairs, and "b=", which has an empty value, is
        // dropped.
        assertEquals(Map.of("viewId", "home", "storeid", "30101"), OlstoreUtil.getGuideParamJSONObject("P1"));
        save("ocpos_olatoreparamnote", 30108L, "paramid", "0100", "param", "viewId=home");
        // Ids are matched as text, so "100" does not find the record stored as "0100" and the
        // lookup gives "".
        assertEquals("", OlstoreUtil.getGuideParamInfo("100"));

        DynamicObjectType itemType = new DynamicObjectType("item");
        // The dotted name is declared as a plain property so the rows can hold the thumbnail path
        // directly.
        itemType.addProperty(new FieldProp("goodsid.thumbnail"));
        DynamicObjectCollection items = new DynamicObjectCollection(itemType, null);
        items.addNew().set("goodsid.thumbnail", "img/1.png");
        items.addNew().set("goodsid.thumbnail", "img/2.png");
        // Each thumbnail path is prefixed with the file server base address.
        assertEquals(List.of("http://127.0.0.1:8100/fileserver/img/1.png", "http://127.0.0.1:8100/fileserver/img/2.png"),
                OlstoreUtil.getGoodsImgs(items).stream().map(ImgObject::getSrc).collect(Collectors.toList()));

        DynamicObject saler = save("ocdbd_channeluser", 30104L, "sysuser", ref(30103L));
        save("ocpos_store_sysparam", 30107L, "org", ref(30105L), "branch", ref(30106L), "olstoredefaultsaler", saler);
        // The lookup runs from the parameter record for org 30105 and branch 30106, to default
        // saler 30104, to its system user 30103.
        assertEquals(30103L, OlstoreUtil.getOperatorSysUserByCustomerId(30105L, 30106L));

        OpenParam open = OlstoreUtil.createOpenParam("list", "detail");
        // createOpenParam opens a new window with a title, targets the second argument and puts
        // the first into sourceviewid.
        assertEquals(Arrays.asList(OpenParam.OpenTarget.NewWindow, "detail", Boolean.TRUE, Map.of("sourceviewid", "list")),
                Arrays.asList(open.getTarget(), open.getViewId(), open.getShowTitle(), open.getCustomParams()));
        CallBackArgu btn = OlstoreUtil.createBtnCallBackArgu("confirm", "ok");
        // A callback argument prints like its map of values, so the action key is joined with that
        // map's text.
        assertEquals("confirm" + Map.of("btn", "ok"), btn.getActionKey() + btn);
        CallBackArgu msg = OlstoreUtil.createCustomMessageCallBackArgu("notice", "hi");
        assertEquals("notice" + Map.of("customMessage", "hi"), msg.getActionKey() + msg);
    }

    @Test
    void otherSourceTypesNeedARunningApprovedTaskForStoreAndRole() {
        DynamicObject store = ref(30201L);
        // Task R1 has status D, runs from an hour ago to an hour ahead, and lists store 30201 with
        // role S.
        task("R1", "D", -HOUR, HOUR, store);
        OlstoreUtil.regularMarketClick("R1", "g1", "m1", "30201", "S", "01");
        OlstoreUtil.regularMarketClick("R1", "g2", " ", "30201", "S", "01");
        OlstoreUtil.regularMarketClick("R1", "g3", "m1", "30201", "E", "01");
        OlstoreUtil.regularMarketClick("R1", "g4", "m1", "30299", "S", "01");
        // Only g1 records. g2 has a blank member, g3 asks for role E, and g4 names a store the
        // task does not list.
        assertEquals(List.of("g1/m1/30201/S/01/1/"), clicks("R1"));

        // R2 has status C, R3 has not started and R4 has ended, so none of them records.
        task("R2", "C", -HOUR, HOUR, store);
        task("R3", "D", HOUR, 2 * HOUR, store);
        task("R4", "D", -2 * HOUR, -HOUR, store);
        for (String billno : new String[]{"R2", "R3", "R4"}) {
            OlstoreUtil.regularMarketClick(billno, "g1", "m1", "30201", "S", "01");
            assertEquals(List.of(), clicks(billno), billno);
        }

        // The store and the role must stand on the same entry row: rows (30202, S) and (30203, E).
        DynamicObject twoRows = task("R6", "D", -HOUR, HOUR, ref(30202L));
        DynamicObject row = twoRows.getDynamicObjectCollection("xdd_xdd_entryentity1").addNew();
        row.set("xdd_org_billno", ref(30203L));
        row.set("xdd_selectlist", "E");
        // Saved again so the second row, store 30203 with role E, is stored.
        SaveServiceHelper.save(new DynamicObject[]{twoRows});
        // Store 30203 appears only on the E row, so a click with role S is not recorded.
        OlstoreUtil.regularMarketClick("R6", "g1", "m1", "30203", "S", "01");
        assertEquals(List.of(), clicks("R6"));
        OlstoreUtil.regularMarketClick("R6", "g1", "m1", "30203", "E", "01");
        assertEquals(List.of("g1/m1/30203/E/01/1/"), clicks("R6"));

        // Source type 100 records at once, without a task and without checking the arguments.
        OlstoreUtil.regularMarketClick("R5", "g1", "", "30201", "S", "100");
        // The empty member id is kept as it is.
        assertEquals(List.of("g1//30201/S/100/1/"), clicks("R5"));
    }
}
