/*
 * Builds the list of payment modes a cashier may use. It narrows a base list from CommonUtils by
 * sale option and by the cashier role's settings, then, for one POS machine, flags at most one
 * mode as default and moves it to the front. The overload without a POS id returns raw
 * DynamicObjects. The POS overload calls it, reads the machine's enabled entries through
 * getPosPayModes, and turns each mode into a JSONObject with id, isdefault, name and
 * isallowfinalpay. getAuthItemData and getCashierRoleList load cashier role records directly.
 */
package kd.occ.ocpos.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.MainEntityType;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.occ.ocpos.common.saleorder.CommonUtils;

public class PayUtil {

    /**
     * 获取当前收银角色下所显示的支付方式列表
     *
     * @param cashierRoleId 取当前登录人的收银角色
     * @param range         支付方式可用范围
     * @return 支付方式基础资料-字典
     */
    public static List<DynamicObject> getDisplayPayModeData(long cashierRoleId, String range, String saleOption) {
        List<DynamicObject> payModeLst = CommonUtils.getPaymentModeList(range);
        // A non-positive role id skips every filter below, including the sale option exclusion, so
        // the base list comes back as is; an empty base list is also returned unchanged.
        if (cashierRoleId <= 0 || CollectionUtils.isEmpty(payModeLst)) {
            return payModeLst;
        }
        if (StringUtils.equals(saleOption,"1")){
            //销售选项为1时排除以下支付方式
            List<Long> payOptionNoShowList = Arrays.asList(15L,34L,35L,36L);
            // Removing through the iterator lets the list shrink while it is walked; the list
            // obtained from CommonUtils is itself modified.
            Iterator<DynamicObject> iterator = payModeLst.iterator();
            while (iterator.hasNext()){
                DynamicObject row = iterator.next();
                long payModeId = DynamicObjectUtil.getPkValue(row);
                if (payOptionNoShowList.contains(payModeId)){
                    iterator.remove();
                }
            }
        }

        DynamicObject cashierRole = BusinessDataServiceHelper.loadSingle(cashierRoleId, "ocdbd_cashierrole");
        String payModeSetting = cashierRole.getString("paymodesetting");
        // Only setting "2" narrows the list; any other value, null included, returns the whole
        // list. Under "2" the result keeps the base order and holds only modes listed on the role,
        // e.g. base [A, C] with role range [A, B] gives [A]. An empty role range yields an empty
        // list, not the full one.
        if ("2".equals(payModeSetting)) {// 显示自定义支付方式
            List<DynamicObject> retainPayModeLst = new ArrayList<>();
            DynamicObjectCollection rolePayModeRange = cashierRole.getDynamicObjectCollection("paymoderange");
            if (!CollectionUtils.isEmpty(rolePayModeRange)) {
                List<Long> rolePayModeIds = new ArrayList<>();
                for (DynamicObject rolePayMode : rolePayModeRange) {
                    long rolePayModeId = DynamicObjectUtil.getPkValue(rolePayMode, "paymodeid");
                    rolePayModeIds.add(rolePayModeId);
                }
                for (DynamicObject payMode : payModeLst) {
                    long payModeId = payMode.getLong("id");
                    if (rolePayModeIds.contains(payModeId)) {
                        retainPayModeLst.add(payMode);
                    }
                }
            }
            return retainPayModeLst;
        } else {
            return payModeLst;
        }
    }

