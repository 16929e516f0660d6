/*
 * Finds the inventory and accounting organizations that go with a sale, purchase or inventory
 * organization, and the default warehouse for a channel. Each list method reads an org-view
 * relation through OrgUnitServiceHelper, puts the organization itself first when it has the target
 * function, and removes duplicates. The default-id methods take a single organization from those
 * rules. The DynamicObject getters then load that id from the bos_org cache and turn any exception
 * into null. The channel methods load ococic_warehouse rows and pick the first one flagged for
 * delivery, which getInvOrg reads for its inventory organization.
 */
package kd.occ.ocpos.common.saleorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IMetadata;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.permission.api.HasPermOrgResult;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.org.OrgUnitServiceHelper;
import kd.bos.servicehelper.org.model.OrgViewTypeEnum;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.bos.servicehelper.user.UserServiceHelper;
import kd.occ.ocpos.common.util.DynamicObjectUtil;
import kd.occ.ocbase.common.util.F7Utils;
import kd.occ.ocpos.common.util.F7Util;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 获取库存组织工具类
 *
 */
@SdkDeprecated
public class InventoryUtils {

    /**
     * 获取库存组织下相关核算组织Id
     *
     * @param invOrgId long 库存组织Id
     * @return List<Long> 核算组织Id集合
     */
    public static List<Long> getOwnerIds(long invOrgId) {
        // An id of 0 means no organization was chosen, so an empty list is returned without
        // calling the org service.
        if (invOrgId == 0) {
            return new ArrayList<>();
        }
        // Reads the accounting organizations linked to this inventory organization through the
        // inventory-to-accounting view relation; the returned list is then changed in place.
        List<Long> lstOwnerId = OrgUnitServiceHelper.getAllToOrg(OrgViewTypeEnum.IS_INVENTORY.getViewType(),
            OrgViewTypeEnum.IS_ACCOUNTING.getViewType(), invOrgId);

        boolean isAccounting = OrgUnitServiceHelper.checkOrgFunction(invOrgId, OrgViewTypeEnum.IS_ACCOUNTING.getViewType());

        // 若当前组织本身有核算职能,则将当前组织Id放到列表顶部
        if (isAccounting) {
            // Example: the relation gives [5, 7] and organization 7 itself has the accounting
            // function. The list becomes [7, 5, 7], and distinct keeps first occurrences, so [7,
            // 5] is returned and getDefaultOwnerId picks 7.
            lstOwnerId.add(0, invOrgId);
        }

        // 库存组织可能存在和实体核算组织相同的数据,需要去重
        return lstOwnerId.stream().distinct().collect(Collectors.toList());
    }

    /**
     * 获取销售组织下的库存组织列表
     *
     * @param saleOrgId long 销售组织Id
     * @return List<Long> 库存组织列表
     */
    public static List<Long> getInvOrgIds(long saleOrgId) {
        if (saleOrgId == 0) {
            return new ArrayList<>();
        }

        // Same pattern as getOwnerIds, but through the sale-to-inventory view relation.
        List<Long> lstInvOrgId = OrgUnitServiceHelper.getAllToOrg(OrgViewTypeEnum.IS_SALE.getViewType(),
            OrgViewTypeEnum.IS_INVENTORY.getViewType(), saleOrgId);
        boolean isInventory = OrgUnitServiceHelper.checkOrgFunction(saleOrgId, OrgViewTypeEnum.IS_INVENTORY.getViewType());

        // 若当前组织本身有库存职能,则将当前组织Id放到列表顶部
        if (isInventory) {
            lstInvOrgId.add(0, saleOrgId);
        }

        // 库存组织可能存在和销售组织相同的数据,需要去重
        return lstInvOrgId.stream().distinct().collect(Collectors.toList());
    }

    /**
     * 获取指定销售组织下启用并用户有权限的库存组织列表
     *
     * @param saleOrgId     long 销售组织
     * @param invQueryRange String 库存查询范围 0为销售,其他为用户有权限的已启用库存组织
     * @return List<Long>  库存组织范围
     */
    public static List<Long> getInvOrgIds(long saleOrgId, String invQueryRange) {

        // Asks the im IStorageOrgService for the ids of started inventory organizations; every
        // branch below narrows its result to this set, and a null or empty reply gives an empty
        // list.
        Long[] startedInvOrgs = (Long[]) DispatchServiceHelper.invokeBizService("scmc", "im", "IStorageOrgService",
            "getStartedInvOrgIDs", new Object[0]);
        if (startedInvOrgs != null && startedInvOrgs.length > 0) {
            List<Long> startedInvOrgIds = new ArrayList<>(Arrays.asList(startedInvOrgs));
            // 库存查询范围为:销售
            if (StringUtils.equals(invQueryRange, "0")) {
                // Reuses the sale-to-inventory list, with the sale organization first when it has
                // the inventory function; retainAll keeps that order and drops organizations that
                // are not started. Example: [3, 8, 9] with started [8, 9, 12] gives [8, 9].
                List<Long> invOrgIds = getInvOrgIds(saleOrgId);
                invOrgIds.retainAll(startedInvOrgIds);
                return invOrgIds;
            } else {
                // Any range other than "0" ignores saleOrgId and uses the organizations the
                // current user has permission on.
                long userId = UserServiceHelper.getCurrentUserId();
                HasPermOrgResult userHasPermOrgs = PermissionServiceHelper.getUserHasPermOrgs(userId);
                if (null != userHasPermOrgs) {
                    // A user with rights on all organizations gets every started organization;
                    // otherwise the permitted list is narrowed to started organizations in place.
                    if (!userHasPermOrgs.hasAllOrgPerm()) {
                        List<Long> hasPermOrgs = userHasPermOrgs.getHasPermOrgs();
                        hasPermOrgs.retainAll(startedInvOrgIds);
                        return hasPermOrgs;
                    } else {
                        return startedInvOrgIds;
                    }
                } else {
                    // No permission result from the service means the user gets no organizations.
                    return new ArrayList<>(0);
                }
            }
        } else {
            return new ArrayList<>(0);
        }
    }

