/*
 * Resolves the store channels that the current user, or a given user, belongs to through channel
 * user records. getOwnerIds is the core: it gathers the owner channels of the user's enabled
 * channel user rows, keeps only channels that pass the common status filter and are marked as
 * stores, and puts the row flagged as default first. The default-owner methods take the first
 * entry of that list, preferring cashier roles over saler roles. The remaining methods load owner
 * ids, channel types and channel grades.
 */
package kd.occ.ocpos.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.user.UserServiceHelper;
import kd.occ.ocbase.common.util.F7Utils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class OwnerUtil {

    /**
     * 获取默认的收银门店
     *
     * @return 门店id
     */
    public static long getDefaultOwnerId() {
        // Returns 0 when the user is cashier for no store; the first id is the default store
        // whenever that store qualifies.
        List<Long> ownerIds = getOwnerIds("iscashier");
        if (ownerIds != null && !ownerIds.isEmpty()) {
            return ownerIds.get(0);
        }
        return 0;
    }

    /**
     * 获取默认的收银门店，没有时取默认的导购门店
     *
     * @return 门店id
     */
    public static long getDefaultOwnerIdToStore() {
        // Both lists are queried up front even when a cashier store exists; the saler list is used
        // only when the cashier list is empty.
        List<Long> isCashierIds = getOwnerIds("iscashier");
        List<Long> salerIds = getOwnerIds("issaler");
        if (isCashierIds != null && !isCashierIds.isEmpty()) {
            return isCashierIds.get(0);
        }
        if (salerIds != null && !salerIds.isEmpty()) {
            return salerIds.get(0);
        }
        return 0;
    }

    /**
     * 获取门店的id，附加角色属性条件
     *
     * @param args 角色
     * @return 门店id
     */
    public static List<Long> getOwnerIds(String... args) {
        // Each role name in args adds a condition that the flag is true, so all given roles must
        // hold; with no args, only the user and enable conditions apply.
        QFilter filter = new QFilter("sysuser", "=", UserServiceHelper.getCurrentUserId());
        filter.and("enable", "=", "1");
        for (String arg : args) {
            filter.and(arg, "=", Boolean.TRUE);
        }
        Map<Object, DynamicObject> userInfo = BusinessDataServiceHelper.loadFromCache("ocdbd_channeluser", filter.toArray());
        List<Long> owners = new ArrayList<>(userInfo.size());
        if (userInfo.isEmpty()) {
            return owners;
        }
        long defaultOwnerId = 0;
        for (DynamicObject userItem : userInfo.values()) {
            DynamicObject owner = userItem.getDynamicObject("owner");
            if (owner == null) {
                continue;
            }
            long ownerId = CommonUtil.formatObejctToLong(owner.getPkValue());
            // Only the first row flagged isdefault counts; with several such rows, the one that
            // wins depends on the order of userInfo.values().
            if (defaultOwnerId == 0 && userItem.getBoolean("isdefault")) {
                defaultOwnerId = ownerId;
            }
            owners.add(ownerId);
        }
        filter = F7Utils.getCommonStatusFilter();
        // Owner ids from the user rows are re-checked against the channel table, so channels that
        // fail the status filter or are not stores drop out.
        filter.and("Id", "in", owners);
        filter.and("isstore", "=", Boolean.TRUE);
        List<Long> ownerIds = new ArrayList<>();
        DynamicObjectCollection data = QueryServiceHelper.query("ocdbd_channel", "Id", filter.toArray());
        if (data != null && !data.isEmpty()) {
            for (DynamicObject item : data) {
                long itemId = DynamicObjectUtil.getPkValue(item);
                if (defaultOwnerId == itemId) {
                    // The default channel is moved to the front, which is what makes get(0) in the
                    // default methods return it.
                    ownerIds.add(0, itemId);
                } else {
                    ownerIds.add(itemId);
                }
            }
            return ownerIds;
        }
        return new ArrayList<>(0);
    }

    /**
     * 根据用户id 获取门店信息
     *
     * @param userid 用户id
     * @return id
     */
    public static List<Long> getBranchId(long userid) {
        List<Long> branchId = new ArrayList<>();
        QFilter filter = new QFilter("sysuser", "=", userid);
        DynamicObject[] channelUser = BusinessDataServiceHelper.load("ocdbd_channeluser", "owner", filter.toArray());
        if (null != channelUser && channelUser.length > 0) {
            // Unlike getOwnerIds, this applies no enable or role filter and does not check that
            // channels are stores; it returns one id per channel user row, with duplicates kept.
            branchId = Arrays.stream(channelUser).map(s -> DynamicObjectUtil.getPkValue(s, "owner")).collect(Collectors.toList());
        }
        return branchId;
    }

    /**
     * 根据门店id查询门店类型
     *
     * @param branchid 门店id
     * @return 渠道类型id集合
     */
    public static List<Long> getChannelType(List<Long> branchid) {
        List<Long> channeltype = new ArrayList<>();
        QFilter filter = new QFilter("id", "in", branchid);
        DynamicObject[] channels = BusinessDataServiceHelper.load("ocdbd_channel", "channeltype", filter.toArray());
        if (null != channels && channels.length > 0) {
            // Returns one entry per loaded channel, not per input id; ids with no channel are
            // absent, and the order follows the load result.
            channeltype = Arrays.stream(channels).map(s -> DynamicObjectUtil.getPkValue(s.getDynamicObject("channeltype"))).collect(Collectors.toList());
        }
        return channeltype;
    }

    /**
     * 根据门店id查询门店等级
     *
     * @param branchid id
     * @return long
     */
    public static List<Long> getChannelGrade(List<Long> branchid) {
        List<Long> channelGrade = new ArrayList<>();
        QFilter filter = new QFilter("id", "in", branchid);
        DynamicObject[] channels = BusinessDataServiceHelper.load("ocdbd_channel", "grade", filter.toArray());
        if (null != channels && channels.length > 0) {
            // Same pattern as getChannelType, reading each channel's grade instead.
            channelGrade = Arrays.stream(channels).map(s -> DynamicObjectUtil.getPkValue(s.getDynamicObject("grade"))).collect(Collectors.toList());
        }
        return channelGrade;
    }


}