    /**
     * 获取当前收银角色&当前POS机所显示的支付方式列表
     *
     * @param cashierRoleId 取当前登录人的收银角色
     * @param posId         POS机
     * @param   range         支付方式可用范围
     * @return 支付方式
     */
    public static List<JSONObject> getDisplayPayModeData(long cashierRoleId, long posId,String range,String saleOption) {
        // Every mode from the role-filtered list is returned. The POS settings only decide which
        // one is marked default (the first such mode; any later one is listed as non-default), so
        // a mode missing from the POS map is still listed as non-default.
        List<DynamicObject> payModeData = getDisplayPayModeData(cashierRoleId, range,saleOption);
        if (CollectionUtils.isEmpty(payModeData)) {
            return new ArrayList<>(0);
        }

        Map<Long, Boolean> posPayModes = getPosPayModes(posId);
        List<JSONObject> displayPayModeData = new ArrayList<>(0);
        JSONObject defaultPayMode = null;
        // Example: modes [A, B, C] with POS map {B: true, C: true} give [B default, A, C]; C is
        // listed as non-default because B already took the default slot.
        for (DynamicObject payModeDatum : payModeData) {
            long payModeId = DynamicObjectUtil.getPkValue(payModeDatum);
            if (posPayModes.containsKey(payModeId)) {
                boolean isDefault = posPayModes.get(payModeId);
                if (isDefault && defaultPayMode == null) {
                    defaultPayMode = new JSONObject();
                    defaultPayMode.put("id", payModeId);
                    defaultPayMode.put("isdefault", Boolean.TRUE);
                    String payModeName = DynamicObjectUtil.getString(payModeDatum, "name");
                    defaultPayMode.put("name", payModeName);
                    boolean isAllowFinalPay = DynamicObjectUtil.getBoolean(payModeDatum, "isallowfinalpay");
                    defaultPayMode.put("isallowfinalpay", isAllowFinalPay);
                    continue;
                }
            }
            JSONObject displayPayMode = new JSONObject();
            displayPayMode.put("id", payModeId);
            displayPayMode.put("isdefault", Boolean.FALSE);
            String payModeName = DynamicObjectUtil.getString(payModeDatum, "name");
            displayPayMode.put("name", payModeName);
            boolean isAllowFinalPay = DynamicObjectUtil.getBoolean(payModeDatum, "isallowfinalpay");
            displayPayMode.put("isallowfinalpay", isAllowFinalPay);
            displayPayModeData.add(displayPayMode);
        }
        if (defaultPayMode != null) {
            // Inserted at index 0 only after the loop, so the default leads while the remaining
            // modes keep their original relative order.
            displayPayModeData.add(0, defaultPayMode);
        }
        return displayPayModeData;
    }

    /**
     * 获取权限项目数据
     */
    public static DynamicObjectCollection getAuthItemData(long cashierRoleId) {
        // Only zero short-circuits to null; any other id is loaded and its entryentity rows are
        // returned.
        if (cashierRoleId == 0) {
            return null;
        }
        DynamicObject cashierRole = BusinessDataServiceHelper.loadSingle(cashierRoleId, "ocdbd_cashierrole");
        return DynamicObjectUtil.getDynamicObjectCollection(cashierRole, "entryentity");
    }

    public static DynamicObject[] getCashierRoleList(Object[] cashierRoleId) {
        // Loads full cashier role records for the given primary keys, using the entity's runtime
        // metadata.
        MainEntityType dataEntityType = MetadataServiceHelper.getDataEntityType("ocdbd_cashierrole");
        return BusinessDataServiceHelper.load(cashierRoleId, dataEntityType);
    }

    /**
     * 加载当前POS机所有启用的支付方式
     *
     * @param posId POS机id
     * @return 返回Key:支付方式id，Value：是否默认支付方式
     */
    public static Map<Long, Boolean> getPosPayModes(long posId) {
        String selectFields = "paymodeentity.paymode.id as paymode, paymodeentity.isdefault as isdefault";
        QFilter filter = new QFilter("id", "=", posId);
        filter.and("paymodeentity.isenable", "=", Boolean.TRUE);
        // The query flattens the entry collection, so each enabled payment-mode entry of the POS
        // becomes its own row carrying that mode's id and default flag.
        DynamicObjectCollection data = QueryServiceHelper.query("ocdbd_pos", selectFields, filter.toArray());
        if (CollectionUtils.isEmpty(data)) {
            return new HashMap<>(0);
        }
        Map<Long, Boolean> posPayModes = new HashMap<>(data.size());
        for (DynamicObject datum : data) {
            long payModeId = DynamicObjectUtil.getLong(datum, "paymode");
            // Rows without a positive mode id are dropped, and for a repeated mode the first row's
            // flag is kept, e.g. rows (7, false) then (7, true) map 7 to false.
            if (payModeId <= 0) {
                continue;
            }
            if (posPayModes.containsKey(payModeId)) {
                continue;
            }
            boolean isDefault = DynamicObjectUtil.getBoolean(datum, "isdefault");
            posPayModes.put(payModeId, isDefault);
        }
        return posPayModes;
    }

}
