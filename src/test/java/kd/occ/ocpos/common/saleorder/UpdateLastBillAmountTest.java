/*
 * Checks that CommonUtils.updateLastBillAmount writes each bill line's linereceivableamount into
 * the recfinalamount of an entry in an earlier bill. The link runs from the bill line to its
 * source sale-order line, by entrysrcbillid and srcbillentryid, and from there to the earlier
 * entry, by lastbillid and lastbillentryid. The earlier bill is reloaded from storage to confirm
 * the write.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

class UpdateLastBillAmountTest {

    /**
     * Saves one object and returns it, so a test can save and keep using the same reference.
     */
    private static DynamicObject save(DynamicObject object) {
        SaveServiceHelper.save(new DynamicObject[]{object});
        return object;
    }

    @Test
    void linesWriteTheirReceivableAmountToTheLastBillEntries() {
        DynamicObject first = BusinessDataServiceHelper.newDynamicObject("test_firstorder");
        DynamicObject entryA = first.getDynamicObjectCollection("entryentity").addNew();
        DynamicObject entryB = first.getDynamicObjectCollection("entryentity").addNew();
        // No source line points at this third entry, so its 7 must survive the update.
        DynamicObject untouched = first.getDynamicObjectCollection("entryentity").addNew();
        untouched.set("recfinalamount", new BigDecimal("7"));
        save(first);

        DynamicObject src = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        src.set("billno", "SRC-3101");
        // Source line i points at the earlier entry A or B, in that order.
        for (DynamicObject lastEntry : new DynamicObject[]{entryA, entryB}) {
            DynamicObject line = src.getDynamicObjectCollection("goodsentryentity").addNew();
            line.set("lastbillid", first.getPkValue());
            line.set("lastbillentryid", lastEntry.getPkValue());
        }
        save(src);

        DynamicObject bill = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        String[] amounts = {"60.5", "39.5"};
        for (int i = 0; i < 2; i++) {
            DynamicObject line = bill.getDynamicObjectCollection("goodsentryentity").addNew();
            // Bill line i points at source line i, so 60.5 reaches entry A and 39.5 reaches entry
            // B.
            line.set("entrysrcbillid", src.getString("id"));
            line.set("entrysrcbillno", "SRC-3101");
            line.set("srcbillentryid", src.getDynamicObjectCollection("goodsentryentity").get(i).getPkValue());
            line.set("linereceivableamount", new BigDecimal(amounts[i]));
        }
        // A line without a source bill number is skipped.
        bill.getDynamicObjectCollection("goodsentryentity").addNew().set("linereceivableamount", BigDecimal.TEN);

        // The first name is the earlier bill's entity and the second the source bill's entity.
        CommonUtils.updateLastBillAmount("test_firstorder", "ocpos_saleorder", new DynamicObject[]{bill});

        DynamicObject stored = BusinessDataServiceHelper.loadSingle(first.getPkValue(), "test_firstorder");
        assertEquals(new BigDecimal("60.5"), stored.getDynamicObjectCollection("entryentity").get(0).getBigDecimal("recfinalamount"));
        assertEquals(new BigDecimal("39.5"), stored.getDynamicObjectCollection("entryentity").get(1).getBigDecimal("recfinalamount"));
        // The unreferenced entry keeps 7, and the skipped line's 10 is written nowhere.
        assertEquals(new BigDecimal("7"), stored.getDynamicObjectCollection("entryentity").get(2).getBigDecimal("recfinalamount"));
    }
}
