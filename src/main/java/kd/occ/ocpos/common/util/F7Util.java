/*
 * Builds QFilter conditions that narrow POS basedata pickers to valid rows: barcodes, warehouses,
 * storage locations, sales staff, departments, bill types, stock organisations, materials and
 * goods in a channel's sales catalogue. Most methods start from a shared status or enable filter
 * from F7Utils and add an id restriction. Some first load data and embed the ids they find:
 * barcodes from ocdbd_itemsalecontent, departments from bos_user, locations from bd_warehouse, and
 * goods through direct SQL on t_ocdbd_itemcontent. The methods keep no state beyond the logger and
 * can be called in any order. Several return null for inputs they do not handle, so callers must
 * check the result.
 */
package kd.occ.ocpos.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.db.DB;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.TimeServiceHelper;
import kd.occ.ocbase.common.enums.EnableStatusEnum;
import kd.occ.ocbase.common.enums.StatusEnum;
import kd.occ.ocbase.common.util.F7Utils;
import kd.occ.ocbase.common.util.PosItemUtil;
import kd.occ.ocbase.common.util.pos.DbUtil;
import kd.occ.ocdbd.business.helper.channeluser.MemberScopeHelper;
import kd.occ.ocpos.common.enums.BillTypeEnum;
import kd.occ.ocpos.common.saleorder.InventoryUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class F7Util {

    /**
     * Used only to log how long the catalogue SQL query in getSaleContentFilter takes.
     */
    private static final Log LOG = LogFactory.getLog(F7Util.class);


    public F7Util(){

    }

    /**
     * 根据条码id获取条码过滤条件
     * @param barCodeId
     * @return
     */
    public static QFilter getBarCodeIdFilter(Set<Long> barCodeId) {
        // Keeps only barcodes with status "C" whose id is in the given set.
        QFilter qFilter = new QFilter("status","=", "C");
        qFilter.and("Id","in",barCodeId);
        return qFilter;
    }

    /**
     * 根据商品ID获取条码
     * @param branchId
     * @param currencyId
     * @param goodsId
     * @return
     */
    public static QFilter getBarCodeByGoodsIdFilter(long branchId, long currencyId, long goodsId) {
        QFilter qFilter = new QFilter("status","=", "C");

        // Barcode ids come from the channel's sales catalogue rows for this goods item and
        // currency; an empty list yields an id filter with no values.
        List<Long> lstBarCodeId = getBarCodeIdListByGoodsId(branchId, currencyId, goodsId);
        qFilter.and("Id", "in", lstBarCodeId.stream().distinct().toArray());
        return qFilter;
    }

    public static QFilter getGoodsInfoFilter(long goodsId, long branchId, long barcodeId, long currencyId) {
        // All four ids must match exactly, so a zero id matches only rows whose reference is zero.
        QFilter filter = new QFilter("channelid.id", "=", branchId);
        filter.and("barcodeid.id", "=", barcodeId);
        filter.and("itemid.id", "=", goodsId);
        filter.and("currencyid.id","=",currencyId);
        return filter;
    }

    /**
     * 仓库
     * @param saleBranch
     * @return
     */
    public static QFilter getStockIdFilter(DynamicObject saleBranch) {

        QFilter qFilter = F7Utils.getCommonStatusFilter();
        // Restricts warehouses to those owned by the sale branch's primary key, on top of the
        // common status filter.
        Long branchId =  DynamicObjectUtil.getPkValue(saleBranch);
        qFilter.and("ownerchannelid.Id","=",branchId);

        return qFilter;
    }


    /**
     * 营业员
     * @return
     */

    public static QFilter getBranchSalerFilter() {
        QFilter qFilter = F7Utils.getEnableStatus();
        qFilter.and(F7Utils.getDataStatus());
        // Owner ids flagged "iscashier" limit the selectable salespeople, on top of the enable and
        // data status filters.
        List<Long> branchIdList = OwnerUtil.getOwnerIds("iscashier");
        qFilter.and("Id","in",branchIdList);
        return qFilter;
    }

    /**
     * 入库单的营业员
     * @return
     */
    public static QFilter getBranchSalerFilterToStore() {
        QFilter qFilter = F7Utils.getEnableStatus();

        // Starts from cashier owner ids and falls back to "issaler" ids when none exist; otherwise
        // it appends the saler ids, so an id may appear twice, which does not change the "in"
        // match.
        List<Long> branchIdList = OwnerUtil.getOwnerIds("iscashier");
        if(branchIdList == null || branchIdList.isEmpty()){
            branchIdList = OwnerUtil.getOwnerIds("issaler");
        }else {
            if (OwnerUtil.getOwnerIds("issaler") != null) {
                branchIdList .addAll( OwnerUtil.getOwnerIds("issaler"));
            }
        }

        qFilter.and("Id","in",branchIdList);
        qFilter.and("status","=","C");
        return qFilter;
    }

    public static QFilter getBranchIdFilter() {
        QFilter qFilter = F7Utils.getEnableStatus();
        // Unlike the saler filters, this takes every owner id with no role flag, then requires
        // status "C".
        List<Long> branchIdList = OwnerUtil.getOwnerIds();
        qFilter.and("Id","in",branchIdList);
        qFilter.and("status","=","C");
        return qFilter;
    }


    /**
     * 货位
     * @param warehouseid
     * @return
     */
    public static QFilter getStockPositionidFilter(long warehouseid) {
        // Only enabled locations that belong to the given warehouse id.
        QFilter qFilter = F7Utils.getEnableStatus();
        qFilter.and("warehouseid.Id","=",warehouseid);
        return qFilter;
    }

    public static QFilter getErpStockPositionidFilter(long erpStockId) {
        QFilter filter = F7Utils.getEnableStatus();
        // qFilter only locates the warehouse record in the cache; filter is what gets returned.
        QFilter qFilter = F7Utils.getCommonStatusFilter();
        qFilter.and("id", "=", erpStockId);
        DynamicObject erpStock = BusinessDataServiceHelper.loadSingleFromCache("bd_warehouse", qFilter.toArray());
        DynamicObjectCollection erpStockPositions = DynamicObjectUtil.getDynamicObjectCollection(erpStock, "entryentity");
        // With no entry rows, the result keeps only the enable condition and does not limit
        // location ids at all.
        if(null != erpStockPositions && erpStockPositions.size() > 0){
            // Each entry row's "location" primary key becomes a permitted id; duplicates are
            // harmless in an "in" condition.
            filter.and("id", "in", erpStockPositions.stream().map(x->DynamicObjectUtil.getPkValue(x, "location")).toArray());
        }
        return filter;
    }


    /**
     * 销售员
     * @param salebranchId
     * @return
     */
    public static QFilter getSalerFilter(long salebranchId) {
        QFilter filter = F7Utils.getEnableStatus();
        // Staff must belong to the given sale branch and carry the saler flag "1".
        filter.and("owner","=",salebranchId);
        filter.and("issaler","=","1");
        return filter;
    }

    public static QFilter getDistributionModeFilter(DynamicObject goods){
        // Operation model "0" allows only the two ids in jointModes and "1" excludes them; any
        // other value, including null, returns a null filter.
        String operationModel = DynamicObjectUtil.getString(goods, "operationmodel");

        //分发模式的主键
        long[] jointModes = new long[]{926600963786061824L, 926601157210585088L};
        QFilter filter = null;
        if(StringUtils.equals(operationModel, "0")){
            filter = new QFilter("id", "in", jointModes);
        }else if(StringUtils.equals(operationModel, "1")){
            filter = new QFilter("id", "not in", jointModes);
        }

        return filter;
    }

    /**
     * 根据加入的营业员，获取所属部门
     * @param saler
     * @return
     */
    public static QFilter getSaleDeptFilter(DynamicObject saler){
        QFilter filter = F7Utils.getCommonStatusFilter();

        List<Long> deptF7List = new ArrayList<>();
        // A saler with no linked system user gives a pk of 0, so the list stays empty and the
        // filter becomes "id in" an empty list.
        long userId = DynamicObjectUtil.getPkValue(saler, "sysuser");
        if(userId != 0) {
            DynamicObject user = BusinessDataServiceHelper.loadSingle(userId, "bos_user");
            DynamicObjectCollection entryEntities = user.getDynamicObjectCollection("entryentity");
            // When the user has no entry collection, only the common status filter is returned,
            // with no department restriction.
            if(entryEntities == null){
                return filter;
            }
            for(DynamicObject entryEntity : entryEntities){
                // Each entry row's "dpt" department id is added, so a user in two departments
                // allows both.
                deptF7List.add(entryEntity.getDynamicObject("dpt").getLong("id"));
            }
        }
        return filter.and("id", "in", deptF7List);
    }

    public static QFilter getBillTypeFilter(String type){
        // A blank type, or a code that matches no case, returns null.
        if(StringUtils.isBlank(type)){
            return null;
        }

        QFilter filter = null;
        switch (type){
            case "DGD":
                filter = new QFilter("id", "=", BillTypeEnum.STORE.getId());
                break;
            case "SXD":
                // "SXD" allows retail, reserve, conversion sale, guide and group types; the
                // "CVTSALE" case below allows the same set minus conversion sale itself.
                filter = new QFilter("id", "in", Arrays.asList(BillTypeEnum.RETAIL.getId(), BillTypeEnum.RESERVE.getId(),
                        BillTypeEnum.CVTSALE.getId(), BillTypeEnum.GUIDE.getId(), BillTypeEnum.GROUP.getId()));
                break;
            case "LSWKD":
            // These three codes share one set, which is the "SXD" set without the reserve type.
            case "RETURNSALE":
            case "CHANGE":
                filter = new QFilter("id", "in", Arrays.asList(BillTypeEnum.RETAIL.getId(),
                        BillTypeEnum.CVTSALE.getId(), BillTypeEnum.GUIDE.getId(), BillTypeEnum.GROUP.getId()));
                break;
            case "YDWKD":
            // Both codes allow only the reserve bill type.
            case "CANCELORDER":
                filter = new QFilter("id", "=", BillTypeEnum.RESERVE.getId());
                break;
            case "CVTSALE":
                filter = new QFilter("id", "in", Arrays.asList(BillTypeEnum.RETAIL.getId(), BillTypeEnum.RESERVE.getId(),
                        BillTypeEnum.GUIDE.getId(), BillTypeEnum.GROUP.getId()));
                break;
            default:
                break;
        }
        return filter;
    }

    public static QFilter getStockOrgFilter(long saleOrgId, String invQueryRange){
        // Inventory organisations reachable from the sale organisation under the given query
        // range; when there are none, the filter from getEveFalseFilter is returned in place of an
        // empty id list.
        List<Long> invOrgIds = InventoryUtils.getInvOrgIds(saleOrgId, invQueryRange);
        if(CollectionUtils.isEmpty(invOrgIds)) {
            return F7Utils.getEveFalseFilter();
        }
        return new QFilter("id", "in", invOrgIds);
    }

    public static QFilter getMaterialInvFilter(){
        // The linked material master must be audited and enabled, and the inventory info row must
        // also pass the common status filter.
        QFilter filter = new QFilter("masterid.status", "=", StatusEnum.AUDIT.getValue());
        filter.and("masterid.enable", "=", EnableStatusEnum.ENABLE.getValue());
        filter.and(F7Utils.getCommonStatusFilter());
        return filter;
    }

    public static QFilter getMaterialFilter(String materialKey){
        QFilter materialInvFilter = getMaterialInvFilter();
        // Loads the master ids of every inventory info row that passes getMaterialInvFilter and
        // returns an "in" filter on the caller's field key; it returns null only if the query
        // returns null.
        DynamicObjectCollection materialInvData = QueryServiceHelper
                .query("bd_materialinventoryinfo", "masterid", materialInvFilter.toArray());
        QFilter filter = null;
        if(materialInvData != null) {
            List<Long> materialIds = materialInvData.stream().map(x -> DynamicObjectUtil.getLong(x, "masterid"))
                    .collect(Collectors.toList());
            filter = new QFilter(materialKey, "in", materialIds);
        }
        return filter;
    }

    public static QFilter getSaleContentFilter(long branchId, long currencyId, String joinEntity, String selectField){
        // selectField and joinEntity are placed directly into the SQL text, while channel and
        // currency are bound as parameters; with selectField "fitemid" and joinEntity "t_x", the
        // join ends "tc on tc.itemid = t_x.fid".
        String joinSql = String.format("inner join (select distinct %s as itemid from t_ocdbd_itemcontent " +
                "where fchannelid = ? and fenable = '1' AND fcurrencyid = ?) tc on tc.itemid = %s.fid", selectField, joinEntity);
        return QFilter.joinSQL(joinEntity, joinSql, new Object[]{branchId, currencyId});
    }

    /**
     * 引入分销经营目录控制商品信息
     * @param branchId
     * @param currencyId
     * @return
     */
    public static QFilter getSaleContentFilter(long branchId, long currencyId, String selectField) {
        // Measures the query time in milliseconds for the log line below.
        long start = TimeServiceHelper.getTimeStamp();
        String sql = String.format("select %s from t_ocdbd_itemcontent " +
                "where fchannelid = ? and fenable = '1' AND fcurrencyid = ? group by %s", selectField, selectField);
        Object[] params = new Object[] { branchId, currencyId };

        // GROUP BY makes each id appear once, and the HashSet removes any repeats that remain.
        Set<Long> goodsIds = DB.query(DbUtil.OCC_DB, sql, params, rs -> {
            Set<Long> data = new HashSet<>(20);
            while (rs.next()) {
                data.add(rs.getLong(selectField));
            }
            return data;
        });
        long end = TimeServiceHelper.getTimeStamp();
        LOG.info("开单商品查经营目录耗时：" + (end - start) + "ms");
        // No catalogue entries yields the getEveFalseFilter result rather than an "in" over an
        // empty set.
        if(CollectionUtils.isEmpty(goodsIds)){
            return F7Utils.getEveFalseFilter();
        }
        return new QFilter("id", "in", goodsIds);
    }

    public static Set<Long> getRangeGoods(long branchId, long saleManId, long saleDeptId){
        // The union of goods scoped to the salesman and goods scoped to the department, both
        // within the branch; the HashSet removes overlaps and the set is empty when both lookups
        // return nothing.
        Set<Long> range = new HashSet<>(0);

        List<Long> lstRangeGoodsIdByUser = MemberScopeHelper.queryItemByUser(saleManId, saleDeptId, branchId);
        if (!CollectionUtils.isEmpty(lstRangeGoodsIdByUser)) {
            range.addAll(lstRangeGoodsIdByUser);
        }

        List<Long> lstRangeGoodsIdByPart =
                MemberScopeHelper.queryItemByPart(saleDeptId,  branchId);
        if (!CollectionUtils.isEmpty(lstRangeGoodsIdByPart)) {
            range.addAll(lstRangeGoodsIdByPart);
        }

        return range;
    }

    public static List<Long> getBarCodeIdListByGoodsId(long branchId, long currencyId, long goodsId){
        QFilter filter = PosItemUtil.getSaleContentByGoodsIdFilter(branchId, currencyId, goodsId);
        String selectFields = String.join(",", "itemid", "barcodeid");
        DynamicObjectCollection data = QueryServiceHelper.query("ocdbd_itemsalecontent", selectFields, filter.toArray());
        if(CollectionUtils.isEmpty(data)){
            return new ArrayList<>(0);
        }

        List<Long> result = new ArrayList<>();
        // contains() keeps first-seen order and drops repeats, so rows with barcodes 5, 7, 5 give
        // [5, 7].
        for(DynamicObject datum : data){
            long pkId = DynamicObjectUtil.getLong(datum, "barcodeid");
            if(!result.contains(pkId)){
                result.add(pkId);
            }
        }
        return result;
    }

    public static QFilter getF7SaleContentFilter(long branchId, long currencyId, String joinProperty) {
        // The channel and currency are bound in order to the two placeholders, and only enabled
        // sales content rows count.
        String exp = "ocdbd_itemsalecontent.channelid = ? and ocdbd_itemsalecontent.currencyid = ? and ocdbd_itemsalecontent.enable = '1' ";
        QFilter filter = QFilter.of(exp, new Object[]{branchId, currencyId});
        // Joins the picker's id to joinProperty on ocdbd_itemsalecontent, so an item passes only
        // if a matching catalogue row exists.
        return QFilter.join("id", joinProperty, filter);
    }
}