    /**
     * 获取单据头中采购至库存组织Id集合
     *
     * @param purOrgId long 采购组织Id
     * @return List<Long> 库存组织Id集合
     */
    public static List<Long> getInvOrgIdsByPur(long purOrgId) {
        if (purOrgId == 0) {
            return new ArrayList<>();
        }
        // Same pattern as getOwnerIds, but through the purchase-to-inventory view relation.
        List<Long> lstInvOrgId = OrgUnitServiceHelper.getAllToOrg(OrgViewTypeEnum.IS_PURCHASE.getViewType(),
            OrgViewTypeEnum.IS_INVENTORY.getViewType(), purOrgId);
        boolean isInventory = OrgUnitServiceHelper.checkOrgFunction(purOrgId, OrgViewTypeEnum.IS_INVENTORY.getViewType());

        // 若当前组织本身有库存职能,则将当前组织Id放到列表顶部
        if (isInventory) {
            lstInvOrgId.add(0, purOrgId);
        }

        // 若库存组织可能存在和采购组织相同的数据,需要去重
        return lstInvOrgId.stream().distinct().collect(Collectors.toList());
    }

    /**
     * 根据仓库获取库存组织
     *
     * @param stockId long 仓库Id
     * @return List<Long> 库存组织集合
     */
    public static List<Long> getInvOrgIdsByStock(long stockId) {
        // Selects im_warehousesetup rows for this warehouse that pass the enable filter and have
        // startstatus B, reading only the organization id.
        QFilter filter = F7Utils.getEnableFilter();
        filter.and("startstatus", "=", "B");
        filter.and("warehouse.id", "=", stockId);
        DynamicObjectCollection data = QueryServiceHelper.query("im_warehousesetup", "org.id", filter.toArray());
        if (CollectionUtils.isEmpty(data)) {
            return new ArrayList<>(0);
        }
        // Several setup rows can name the same organization, so the ids are de-duplicated in
        // first-seen order.
        return data.stream().map(x -> DynamicObjectUtil.getLong(x, "org.id")).distinct().collect(Collectors.toList());
    }

    /**
     * 获取默认的核算组织Id
     *
     * @param invOrgId 库存组织Id
     * @return long
     */
    public static long getDefaultOwnerId(long invOrgId) {
        long orgId = 0;
        // Takes the head of getOwnerIds, so the inventory organization itself wins when it has the
        // accounting function; the result is 0 when the list is empty, which includes invOrgId 0.
        if (getOwnerIds(invOrgId).size() > 0) {
            orgId = getOwnerIds(invOrgId).get(0);
        }
        return orgId;
    }

    /**
     * 获取默认的库存组织
     *
     * @param saleOrgId 销售组织
     * @return long
     */
    public static long getDefaultInvOrgId(long saleOrgId) {
        if (saleOrgId == 0) {
            return 0;
        }
        // Unlike getInvOrgIds this yields one id: the organization itself if it has the inventory
        // function, otherwise the single organization getToOrg returns from the sale-to-inventory
        // relation.
        boolean isInventory = OrgUnitServiceHelper.checkOrgFunction(saleOrgId, OrgViewTypeEnum.IS_INVENTORY.getViewType());
        // 如果当前组织有库存职能,则就把自己返回
        if (isInventory) {
            return saleOrgId;
        }

        // 否则返回销售至库存关系中的库存组织
        return OrgUnitServiceHelper.getToOrg(OrgViewTypeEnum.IS_SALE.getViewType(),
            OrgViewTypeEnum.IS_INVENTORY.getViewType(), saleOrgId);
    }

    /**
     * 获取首选采购至库存组织Id
     *
     * @param purOrgId long 采购组织Id
     * @return long 库存组织Id
     */
    public static long getDefaultInvOrgIdByPur(long purOrgId) {
        if (purOrgId == 0) {
            return 0;
        }

        // Same choice as getDefaultInvOrgId, but through the purchase-to-inventory relation.
        boolean isInventory = OrgUnitServiceHelper.checkOrgFunction(purOrgId, OrgViewTypeEnum.IS_INVENTORY.getViewType());
        // 如果当前组织有库存职能,则就把自己返回
        if (isInventory) {
            return purOrgId;
        }

        // 否则返回采购至库存关系中的库存组织
        return OrgUnitServiceHelper.getToOrg(OrgViewTypeEnum.IS_PURCHASE.getViewType(),
            OrgViewTypeEnum.IS_INVENTORY.getViewType(), purOrgId);
    }

