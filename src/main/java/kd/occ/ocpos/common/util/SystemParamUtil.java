/*
 * Reads store system parameters for an organization and branch, and builds default parameter
 * records. Every getter goes through getSystemParamValue, which loads the shared row (branch 0)
 * and the branch row and prefers the branch row when both exist. Boolean, int and id getters catch
 * any exception and return a fixed fallback. Most string getters catch nothing and fall back only
 * when the value is empty or not a String. buildDefSysParam fills a new record with preset values,
 * and createDefSysParam saves it.
 */
package kd.occ.ocpos.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.db.DB;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocbase.common.util.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class SystemParamUtil {

    /**
     * Used only by getMaxCashReturn, the one getter that logs a failed read.
     */
    private static final Log LOG = LogFactory.getLog(SystemParamUtil.class);

    /** 获取是否销售客户必录 **/
    public static boolean getIsCustomerMustInput(long orgId, long branchId) {
        boolean isMustInput;
        // A lookup or conversion failure is swallowed and reported as false, so callers cannot
        // tell a failed read from a stored false.
        try {
            // 查询组织公共的系统参数
            // 销售客户必录
            Object value = getSystemParamValue(orgId, branchId, "salecustinput");
            isMustInput = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isMustInput = false;
        }
        return isMustInput;
    }

    /** 0元订单不允许赠送商品 **/
    public static boolean getIsAllowZeroSaleNotGift(long orgId, long branchId) {
        // Returns straight from the try and the catch, with the same outcome as the other boolean
        // getters: false on any exception.
        try {
            Object value = getSystemParamValue(orgId, branchId, "isallowzerosalenogift");
            return CommonUtil.formatObjectToBoolean(value);
        } catch (Exception e) {
            return false;
        }
    }

    /** 是否允许零售订单内只有0元结算的数据,系统参数 **/
    public static boolean getIsAllowZeroSettleOrder(long orgId, long branchId) {
        boolean isAllow;
        try {
            Object value = getSystemParamValue(orgId, branchId, "isallowzerosettleorder");
            isAllow = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception e) {
            isAllow = false;
        }
        return isAllow;
    }

    /** 退货是否控制退货规则 **/
    public static boolean getIsCtrlWithReturnRule(long orgId, long branchId) {
        boolean isCtrlWithReturnRule;
        try {
            Object value = getSystemParamValue(orgId, branchId, "isctrlwithreturnrule");
            isCtrlWithReturnRule = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isCtrlWithReturnRule = false;
        }
        return isCtrlWithReturnRule;
    }

    /**
     * 获取退货原因必录
     */
    public static boolean getIsReturnReasonMustInput(long orgId, long branchId) {
        boolean isMustInput;
        try {
            // 查询组织公共的系统参数
            Object objValue = getSystemParamValue(orgId, branchId, "returnreasonmustinput");
            isMustInput = CommonUtil.formatObjectToBoolean(objValue);
        } catch (Exception ex) {
            isMustInput = false;
        }
        return isMustInput;
    }

    /**
     * 获取是否开启权限（作用域）控制
     */
    public static boolean getIsEnableUserScopes(long orgId, long branchId) {
        boolean isEnableUserScopes;
        try {
            // 查询组织公共的系统参数
            Object value = getSystemParamValue(orgId, branchId, "isenableuserscopes");
            isEnableUserScopes = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isEnableUserScopes = false;
        }
        return isEnableUserScopes;
    }

    /**
     * 是否控制现金退款
     */
    public static boolean isControlCashReturn(long orgId, long branchId) {
        boolean isControlCashReturn;
        try {
            // Reads key iscontrolreturnamount, which buildDefSysParam presets to true; a failed
            // read here still yields false.
            Object value = getSystemParamValue(orgId, branchId, "iscontrolreturnamount");
            isControlCashReturn = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isControlCashReturn = false;
        }
        return isControlCashReturn;
    }

    /**
     * 是否允许赠送超额
     */
    public static boolean isAllowGiftExcess(long orgId, long branchId) {
        boolean result;
        try {
            Object value = getSystemParamValue(orgId, branchId, "isallowgiftexcess");
            result = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            result = false;
        }
        return result;
    }

    /**
     * 获取是否启用价格策略
     */
    public static boolean getisEnablePricePolicy(long orgId, long branchId) {
        boolean isEnablePricePolicy;
        try {
            // Reads key isenblepricepolicy, the same key buildDefSysParam presets to true.
            Object value = getSystemParamValue(orgId, branchId, "isenblepricepolicy");
            isEnablePricePolicy = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isEnablePricePolicy = false;
        }
        return isEnablePricePolicy;
    }

    /**
     * 获取是否启用导购员
     */
    public static boolean getEnableCounselor(long orgId, long branchId) {
        boolean enableCounselor;
        try {
            Object value = getSystemParamValue(orgId, branchId, "enablecounselor");
            enableCounselor = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            enableCounselor = false;
        }
        return enableCounselor;
    }

    /**
     * 获取会员是否必录
     */
    public static boolean getIsMustInputMember(long orgId, long branchId) {
        boolean isMustInput;
        try {
            // buildDefSysParam presets this key to true, while a failed read here yields false.
            Object value = getSystemParamValue(orgId, branchId, "ismustinputmember");
            isMustInput = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isMustInput = false;
        }
        return isMustInput;
    }

    /**
     * 获取销售员是否必录
     */
    public static boolean getIsSaleMustInput(long orgId, long branchId) {
        boolean isSaleMustInput;
        try {
            Object value = getSystemParamValue(orgId, branchId, "issalermustinput");
            isSaleMustInput = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isSaleMustInput = false;
        }
        return isSaleMustInput;
    }

    /**
     * 是否挂单
     */
    public static boolean getIsReserved(long orgId, long branchId) {
        boolean isReserved;
        try {
            Object value = getSystemParamValue(orgId, branchId, "isreserved");
            isReserved = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isReserved = false;
        }
        return isReserved;
    }

    /**
     * 是否自动打印
     */
    public static boolean getIsAutoPrint(long orgId, long branchId) {
        boolean isAutoPrint;
        try {
            Object value = getSystemParamValue(orgId, branchId, "isautoprint");
            isAutoPrint = CommonUtil.formatObjectToBoolean(value);
        } catch (Exception ex) {
            isAutoPrint = false;
        }
        return isAutoPrint;
    }

    /**
     * 获取开放查询界面自动查询字符最小位数
     */
    public static int getOpenQueryInputNumDigit(long orgId, long branchId) {
        int openQueryInputNumDigit;
        try {
            Object value = getSystemParamValue(orgId, branchId, "openqueryinputnumdigit");
            // Falls back to 0 on any failure, so callers get 0 rather than an error when the
            // parameter cannot be read or converted.
            openQueryInputNumDigit = CommonUtil.formatObjectToInt(value);
        } catch (Exception ex) {
            openQueryInputNumDigit = 0;
        }
        return openQueryInputNumDigit;
    }

    public static long getOnlineStoreDefaultSaler(long orgId, long branchId) {
        try {
            Object defSaler = getSystemParamValue(orgId, branchId, "olstoredefaultsaler");
            // A value that is not a DynamicObject fails the cast and falls through to the 0
            // fallback.
            return DynamicObjectUtil.getPkValue((DynamicObject) defSaler);
        } catch (Exception e) {
            return 0;
        }
    }

    public static long getInvStatus(long orgId, long branchId) {
        try {
            Object invStatus = getSystemParamValue(orgId, branchId, "invstatus");
            // A null parameter keeps this fixed id, and the catch returns the same id, so an empty
            // setting and a failed read look alike to callers.
            long invStatusId = 691930349319792640L;
            if (invStatus != null) {
                invStatusId = DynamicObjectUtil.getPkValue((DynamicObject) invStatus);
            }
            return invStatusId;
        } catch (Exception e) {
            //返回可用默认值
            return 691930349319792640L;
        }
    }

    public static long getItemCurrency(long orgId, long branchId) {
        try {
            // The currency id stays 1 when the parameter is null or the read fails, the same value
            // buildDefSysParam writes to defcurrency.
            long currencyId = 1L;
            Object currency = getSystemParamValue(orgId, branchId, "defcurrency");
            if (currency != null) {
                currencyId = DynamicObjectUtil.getPkValue((DynamicObject) currency);
            }
            return currencyId;
        } catch (Exception e) {
            return 1;
        }
    }

    public static long getLocCodeRuleId(long orgId, long branchId) {
        try {
            Object lotCodeRule = getSystemParamValue(orgId, branchId, "lotcoderule");
            // A null value passes the cast unchanged and goes to getPkValue; any exception thrown
            // on the way returns 0.
            return DynamicObjectUtil.getPkValue((DynamicObject) lotCodeRule);
        } catch (Exception e) {
            return 0;
        }
    }

    /** 取系统配置的零售订单生成库存平台单据对应的库存类型 **/
    public static long getSaleOrderDefInvTypeId(long orgId, long branchId) {
        // Set before the try, so this fixed id serves when the parameter is null, and the catch
        // repeats it when the read fails.
        long saleOrderDefInvTypeId = 688884005529250816L;
        try {
            Object saleOrderDefInvTypeObj = getSystemParamValue(orgId, branchId, "saleorderdefinvtype");
            if (saleOrderDefInvTypeObj != null) {
                saleOrderDefInvTypeId = DynamicObjectUtil.getPkValue((DynamicObject) saleOrderDefInvTypeObj);
            }
            return saleOrderDefInvTypeId;
        } catch (Exception e) {
            return 688884005529250816L;
        }
    }

    /** 获取零售或零售退货抹零方式 **/
    public static String getWipeZeroMode(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "wipezeromode");
        // No try block here, so lookup exceptions reach the caller. An empty or non-String value
        // yields "A", the same value buildDefSysParam presets.
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "A";
    }

    /** 获取零售单打印页脚配置 **/
    public static String getSaleOrderPrintConfig(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "footer");
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "";
    }

    /** 获取退货方式 **/
    public static String getReturnMode(long orgId, long branchId, String key) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, key);
        // The key comes from the caller; buildDefSysParam presets cashcouponreturnmode and
        // pointreturnmode to "4", matching this fallback.
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "4";
    }

    /**
     * 获取原单金额处理方式
     */
    public static String getRetFinalAmtHandleMode(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "retfinalamthandlemode");
        // Falls back to "1", also the preset written by buildDefSysParam.
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "1";
    }

    /**
     * 获取预订单执行折扣时机
     */
    public static String getBookExeDiscTiming(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "bookexedisctiming");
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "1";
    }

    /**
     * 获取库存查询范围
     */
    public static String getInvQueryRange(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "invqueryrange");
        // Falls back to "0"; as in the other string getters, a value stored as another type is
        // ignored rather than converted.
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "0";
    }

    /**
     * 获取线上零售下单取价方式
     */
    public static String getOnlineTakePriceWay(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "onlinetakepriceway");
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "1";
    }

    /**
     * 取赠品价格来源方式
     */
    public static String getGiftPriceSourceMode(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "giftpricesourcemode");
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "0";
    }


    /**
     * 取无赠价值管控
     */
    public static String getNoGiftValueControl(long orgId, long branchId) {
        // 查询组织公共的系统参数
        Object value = getSystemParamValue(orgId, branchId, "nogiftvaluecontrol");
        if (!ObjectUtils.isEmpty(value) && value instanceof String) {
            return String.valueOf(value);
        }
        return "1";
    }

    /** 获取零售瑕疵仓 **/
    public static Object getChangeDefectDefInvType(long orgId, long branchId) {
        try {
            // Returns the raw parameter object without conversion. The caller must know its type,
            // and null covers both an empty value and a failed read.
            return getSystemParamValue(orgId, branchId, "changedefectdefinvtype");
        } catch (Exception ex) {
            return null;
        }
    }

    /** 取系统配置的零售订单生成库存平台单据对应的库存类型 **/
    public static Object getSaleOrderDefInvType(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "saleorderdefinvtype");
        } catch (Exception ex) {
            return null;
        }
    }

    /** 获取最大现金退款金额 **/
    public static Object getMaxCashReturn(long orgId, long branchId) {
        try {
            Object objValue = getSystemParamValue(orgId, branchId, "maxruturnamount");
            // Converts through CommonUtil; on failure the exception is logged and null is
            // returned, so callers must check for null.
            return CommonUtil.formatObjectToDecimal(objValue);
        } catch (Exception ex) {
            LOG.error(ex);
            return null;
        }
    }

    /** 获取默认客户 **/
    public static Object getDefaultCustomer(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "saleorderdefcustomer");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取退货折扣处理方式
     */
    public static Object getRetDiscountHandleWay(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "retdiscounthandleway");
        } catch (Exception e) {
            return null;
        }
    }

    /** 获取非单据关联的退货单是否校验库存批号 **/
    public static Object getNoSrcReturnCheckLot(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "nosrcreturnchecklot");
        } catch (Exception e) {
            return null;
        }
    }

    /** 获取非单据关联的退货单是否校验库存序列号 **/
    public static Object getNoSrcReturnCheckSerial(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "nosrcreturncheckserial");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the raw queryvipconsumescope value, or null on any failure.
     */
    public static Object getQueryVipConsumeScope(long orgId, long branchId) {
        try {
            return getSystemParamValue(orgId, branchId, "queryvipconsumescope");
        } catch (Exception e) {
            return null;
        }
    }


    /** 取会员促销折扣叠加方式 **/
    public static String getPromDiscMLWay(long orgId, long branchId) {
        // 查询组织公共的系统参数
        try {
            Object promDiscMLWay = getSystemParamValue(orgId, branchId, "promdiscmlway");
            // Unlike the other string getters this one catches exceptions. It returns null on
            // failure but "0" when the value is empty or not a String, so callers see three
            // outcomes.
            if (!ObjectUtils.isEmpty(promDiscMLWay) && promDiscMLWay instanceof String) {
                return String.valueOf(promDiscMLWay);
            }
            return "0";
        } catch (Exception e) {
            return null;
        }
    }


    /** 按branch排序加载组织公共参数与分支参数，存在分支参数时优先取分支参数 **/
    public static Object getSystemParamValue(long orgId, long branchId, String key) {
        // Matches rows for the org whose branch is 0 or equal to branchId; when branchId is 0 both
        // entries of the list are the same.
        QFilter filter = new QFilter("org", "=", orgId);//主业务组织
        filter.and("branch", "in", new Long[]{0L,branchId});
        String selectFields = StringUtils.join(",", new Object[] {"branch",key});
        // Sorted by branch ascending and capped at two rows, so with both rows present index 0 is
        // the branch-0 row and index 1 the branch row.
        DynamicObject[] sysParams = BusinessDataServiceHelper.load("ocpos_store_sysparam", selectFields, filter.toArray(), "branch",2);
        if (sysParams != null && sysParams.length > 0) {
            int len = sysParams.length;
            // One row means only one level exists, and it is used whichever it is. With two rows
            // the branch row wins, e.g. a shared row saying true and a branch row saying false
            // give false.
            if (len == 1){
                return DynamicObjectUtil.get(sysParams[0], key);
            }else {
                return DynamicObjectUtil.get(sysParams[1], key);
            }
        }
        // Null when no row matches; string getters then return their fallbacks, and boolean
        // getters depend on how CommonUtil converts null.
        return null;
    }

    public static DynamicObject createDefSysParam(long orgId, long branchId) {
        // Builds then persists the record; the object returned is the same one passed to save.
        DynamicObject sysParam = buildDefSysParam(orgId, branchId);
        SaveServiceHelper.save(new DynamicObject[] {sysParam});
        return sysParam;
    }

    public static DynamicObject buildDefSysParam(Object orgId, Object branchId) {
        DynamicObject sysParam = BusinessDataServiceHelper.newDynamicObject("ocpos_store_sysparam");
        // The id is generated before saving, so the new record already carries its key.
        sysParam.set("id", DB.genLongId("t_ocpos_sysparam"));
        sysParam.set("defcurrency", 1L);
        sysParam.set("wipezeromode", "A");
        sysParam.set("ismustinputmember", Boolean.TRUE);
        sysParam.set("isenblepricepolicy", Boolean.TRUE);
        sysParam.set("cashcouponreturnmode", "4");
        sysParam.set("pointreturnmode", "4");
        sysParam.set("isctrlwithreturnrule", Boolean.TRUE);
        sysParam.set("bookexedisctiming", "1");
        sysParam.set("iscontrolreturnamount", Boolean.TRUE);
        sysParam.set("retfinalamthandlemode", "1");
        sysParam.set("isautopublish", Boolean.TRUE);
        sysParam.set("giftpricesourcemode", "0");//取赠品价格来源方式
        sysParam.set("onlinetakepriceway", "1");
        sysParam.set("vipdiscountway", "1");
        sysParam.set("invqueryrange", "0");
        sysParam.set("org", orgId);
        // branch is set only for a positive id; otherwise the field stays at the entity's default.
        if (CommonUtil.formatObejctToLong(branchId) > 0)
            sysParam.set("branch", branchId);
        return sysParam;
    }

}
