/*
 * Checks how OwnerUtil finds the current user's stores from channel rows and channel-user rows.
 * @BeforeAll saves these rows once through StoreData.save. Each test picks its user with `as`,
 * which sets the kd.userid system property for a single call. Channels 16101 to 16105 differ in
 * audit status, isstore, type and grade. USER's rows differ in enable, the cashier and saler flags
 * and the default flag, so every test reads the same fixture.
 */
package kd.occ.ocpos.common.util;

import static kd.occ.ocpos.common.StoreData.save;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;


/** The current user's stores and channels from their channel-user rows. */
class OwnerUtilTest {
    /**
     * USER has six channel-user rows, SALER_ONLY has one saler row, and NOBODY has none.
     */
    static final long USER = 16_000L, SALER_ONLY = 16_001L, NOBODY = 16_002L;


    /**
     * finally puts back the previous kd.userid, or clears it if none was set, so later tests do
     * not run as this user.
     */
    static <T> T as(long userId, Supplier<T> call) {
        String before = System.getProperty("kd.userid");
        System.setProperty("kd.userid", String.valueOf(userId));
        try {
            return call.get();
        } finally {
            if (before == null) {
                System.clearProperty("kd.userid");
            } else {
                System.setProperty("kd.userid", before);
            }
        }
    }

    /**
     * enable is always "1", so only status and isstore tell these channels apart.
     */
    static void channel(long id, String status, boolean isStore, long channelType, long grade) {
        save("ocdbd_channel", id, "status", status, "enable", "1", "isstore", isStore,
                "channeltype", channelType, "grade", grade);
    }

    static void channelUser(long id, long user, long owner, String enable, boolean cashier, boolean saler,
            boolean isDefault) {
        save("ocdbd_channeluser", id, "sysuser", user, "owner", owner, "enable", enable,
                "iscashier", cashier, "issaler", saler, "isdefault", isDefault);
    }

    @BeforeAll
    static void stores() {
        channel(16_101L, "C", true, 16_191L, 16_196L);
        channel(16_102L, "C", true, 16_192L, 16_197L);
        // 16103 is not a store and 16104 has status "A"; the tests expect both to drop out of
        // owner lists.
        channel(16_103L, "C", false, 0L, 0L);
        channel(16_104L, "A", true, 0L, 0L);
        // 16105 has a type but grade 0, which getChannelGrade returns as 0.
        channel(16_105L, "C", true, 16_191L, 0L);
        channelUser(16_111L, USER, 16_101L, "1", true, true, false);
        channelUser(16_112L, USER, 16_102L, "1", true, false, true);
        channelUser(16_113L, USER, 16_103L, "1", true, false, false);
        channelUser(16_114L, USER, 16_104L, "1", true, false, false);
        // 16105 has a disabled cashier-and-saler row and an enabled saler-only row, so it counts
        // as a saler store but not as a cashier store.
        channelUser(16_115L, USER, 16_105L, "0", true, true, false);
        channelUser(16_116L, USER, 16_105L, "1", false, true, false);
        // SALER_ONLY is a saler on 16102 with no cashier flag and no default row.
        channelUser(16_117L, SALER_ONLY, 16_102L, "1", false, true, false);
    }

    @Test
    void defaultCashierStoreComesFirst() {
        // Row 16112 on 16102 is the default row, so its store comes first, and 16101 follows;
        // 16103 and 16104 are dropped.
        assertEquals(16_102L, as(USER, OwnerUtil::getDefaultOwnerId));
        assertEquals(Arrays.asList(16_102L, 16_101L), as(USER, () -> OwnerUtil.getOwnerIds("iscashier")));
    }

    @Test
    void ownerIdsKeepEnabledRowsOfAuditedStoresWithEveryFlag() {
        // No flag: every enabled row, the not-a-store 16103 and unaudited 16104 dropped.
        assertEquals(Arrays.asList(16_102L, 16_101L, 16_105L), as(USER, () -> OwnerUtil.getOwnerIds()));
        // Both flags must hold; the default row has no saler flag, so nothing moves to the front.
        assertEquals(Arrays.asList(16_101L), as(USER, () -> OwnerUtil.getOwnerIds("iscashier", "issaler")));
        // The saler flag gives 16101 from row 16111 and 16105 from enabled row 16116.
        assertEquals(Arrays.asList(16_101L, 16_105L), as(USER, () -> OwnerUtil.getOwnerIds("issaler")));
        // A user with no rows gets an empty list, not null.
        assertEquals(List.of(), as(NOBODY, () -> OwnerUtil.getOwnerIds("iscashier")));
    }

    @Test
    void storeFallsBackToSalerStore() {
        assertEquals(16_102L, as(USER, OwnerUtil::getDefaultOwnerIdToStore));
        // SALER_ONLY has no cashier store, so the default owner is 0.
        assertEquals(0L, as(SALER_ONLY, OwnerUtil::getDefaultOwnerId));
        // The ToStore variant falls back to the saler store 16102 when no cashier store exists.
        assertEquals(16_102L, as(SALER_ONLY, OwnerUtil::getDefaultOwnerIdToStore));
        // With no rows at all, even the fallback gives 0.
        assertEquals(0L, as(NOBODY, OwnerUtil::getDefaultOwnerIdToStore));
    }

    @Test
    void branchesTypesAndGradesFollowTheStoredRows() {
        // One id per channel-user row, disabled rows and repeats included.
        assertEquals(Arrays.asList(16_101L, 16_102L, 16_103L, 16_104L, 16_105L, 16_105L), OwnerUtil.getBranchId(USER));
        // An unknown user gives an empty list.
        assertEquals(List.of(), OwnerUtil.getBranchId(NOBODY));
        // The ids are given out of id order, which shows that types and grades come back in input
        // order.
        List<Long> branches = Arrays.asList(16_105L, 16_102L, 16_101L);
        assertEquals(Arrays.asList(16_191L, 16_192L, 16_191L), OwnerUtil.getChannelType(branches));
        assertEquals(Arrays.asList(16_196L, 16_197L, 0L), OwnerUtil.getChannelGrade(branches));
    }
}