    /**
     * 获取默认的核算组织
     *
     * @param invOrgId long 库存组织Id
     * @return DynamicObject 核算组织
     */
    public static DynamicObject getDefaultOwner(long invOrgId) {
        // Any exception from the id lookup or from the cache load becomes null, so callers must
        // check for null before use.
        try {
            long defOwnerId = getDefaultOwnerId(invOrgId);
            return BusinessDataServiceHelper.loadSingleFromCache(defOwnerId, "bos_org");
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 获取默认的库存组织
     *
     * @param saleOrgId 销售组织
     * @return DynamicObject 库存组织
     */
    public static DynamicObject getDefaultInvOrg(long saleOrgId) {
        // Exceptions from either step give null, as in getDefaultOwner.
        try {
            long defInvOrgId = getDefaultInvOrgId(saleOrgId);
            return BusinessDataServiceHelper.loadSingleFromCache(defInvOrgId, "bos_org");
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 获取首选至库存组织
     *
     * @param purOrgId long 采购组织
     * @return DynamicObject 库存组织
     */
    public static DynamicObject getDefaultInvOrgByPur(long purOrgId) {
        // Exceptions from either step give null, as in getDefaultOwner.
        try {
            long defInvOrgId = getDefaultInvOrgIdByPur(purOrgId);
            return BusinessDataServiceHelper.loadSingleFromCache(defInvOrgId, "bos_org");
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * 获取默认的保管方
     *
     * @param defKeepId long
     * @return DynamicObject 保管方
     */
    public static DynamicObject getDefaultKeeper(long defKeepId) {
        try {
            // The given id is loaded directly as a bos_org record, with no organization-function
            // check.
            return BusinessDataServiceHelper.loadSingleFromCache(defKeepId, "bos_org");
        } catch (Exception ex) {
            return null;
        }
    }


    /**
     * 获取整单渠道中的默认可配送仓
     *
     * @param channel DynamicObject 渠道
     * @return DynamicObject 默认仓库
     */
    public static DynamicObject getDefaultChannelStock(DynamicObject channel) {
        // The channel's stock filter limits the ococic_warehouse rows, and every field of that
        // entity is loaded, so callers such as getInvOrg can read erpstockorgid from the result.
        QFilter qFilter = F7Util.getStockIdFilter(channel);
        // 获取所有字段
        MainEntityType type = EntityMetadataCache.getDataEntityType("ococic_warehouse");
        Object[] fieldKeys = type.getAllFields().values().stream().map(IMetadata::getName).toArray();
        DynamicObject[] channelStocks = BusinessDataServiceHelper.load("ococic_warehouse",
            StringUtils.join(fieldKeys, ','), qFilter.toArray());
        if (channelStocks != null && channelStocks.length > 0) {
            // The first row in load order whose isdelivery flag is true is the default; null when
            // no row matches or none is flagged.
            return Arrays.stream(channelStocks).filter(x -> DynamicObjectUtil.getBoolean(x, "isdelivery"))
                .findFirst().orElse(null);
        }
        return null;
    }

    /**
     * 获取整单渠道中的默认可配送仓库的Id
     *
     * @param channel DynamicObject 渠道对象
     * @return long 默认可配送仓库Id
     */
    public static long getDefaultChannelStockId(DynamicObject channel) {
        // Returns the primary key of the stock picked by getDefaultChannelStock, which is null
        // when no deliverable stock exists.
        DynamicObject defChannelStock = getDefaultChannelStock(channel);
        return DynamicObjectUtil.getPkValue(defChannelStock);
    }

    /**
     * 根据渠道返回默认仓库的库存组织
     *
     * @param channel DynamicObject 渠道
     * @return DynamicObject 库存组织对象
     */
    public static DynamicObject getInvOrg(DynamicObject channel) {
        // 1.获取默认可配送仓库
        DynamicObject defChannelStock = getDefaultChannelStock(channel);
        // 2.获取该可配送仓库的库存组织
        return DynamicObjectUtil.getDynamicObject(defChannelStock, "erpstockorgid");
    }

    /**
     * 根据序列号获取序列号的主序默认批次、序列号状态
     *
     * @param serialNum 序列号
     * @param materialId 物料Id
     * @param auxPtyId 辅助属性
     * @return DynamicObject 序列号信息
     */
    public static DynamicObject getSnMainFile(String serialNum, long materialId, long auxPtyId) {
        // Matches the serial number on number, material id and auxiliary property id, and reads
        // id, snstatus and lotnumber from bd_snmainfile as a single row.
        QFilter filter = new QFilter("number", "=", serialNum);
        filter.and("material.id", "=", materialId);
        filter.and("auxpty", "=", auxPtyId);
        return QueryServiceHelper.queryOne("bd_snmainfile", "id, snstatus, lotnumber", filter.toArray());
    }
}
