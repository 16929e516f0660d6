/*
 * Static helpers for retail sales-order forms and plug-ins. They fill in row prices, either from a
 * remote price-policy service or, as a fallback, from the branch's item sale content. They derive
 * per-row money fields such as deposit, final payment, expected final amount and the line
 * receivable or return amount, and roll them up into header totals. They also toggle form
 * controls, clear rows and invoice fields, check permissions and wrap remote business-service
 * calls. The only shared state is the static INV_FIELD_LIST and the logger, both set in the static
 * initializer. updateBaseInfoAmount sums each row's linereceivableamount, so the header figure
 * reflects a row only after updateReceivableAmount has written it.
 */
package kd.occ.ocpos.common.saleorder;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.bill.AbstractBillPlugIn;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.utils.ObjectUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.TimeServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocbase.common.util.F7Utils;
import kd.occ.ocbase.common.util.PosItemUtil;
import kd.occ.ocbase.common.util.pos.NotificationUtil;
import kd.occ.ocpos.common.enums.BillTypeEnum;
import kd.occ.ocpos.common.enums.BizTypeEnum;
import kd.occ.ocpos.common.enums.ReceiveTypeEnum;
import kd.occ.ocpos.common.enums.ReturnModelEnum;
import kd.occ.ocpos.common.util.CommonUtil;
import kd.occ.ocpos.common.util.DynamicObjectUtil;
import kd.occ.ocpos.common.util.F7Util;
import kd.occ.ocpos.common.util.FormViewUtil;
import kd.occ.ocpos.common.util.JsonUtil;
import kd.occ.ocpos.common.util.PayUtil;
import kd.occ.ocpos.common.util.SystemParamUtil;
import kd.sdk.annotation.SdkDeprecated;

/**
 * Every member is static and none reads instance state, so callers use the class directly and
 * never need the public constructor.
 */
@SdkDeprecated
public class CommonUtils {
    /**
     * Column list for getPaymentModeList; getQuerySelectColNames joins it into one comma-separated
     * select string.
     */
    private static String[] paymentCols = {"number", "name", "isinvoice", "noenternumber", "rewardpoints", "iscoupon", "isintegratedfnc", "creator", "createtime", "modifier", "modifytime", "audittime", "reviewer", "id", "issyspreset", "enable", "paywaytype", "service", "ismaindisplay", "displayseq", "isallowfinalpay"};
    /**
     * Row field names that clearEntryValue skips, so keeper and owner values survive a row reset;
     * filled once in the static block.
     */
    private static final LinkedHashSet<String> INV_FIELD_LIST = new LinkedHashSet();
    /**
     * Assigned in the static block; getRetailPrice and getPricePolicyData use it to log the
     * price-policy request and reply.
     */
    private static Log logger;

    public CommonUtils() {
    }

    /**
     * Returns 1 for equal currencies; otherwise the direct rate, then the reverse-direction
     * indirect rate, else zero. Callers that multiply by the result get zero when no rate row
     * exists.
     */
    public static BigDecimal getCurrencyRate(long payCurrencyId, long targetCurrencyId) {
        BigDecimal exChangeRate = BigDecimal.ZERO;
        // The check compares ids only, so two equal ids skip the database entirely, even when both
        // are 0.
        if (payCurrencyId == targetCurrencyId) {
            return BigDecimal.ONE;
        } else {
            QFilter exOrgCurfilter = new QFilter("orgcur", "=", payCurrencyId);
            QFilter exCurfilter = new QFilter("cur", "=", targetCurrencyId);
            QFilter[] exFilters = new QFilter[]{exOrgCurfilter, exCurfilter};
            // Direct lookup: a row whose source currency is the pay currency and whose target is
            // the requested currency supplies excval.
            DynamicObject exchangeRate = BusinessDataServiceHelper.loadSingle("bd_exrate_tree", "excval", exFilters);
            if (exchangeRate != null) {
                exChangeRate = exchangeRate.getBigDecimal("excval");
            } else {
                // Fallback with the roles swapped: a row from target to pay currency supplies its
                // indirectexrate instead. For example, with no pay-to-target row but a
                // target-to-pay row, that row's indirect rate is returned.
                QFilter orgCurfilter = new QFilter("orgcur", "=", targetCurrencyId);
                QFilter curfilter = new QFilter("cur", "=", payCurrencyId);
                QFilter[] filters = new QFilter[]{orgCurfilter, curfilter};
                DynamicObject changeRate = BusinessDataServiceHelper.loadSingle("bd_exrate_tree", "indirectexrate", filters);
                if (changeRate != null) {
                    exChangeRate = changeRate.getBigDecimal("indirectexrate");
                }
            }

            // Stays at the BigDecimal.ZERO set at the start when neither lookup finds a row.
            return exChangeRate;
        }
    }

    /**
     * Loads enabled payment modes. "main" keeps rows with ismaindisplay 1, "more" keeps rows with
     * 0, and any other value, null included, applies no display filter. Rows are ordered by
     * displayseq.
     */
    public static List<DynamicObject> getPaymentModeList(String range) {
        QFilter filter = F7Utils.getCommonStatusFilter();
        if (StringUtils.equalsIgnoreCase(range, "main")) {
            filter.and("ismaindisplay", "=", "1");
        } else if (StringUtils.equalsIgnoreCase(range, "more")) {
            filter.and("ismaindisplay", "=", "0");
        }

        // A fixed set of payment-mode ids is always excluded, whatever range is given.
        filter.and("id", "not in", Arrays.asList(14L, 19L, 20L, 27L, 30L));
        // Selects exactly the paymentCols columns as plain query rows, not full entity objects.
        return QueryServiceHelper.query("ocdbd_paymode", getQuerySelectColNames(paymentCols), filter.toArray(), "displayseq");
    }

    /**
     * Joins the names with commas and drops the trailing one. For example {"number","name"} gives
     * "number,name"; an empty array gives an empty string.
     */
    private static String getQuerySelectColNames(String[] colNames) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < colNames.length; ++i) {
            sb.append(colNames[i]).append(',');
        }
        String result = "";
        if (sb.length() > 0) {
            // Only runs when something was appended, so the substring never goes negative.
            result = sb.substring(0, sb.length() - 1);
        }

        return result;
    }

    /**
     * Narrows the branch's stock filter to delivery warehouses and returns one row holding only
     * Id. The query sets no order, so when several warehouses match, which one comes back is not
     * fixed.
     */
    public static DynamicObject getDefaultDeliveryStock(DynamicObject branch) {
        QFilter filter = F7Util.getStockIdFilter(branch);
        filter.and("isdelivery", "=", true);
        return QueryServiceHelper.queryOne("ococic_warehouse", "Id", filter.toArray());
    }

    /**
     * 获取非电子支付方式
     * @return
     */
    public static List<Long> getNoElectricPayList() {
        // Collects the ids of enabled payment modes that are not electronic and have no service
        // bound.
        QFilter filter = F7Utils.getCommonStatusFilter();
        filter.and("iselectronicpay", "=", "0");
        // The service counts as empty when it equals a single blank or is null; the two cases are
        // OR-ed, then AND-ed onto the main filter.
        QFilter serviceFilter = new QFilter("service", "=", " ");
        serviceFilter.or("service", "is null", "");
        filter.and(serviceFilter);
        DynamicObject[] noElectricPayWays = BusinessDataServiceHelper.load("ocdbd_paymode", "id", filter.toArray());
        // Returns a new empty list rather than null, so callers can iterate without a check.
        if (noElectricPayWays == null || noElectricPayWays.length == 0) {
            return new ArrayList<>();
        }
        // Duplicate ids are removed; the list keeps the order of the loaded array.
        return Arrays.stream(noElectricPayWays).map(x -> DynamicObjectUtil.getPkValue(x)).distinct().collect(Collectors.toList());
    }

    /**
     * 校验开单门店是否为空
     * @param view
     * @param branchId
     * @return
     */
    public static boolean checkBranchIsBlank(IFormView view, long branchId) {
        // A true result means the branch is missing, so callers stop on true; 0 is the unset id.
        // The tip is shown only in that case.
        if (branchId == 0L) {
            NotificationUtil.showDefaultTipNotify("请先选择开单门店。", view);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 校验业务组织是否为空
     * @param view
     * @param bizOrgId
     * @return
     */
    public static boolean checkBizOrg(IFormView view, long bizOrgId) {
        // Same inverted meaning as checkBranchIsBlank, but a missing organization is reported with
        // an error notification instead of a tip.
        if (bizOrgId == 0L) {
            view.showErrorNotification("请先选择业务组织。");
            return true;
        } else {
            return false;
        }
    }

    /**
     * 分录应收金额
     * @param model
     * @param entryEntity
     */
    public static void updateReceivableAmount(IDataModel model, DynamicObject entryEntity) {
        // Reads organization, branch and bill-type ids from the model header and hands them to the
        // private overload, which writes linereceivableamount on the given row.
        DynamicObject dataEntity = model.getDataEntity();
        long orgId = DynamicObjectUtil.getPkValue(dataEntity, "bizorgid");
        long branchId = DynamicObjectUtil.getPkValue(dataEntity, "salebranchid");
        long billTypeId = DynamicObjectUtil.getPkValue(dataEntity, "basebilltype");
        updateReceivableAmount(entryEntity, orgId, branchId, billTypeId);
    }

    /**
     * 更新线上应收尾款金额
     * @param entryItem
     */
    public static void updateExpectFinalAmount(DynamicObject entryItem) {
        // Only book rows are touched. expectfinalamount = balamount − manualdiscount − deposit,
        // and the not-yet-received part subtracts receexpectfinalamount. Example: 100 − 10 − 30 =
        // 60; with 20 already received, noreceexpectfinalamount is 40.
        boolean isReceivable = DynamicObjectUtil.getBoolean(entryItem, "isbook");
        BigDecimal deposit = DynamicObjectUtil.getBigDecimal(entryItem, "deposit");
        BigDecimal balAmount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
        BigDecimal manualDiscount = DynamicObjectUtil.getBigDecimal(entryItem, "manualdiscount");
        BigDecimal receExpectFinalAmount = DynamicObjectUtil.getBigDecimal(entryItem, "receexpectfinalamount");
        if (isReceivable) {
            BigDecimal expectFinalAmount = balAmount.subtract(manualDiscount).subtract(deposit);
            entryItem.set("expectfinalamount", expectFinalAmount);
            entryItem.set("noreceexpectfinalamount", expectFinalAmount.subtract(receExpectFinalAmount));
        }
    }

    /**
     * 更新线下未收尾款金额
     * @param entryItem
     */
    public static void updateNoReceFinalAmount(DynamicObject entryItem) {
        // The mirror of updateExpectFinalAmount for rows that are not book rows. Example:
        // finalpayment 80 with 30 received gives norecefinalamount 50. Book rows are left
        // unchanged.
        boolean isReceivable = DynamicObjectUtil.getBoolean(entryItem, "isbook");
        BigDecimal finalPayment = DynamicObjectUtil.getBigDecimal(entryItem, "finalpayment");
        BigDecimal receivedFinalPayment = DynamicObjectUtil.getBigDecimal(entryItem, "receivedfinalpayment");
        if (!isReceivable) {
            entryItem.set("norecefinalamount", finalPayment.subtract(receivedFinalPayment));
        }
    }

    /**
     * 尾款金额
     * @param entryItem
     */
    public static void updateFinalpayment(DynamicObject entryItem) {
        BigDecimal balamount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
        BigDecimal finalpaymentscale = DynamicObjectUtil.getBigDecimal(entryItem, "finalpaymentscale");
        // finalpaymentscale is a percentage. Example: balamount 90 at 30 gives 2700 / 100 = 27.
        // Dividing by 100 always ends, so the call needs no rounding mode.
        BigDecimal finalpayment = balamount.multiply(finalpaymentscale).divide(BigDecimal.valueOf(100));
        entryItem.set("finalpayment", finalpayment);
    }

    /**
     * 尾款比例
     * @param entryItem
     */
    public static void updateFinalpaymentScale(DynamicObject entryItem) {
        BigDecimal balamount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
        BigDecimal finalpayment = DynamicObjectUtil.getBigDecimal(entryItem, "finalpayment");
        BigDecimal finalpaymentscale = BigDecimal.ZERO;
        // A zero balamount leaves the scale at 0 instead of dividing by zero.
        if (balamount.compareTo(BigDecimal.ZERO) != 0) {
            // Scale 2, rounded half up, as for the deposit scale. Example:
            // finalpayment 30 and balamount 90 give 33.33.
            finalpaymentscale = finalpayment.multiply(BigDecimal.valueOf(100)).divide(balamount, 2, BigDecimal.ROUND_HALF_UP);
        }
        entryItem.set("finalpaymentscale", finalpaymentscale);
    }

    /**
     * 定金金额
     * @param entryItem
     */
    public static void updateDepositAmount(DynamicObject entryItem) {
        BigDecimal depositscale = DynamicObjectUtil.getBigDecimal(entryItem, "depositscale");
        BigDecimal balamount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
        // Percentage of balamount with no isbook check, unlike updateDepositscale. Example:
        // balamount 200 at 25 gives a deposit of 50.
        entryItem.set("deposit", balamount.multiply(depositscale).divide(BigDecimal.valueOf(100)));
    }

    /**
     * 更新定金比例
     * @param entryItem
     */
    public static void updateDepositscale(DynamicObject entryItem) {
        boolean isReceivable = DynamicObjectUtil.getBoolean(entryItem, "isbook");
        // Rows that are not book rows keep their current depositscale.
        if (isReceivable) {
            BigDecimal deposit = DynamicObjectUtil.getBigDecimal(entryItem, "deposit");
            BigDecimal balAmount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
            BigDecimal depositScale = BigDecimal.ZERO;
            if (balAmount.compareTo(BigDecimal.ZERO) != 0) {
                // Scale 2, rounded half up. Example: deposit 30 and balamount 90
                // give 3000 / 90, which is 33.33. A zero balamount leaves the scale at 0 instead
                // of dividing.
                depositScale = deposit.multiply(BigDecimal.valueOf(100)).divide(balAmount, 2, BigDecimal.ROUND_HALF_UP);
            }
            entryItem.set("depositscale", depositScale);
        }
    }

    /**
     * 更新实价
     * @param entryItem
     */
    public static void updateBalPriceAndAmount(DynamicObject entryItem) {
        // Gift rows get price 0 and discount rate 0. Other rows take retailprice at a 100 discount
        // rate, so a fresh price carries no discount.
        boolean isPresent = DynamicObjectUtil.getBoolean(entryItem, "ispresent");
        BigDecimal price = BigDecimal.ZERO;
        BigDecimal discountRate = BigDecimal.ZERO;
        if (!isPresent) {
            price = DynamicObjectUtil.getBigDecimal(entryItem, "retailprice");
            discountRate = new BigDecimal(100);
        }
        entryItem.set("discountprice", price);
        BigDecimal saleQty = DynamicObjectUtil.getBigDecimal(entryItem, "saleqty");
        // balamount = price × saleqty. Example: 12.5 × 2 = 25; any gift row gets 0.
        entryItem.set("balamount", price.multiply(saleQty));
        entryItem.set("discountrate", discountRate);
    }

    /**
     * 设置辅助属性
     * @param entryItem
     * @param barCodeId
     */
    public static void setAuxAttrIdByBarCode(DynamicObject entryItem, long barCodeId) {
        // The auxiliary property is read from the barcode object already set on the row, and the
        // whole object is copied into auxattrid.
        DynamicObject barCode = DynamicObjectUtil.getDynamicObject(entryItem, "barcode");
        DynamicObject auxAttr = DynamicObjectUtil.getDynamicObject(barCode, "auxpty");
        entryItem.set("auxattrid", auxAttr);
    }

    /**
     * 设置零售价
     * @param view
     * @param entryEntity
     * @param goodsId
     * @param barCodeId
     * @param index         行序号
     * @param isEnablePricePolicy 是否使用价格策略
     */
    public static void setRetailPrice(IFormView view, DynamicObject entryEntity, long goodsId, long barCodeId, int index, boolean isEnablePricePolicy) {
        // The map comes from the price policy or the fallback, and only keys the row's type
        // declares are written.
        Map<String, Object> retailPriceByPolicy = getRetailPrice(view, entryEntity, goodsId, barCodeId, isEnablePricePolicy);
        for (Map.Entry<String, Object> entry : retailPriceByPolicy.entrySet()) {
            DataEntityPropertyCollection properties = entryEntity.getDataEntityType().getProperties();
            String key = entry.getKey();
            // 分录上没有的字段不赋值
            if (!properties.containsKey(key)) {
                continue;
            }
            entryEntity.set(key, entry.getValue());
        }
        boolean isControlPrice = DynamicObjectUtil.getBoolean(entryEntity, "iscontrolprice");
        // A controlled price locks discountprice on that row; otherwise the field stays editable.
        view.setEnable(!isControlPrice, index, new String[]{"discountprice"});
        BigDecimal saleQty = DynamicObjectUtil.getBigDecimal(entryEntity, "saleqty");
        // A zero quantity is replaced by 1 and written back, so a freshly priced row counts one
        // unit. Example: retailprice 15 with qty 0 gives qty 1 and amount 15.
        if (saleQty.compareTo(BigDecimal.ZERO) == 0) {
            saleQty = BigDecimal.ONE;
        }
        entryEntity.set("saleqty", saleQty);
        BigDecimal retailPrice = DynamicObjectUtil.getBigDecimal(entryEntity, "retailprice");
        entryEntity.set("amount", saleQty.multiply(retailPrice));
    }

    /**
     * 取价
     * @param view
     * @param entryEntity
     * @param goodsId
     * @param barCodeId
     * @param isEnablePricePolicy
     */
    public static Map<String, Object> getRetailPrice(IFormView view, DynamicObject entryEntity, long goodsId, long barCodeId, boolean isEnablePricePolicy) {
        // Uses the price-policy service when enabled and falls back to getRetailPriceByBusDir in
        // four cases: policy disabled, no service reply, no "data" object, or a price that is
        // null, zero or negative.
        if (!isEnablePricePolicy) {
            return getRetailPriceByBusDir(view, entryEntity, goodsId, barCodeId);
        }
        // The policy is matched against the current server time, formatted with the platform's
        // date-time pattern.
        String date = CommonUtil.format(TimeServiceHelper.now(), TimeServiceHelper.getDateTimeFormatString());
        DynamicObject channel = (DynamicObject) view.getModel().getValue("salebranchid");
        long channelId = DynamicObjectUtil.getPkValue(channel);
        long priceUnitId = DynamicObjectUtil.getPkValue(entryEntity, "unit");
        long stockTypeId = DynamicObjectUtil.getPkValue(entryEntity, "channelstocktypeid");
        JSONObject result = getPricePolicyData(goodsId, barCodeId, channelId, priceUnitId, stockTypeId, date);
        // Filled only after the service returns a positive price; every earlier exit returns the
        // fallback map instead.
        Map<String, Object> policyResult = new HashMap<>(5);
        if (result == null) {
            return getRetailPriceByBusDir(view, entryEntity, goodsId, barCodeId);
        }
        JSONObject pricePolicyResult = result.getJSONObject("data");
        logger.info("开单取价返参：" + JsonUtil.toJson(pricePolicyResult));
        if (pricePolicyResult == null) {
            return getRetailPriceByBusDir(view, entryEntity, goodsId, barCodeId);
        }
        BigDecimal retailPrice = pricePolicyResult.getBigDecimal("price");
        // A zero price from the policy is treated as "no price", so the sale-content price is used
        // instead.
        if (retailPrice == null || retailPrice.compareTo(BigDecimal.ZERO) <= 0) {
            return getRetailPriceByBusDir(view, entryEntity, goodsId, barCodeId);
        }
        //零售价
        policyResult.put("retailprice", retailPrice);
        //是否控价
        boolean isControlPrice = pricePolicyResult.getBoolean("controllerPrice");
        policyResult.put("iscontrolprice", isControlPrice);
        //商品价格类型名称（策略名称）
        String priceType = pricePolicyResult.getString("priceTypeName");
        policyResult.put("pricetypename", priceType);
        //商品价格类型
        long priceTypeId = pricePolicyResult.getLongValue("priceTypeId");
        policyResult.put("pricetype", priceTypeId);
        //销售属性
        long saleAttrId = pricePolicyResult.getLongValue("itemSaleAttrId");
        // saleattr is added only for a positive id. Without it the key is absent, so
        // setRetailPrice leaves the row's existing saleattr in place, whereas the fallback map
        // sets it to null.
        if (saleAttrId > 0) {
            DynamicObject saleAttr = BusinessDataServiceHelper.loadSingle(saleAttrId, "ocdbd_item_saleattr");
            policyResult.put("saleattr", saleAttr);
        }
        return policyResult;
    }

    /**
     * 取价
     * @param goodsId
     * @param barCodeId
     * @param channelId
     * @param priceUnitId   价格单位
     * @param stockTypeId   库存类型
     * @param date
     * @return
     */
    public static JSONObject getPricePolicyData(long goodsId, long barCodeId, long channelId, long priceUnitId, long stockTypeId, String date) {
        // Every id is sent as a string in a JSON parameter; "store" true asks for matching at SKU
        // level, as the comment below notes.
        JSONObject param = new JSONObject();
        //商品
        param.put("itemId", String.valueOf(goodsId));
        //条码
        param.put("barcode", String.valueOf(barCodeId));
        //销售渠道
        param.put("channel", String.valueOf(channelId));
        //价格单位（主单位）
        param.put("priceUnit", String.valueOf(priceUnitId));
        //库存类型
        param.put("stockType", String.valueOf(stockTypeId));
        //业务日期
        param.put("bizDate", date);
        //sku维度
        param.put("store", true);
        logger.info("开单取价传参：" + JsonUtil.toJson(param));
        // The request is serialized to JSON text, and the reply is cast to JSONObject. A null
        // reply makes getRetailPrice fall back.
        return (JSONObject) DispatchServiceHelper.invokeBizService("occ", "ocdpm", "PricePolicyService", "matchPricePolicy", new Object[]{JsonUtil.toJson(param)});
    }

    /**
     * 取零售价
     * @param view
     * @param entryItem
     * @param goodsId
     * @param barCodeId
     * @param index
     */
    public static void setRetailPriceByBusDir(IFormView view, DynamicObject entryItem, long goodsId, long barCodeId, int index) {
        // Unlike setRetailPrice, every key is set without checking the row's properties, and
        // discountprice is always made editable, since this price is never controlled.
        Map<String, Object> retailPriceByBusDir = getRetailPriceByBusDir(view, entryItem, goodsId, barCodeId);
        for (Map.Entry<String, Object> entry : retailPriceByBusDir.entrySet()) {
            entryItem.set(entry.getKey(), entry.getValue());
        }
        view.setEnable(true, index, new String[]{"discountprice"});
    }

    /**
     * 取零售价
     * @param view
     * @param entryItem
     * @param goodsId
     * @param barCodeId
     * @return
     */
    public static Map<String, Object> getRetailPriceByBusDir(IFormView view, DynamicObject entryItem, long goodsId, long barCodeId) {
        // The price is looked up in item sale content by goods, barcode, and the header's sale
        // branch and currency.
        DynamicObject branch = (DynamicObject) view.getModel().getValue("salebranchid");
        DynamicObject currency = (DynamicObject) view.getModel().getValue("currencyid");
        long branchId = DynamicObjectUtil.getPkValue(branch);
        long currencyId = DynamicObjectUtil.getPkValue(currency);
        QFilter filter = F7Util.getGoodsInfoFilter(goodsId, branchId, barCodeId, currencyId);
        String selectFields = "Id,retailprice";
        DynamicObject salItem = QueryServiceHelper.queryOne("ocdbd_itemsale_content", selectFields, filter.toArray());
        BigDecimal retailPrice = DynamicObjectUtil.getBigDecimal(salItem, "retailprice");
        // Carries the same keys as the policy map, but reset: not controlled, empty type name,
        // type 0, saleattr null. Applying it therefore clears any earlier policy values on the
        // row.
        Map<String, Object> result = new HashMap<>(5);
        result.put("retailprice", retailPrice);
        result.put("iscontrolprice", Boolean.FALSE);
        result.put("pricetypename", "");
        result.put("pricetype", 0L);
        result.put("saleattr", null);
        return result;
    }

    /**
     * 字段是否存在
     * @param view
     * @param key
     * @return
     */
    public static boolean isExistField(IFormView view, String key) {
        // Checks the name against all fields of the form's main entity type. The match is exact
        // and case-sensitive, via List.contains.
        String formId = view.getEntityId();
        MainEntityType mEntityType = EntityMetadataCache.getDataEntityType(formId);
        List<String> lstFieldKey = mEntityType.getAllFields()
                .values().stream().map(x -> x.getName())
                .collect(Collectors.toList());
        if (lstFieldKey.contains(key)) {
            return true;
        }
        return false;
    }

    /**
     * 更新上游单据已收尾款
     * @param billType
     * @param sourceBillType
     * @param dataEntities
     */
    public static void updateLastBillAmount(String billType, String sourceBillType, DynamicObject[] dataEntities) {
        // Follows each current row back two levels: to its source bill row, then to the row that
        // source row points to in a bill of type billType. It writes this row's
        // linereceivableamount into that row's recfinalamount, and saves all touched rows in one
        // update at the end.
        if (dataEntities != null && dataEntities.length > 0) {
            DynamicObject doLastBill = null;
            List<DynamicObject> lstLastBill = new ArrayList<>();
            for (DynamicObject dataEntity : dataEntities) {
                DynamicObjectCollection docGoodsEntry = DynamicObjectUtil.getDynamicObjectCollection(dataEntity, "goodsentryentity");
                if (ObjectUtils.isEmpty(docGoodsEntry)) {
                    // An entity with no goods rows ends the whole method here, so the final save
                    // does not run for anything collected so far.
                    return;
                }
                // The source bill type is loaded with all of its fields, so its goods rows and
                // their link fields are available.
                MainEntityType entityType = EntityMetadataCache.getDataEntityType(sourceBillType);
                Object[] fieldKeys = entityType
                        .getAllFields().values().stream()
                        .map(x -> x.getName())
                        .toArray();
                // Source bills are fetched once per entity by the entrysrcbillid values of its
                // rows. Each row is then matched in memory.
                QFilter filter = new QFilter("Id", "in", docGoodsEntry.stream().map(x -> x.getString("entrysrcbillid")).toArray());
                DynamicObject[] billData = BusinessDataServiceHelper.load(sourceBillType, StringUtils.join(fieldKeys, ','), filter.toArray());
                // An empty result also ends the whole method before the save.
                if (billData.length == 0) {
                    return;
                }
                for (DynamicObject doGoodsEntry : docGoodsEntry) {
                    BigDecimal receivedFinalPayment = BigDecimal.ZERO; //已收尾款
                    // 获取上游单据编码：来源单据编码
                    String srcBillNo = DynamicObjectUtil.getString(doGoodsEntry, "entrysrcbillno");
                    // 分录：来源单据上游分录单据内码
                    Long lSrcBillEntryID = DynamicObjectUtil.getLong(doGoodsEntry, "srcbillentryid");
                    //行应收金额
                    BigDecimal currLineReceExpectAmount = DynamicObjectUtil.getBigDecimal(doGoodsEntry, "linereceivableamount");
                    if (StringUtils.isEmpty(srcBillNo)) {
                        continue;
                    }
                    // The source bill is found by bill number among the loaded bills, not by id.
                    DynamicObject doSrcSaleOrder = Arrays.stream(billData).filter(x -> x.getString("billno").equals(srcBillNo)).findFirst().orElse(null);
                    if (doSrcSaleOrder == null) {
                        continue;
                    }
                    DynamicObjectCollection docSrcGoodsEntry = DynamicObjectUtil.getDynamicObjectCollection(doSrcSaleOrder, "goodsentryentity");
                    if (ObjectUtils.isEmpty(docSrcGoodsEntry)) {
                        continue;
                    }
                    // The source row is the one whose primary key equals this row's
                    // srcbillentryid.
                    DynamicObject doSrcGoodsEntry = docSrcGoodsEntry.stream().filter(x -> DynamicObjectUtil.getPkValue(x).equals(lSrcBillEntryID)).findFirst().orElse(null);
                    if (doSrcGoodsEntry == null) {
                        continue;
                    }
                    Long lastBillID = DynamicObjectUtil.getLong(doSrcGoodsEntry, "lastbillid");
                    Long lastBillEntryID = DynamicObjectUtil.getLong(doSrcGoodsEntry, "lastbillentryid");
                    // lastbillid and lastbillentryid on the source row point to the bill to
                    // update, which is loaded once per matched row.
                    doLastBill = BusinessDataServiceHelper.loadSingle(lastBillID, billType);
                    //已转换首单
                    if (doLastBill != null) {
                        DynamicObjectCollection docLastEntry = DynamicObjectUtil.getDynamicObjectCollection(doLastBill, "entryentity");
                        if (ObjectUtils.isEmpty(docLastEntry)) {
                            continue;
                        }
                        DynamicObject doLastEntry = docLastEntry.stream().filter(x -> DynamicObjectUtil.getPkValue(x).equals(lastBillEntryID)).findFirst().orElse(null);
                        if (doLastEntry == null) {
                            continue;
                        }
                        // The amount replaces the earlier value rather than adding to it, so
                        // running the method twice writes the same figure.
                        receivedFinalPayment = currLineReceExpectAmount;
                        doLastEntry.set("recfinalamount", receivedFinalPayment);
                        lstLastBill.add(doLastEntry);
                    }
                }
            }
            if (lstLastBill.size() > 0) {
                // One batched update covers the rows collected from all entities.
                SaveServiceHelper.update(lstLastBill.toArray(new DynamicObject[lstLastBill.size()]));
            }
        }
    }

    /**
     * 更新单据金额栏位
     *
     * @param view
     */
    public static void updateBaseInfoAmount(IFormView view) {
        // Recomputes header totals from the rows and writes each one only when the entity declares
        // that field. Credit-collection bills use the AR rows; all other bills use the goods rows.
        DynamicObject dataEntity = view.getModel().getDataEntity(true);
        long receivingTypeId = DynamicObjectUtil.getPkValue(dataEntity, "receivingtype");
        // For credit collection, the AR-row sum becomes sumamount, sumbalamount and
        // receivableamount, and sumdiscount is forced to 0.
        if (receivingTypeId == ReceiveTypeEnum.SALECREDITCOLLECTION.getValue()) {
            BigDecimal sumArEntryAmount = BigDecimal.ZERO;
            DynamicObjectCollection arEntryEntities = dataEntity.getDynamicObjectCollection("arentryentity");
            // Deposit and end-pay totals are zeroed only when there are no AR rows; otherwise they
            // keep their current values.
            if (CollectionUtils.isEmpty(arEntryEntities)) {
                if (DynamicObjectUtil.contain(dataEntity, "depositamount")) {
                    updateValue(view, "depositamount", BigDecimal.ZERO);
                }
                if (DynamicObjectUtil.contain(dataEntity, "endpayamount")) {
                    updateValue(view, "endpayamount", BigDecimal.ZERO);
                }
            }
            for (DynamicObject arEntryItem : arEntryEntities) {
                BigDecimal arEntryAmount = DynamicObjectUtil.getBigDecimal(arEntryItem, "arentryamount");
                sumArEntryAmount = sumArEntryAmount.add(arEntryAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "sumamount")) {
                updateValue(view, "sumamount", sumArEntryAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "sumbalamount")) {
                updateValue(view, "sumbalamount", sumArEntryAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "receivableamount")) {
                updateValue(view, "receivableamount", sumArEntryAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "sumdiscount")) {
                updateValue(view, "sumdiscount", BigDecimal.ZERO);
            }
        } else {
            // Bills of the order-to-sale conversion business type also get depositpayamount
            // computed below.
            String bizType = dataEntity.getString("biztype");
            boolean isConvert = StringUtils.equals(bizType, BizTypeEnum.ORDERCONVERTSALE.getValue());
            BigDecimal sumAmount = BigDecimal.ZERO;
            BigDecimal sumBalAmount = BigDecimal.ZERO;
            BigDecimal sumPreAmount = BigDecimal.ZERO;
            BigDecimal finalHeadDepositAmount = BigDecimal.ZERO;
            BigDecimal   finalHeadReceivableAmount= BigDecimal.ZERO;
            BigDecimal   finalHeadEndPayAmount= BigDecimal.ZERO;
            BigDecimal   finalHeadDepositPayAmount= BigDecimal.ZERO;
            DynamicObjectCollection entryData = dataEntity.getDynamicObjectCollection("goodsentryentity");
            // 分录取值
            for (DynamicObject entryItem : entryData) {
                // 单据金额
                BigDecimal amount = DynamicObjectUtil.getBigDecimal(entryItem, "amount");
                sumAmount = sumAmount.add(amount);
                // 应收金额
                BigDecimal balAmount = DynamicObjectUtil.getBigDecimal(entryItem, "balamount");
                sumBalAmount = sumBalAmount.add(balAmount);
                // 已付定金
                BigDecimal preAmount = DynamicObjectUtil.getBigDecimal(entryItem, "deposit");
                sumPreAmount = sumPreAmount.add(preAmount);

                // This sums the same deposit field as sumPreAmount, so preamount and depositamount
                // always get equal totals.
                finalHeadDepositAmount=finalHeadDepositAmount.add(DynamicObjectUtil.getBigDecimal(entryItem, "deposit"));
                // The receivable total relies on each row's linereceivableamount, which
                // updateReceivableAmount maintains, so rows must be updated first.
                finalHeadReceivableAmount=finalHeadReceivableAmount.add( DynamicObjectUtil.getBigDecimal(entryItem, "linereceivableamount"));

                // 线上预约
                boolean isBook = DynamicObjectUtil.getBoolean(entryItem, "isbook");
                // Example book row: 100 − 30 deposit − 10 manual discount adds 60. A row that is
                // not a book row adds its finalpayment.
                if (isBook) {
                    // 应收尾款 = 实价 - 定金 - 手工折扣
                    finalHeadEndPayAmount=finalHeadEndPayAmount.add(
                            DynamicObjectUtil.getBigDecimal(entryItem, "balamount").subtract(
                                    DynamicObjectUtil.getBigDecimal(entryItem, "deposit")).subtract(
                                    DynamicObjectUtil.getBigDecimal(entryItem, "manualdiscount")));
                } else {
                    finalHeadEndPayAmount=finalHeadEndPayAmount.add(
                            DynamicObjectUtil.getBigDecimal(entryItem, "finalpayment")
                    );
                }
                // Example for a converted bill: receexpectfinalamount 20 plus deposit 30 adds 50
                // to depositpayamount.
                if (isConvert) {
                    finalHeadDepositPayAmount=finalHeadDepositPayAmount.add(
                            DynamicObjectUtil.getBigDecimal(entryItem, "receexpectfinalamount")).add(
                            DynamicObjectUtil.getBigDecimal(entryItem, "deposit"));

                }


            }
            // 优惠金额
            BigDecimal sumDiscount = sumAmount.subtract(sumBalAmount);
            // 更新单据栏位的值
            if (DynamicObjectUtil.contain(dataEntity, "sumamount")) {
                // sumdiscount is the amount total minus the balamount total. Example: 300 − 270
                // gives 30.
                updateValue(view, "sumamount", sumAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "sumbalamount")) {
                updateValue(view, "sumbalamount", sumBalAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "sumdiscount")) {
                updateValue(view, "sumdiscount", sumDiscount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "preamount")) {
                updateValue(view, "preamount", sumPreAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "endpayamount")) {
                updateValue(view, "endpayamount", finalHeadEndPayAmount);
            }
            if (DynamicObjectUtil.contain(dataEntity, "receivableamount")) {
                updateValue(view, "receivableamount", finalHeadReceivableAmount);
            }

            if (DynamicObjectUtil.contain(dataEntity, "depositamount")) {
                updateValue(view, "depositamount", finalHeadDepositAmount);
            }
            // For other business types, depositpayamount is left untouched.
            if (isConvert) {
                if (DynamicObjectUtil.contain(dataEntity, "depositpayamount")) {
                    updateValue(view, "depositpayamount", finalHeadDepositPayAmount);
                }
            }


        }
    }

    /**
     * The write happens between beginInit and endInit, so the model is in init mode while the
     * value changes. updateView then refreshes just that field's control.
     */
    public static void updateValue(IFormView view, String key, Object value) {
        view.getModel().beginInit();
        view.getModel().setValue(key, value);
        view.updateView(key);
        view.getModel().endInit();
    }


    /**
     * 校验单据类型
     *
     * @param model
     * @return 返回true，不是零售类单据
     */
    public static boolean checkOrderType(IDataModel model) {
        // Returns true when the bill type is none of retail, converted sale or store, so true
        // means "not a retail-type bill". An unset bill type, id 0, also returns true.
        DynamicObject billType = (DynamicObject) model.getValue("basebilltype");
        long billTypeId = DynamicObjectUtil.getPkValue(billType);
        boolean isSaleBill = billTypeId == BillTypeEnum.RETAIL.getId();
        boolean isCvtSale = billTypeId == BillTypeEnum.CVTSALE.getId();
        boolean isStore = billTypeId == BillTypeEnum.STORE.getId();
        if (!isSaleBill && !isCvtSale && !isStore) {
            return true;
        }
        return false;
    }

    /**
     * 通过仓库获取库位
     *
     * @param stock
     * @return
     */
    public static DynamicObject getStockPositionByStockId(DynamicObject stock) {
        // A single location is returned as is. With several, the first one flagged isdefault is
        // returned, or null if none is. No location, or a null stock, also gives null.
        if (stock == null) {
            return null;
        }
        DynamicObjectCollection stockPositions = getStockPositions(DynamicObjectUtil.getPkValue(stock));
        DynamicObject stockPosition = null;
        int count = stockPositions.size();
        if (count == 1) {
            stockPosition = stockPositions.get(0);
        } else if (count > 1) {
            stockPosition = stockPositions.stream().filter(x -> DynamicObjectUtil.getBoolean(x, "isdefault")).findFirst().orElse(null);
        }
        return stockPosition;
    }

    /**
     * Fetches only Id and isdefault for the stock's locations through the shared location filter.
     */
    private static DynamicObjectCollection getStockPositions(long stockId) {
        QFilter filter = F7Util.getStockPositionidFilter(stockId);
        return QueryServiceHelper.query("ococic_location", "Id,isdefault", filter.toArray());
    }

    /**
     * 计算退货/退换货单据行退货金额
     *
     * @param entryEntity
     * @param orgId
     * @param branchId
     * @param billTypeId
     * @return
     */
    private static BigDecimal getLineReturnAmount(DynamicObject entryEntity, long orgId, long branchId, long billTypeId) {
        // 应收金额
        BigDecimal balAmount = DynamicObjectUtil.getBigDecimal(entryEntity, "balamount");
        // 手工折扣
        BigDecimal manualDiscount = DynamicObjectUtil.getBigDecimal(entryEntity, "manualdiscount");
        // 优惠券折扣：现金券根据退货模式选择是否取分录优惠券金额，否则按优惠券金额计算
        String cashCouponReturnMode = SystemParamUtil.getReturnMode(orgId, branchId, "cashcouponreturnmode");
        // couponDiscount stays 0 when the cash-coupon mode is CustomerCompensation or FixedRules;
        // every other mode takes the row's coupondiscount.
        BigDecimal couponDiscount = BigDecimal.ZERO;
        if (!StringUtils.equals(cashCouponReturnMode, ReturnModelEnum.CustomerCompensation.getValue())
                && !StringUtils.equals(cashCouponReturnMode, ReturnModelEnum.FixedRules.getValue())) {
            couponDiscount = DynamicObjectUtil.getBigDecimal(entryEntity, "coupondiscount");
        }
        // 积分抵现：根据退货模式选择时，积分抵现为分录积分抵现金额，否则按积分抵现计算
        String pointReturnMode = SystemParamUtil.getReturnMode(orgId, branchId, "pointreturnmode");
        // Same rule for points: those two modes keep integralDistAmount at 0, and other modes use
        // the row's integraldistamount.
        BigDecimal integralDistAmount = BigDecimal.ZERO;
        if (!StringUtils.equals(pointReturnMode, ReturnModelEnum.CustomerCompensation.getValue()) && !StringUtils.equals(pointReturnMode, ReturnModelEnum.FixedRules.getValue())) {
            integralDistAmount = DynamicObjectUtil.getBigDecimal(entryEntity, "integraldistamount");
        }
        // 尾款
        BigDecimal finalPayment = DynamicObjectUtil.getBigDecimal(entryEntity, "finalpayment");
        // 已收尾款
        BigDecimal receivedFinalPayment = DynamicObjectUtil.getBigDecimal(entryEntity, "receivedfinalpayment");
        // 应收预估尾款
        BigDecimal receExpectFinalAmount = DynamicObjectUtil.getBigDecimal(entryEntity, "receexpectfinalamount");
        // 定金
        BigDecimal deposit = DynamicObjectUtil.getBigDecimal(entryEntity, "deposit");
        // 线上预约
        boolean isBook = DynamicObjectUtil.getBoolean(entryEntity, "isbook");
        // Only return bills go through the mode switch. Other bill types return the deposit for
        // book rows, or balamount − finalpayment − the three discounts otherwise; for example 100
        // − 20 − 5 − 3 − 2 = 70.
        BigDecimal lineReturnAmount;
        if (billTypeId == BillTypeEnum.RETURN.getId()) {
            // Joining two strings never yields null, so the switch cannot fail on null; any
            // unlisted combination goes to default.
            String returnMode = getReturnMode(orgId, branchId);
            switch (returnMode) {
                // These two codes subtract the manual and coupon discounts but not points.
                case "01":
                case "02":
                    // 现金券：客户赔付 或者 固定规则时，已发券作废，不返券 只减掉相应钱
                    BigDecimal manualAndCouponDiscount = manualDiscount.add(couponDiscount);
                    if (!isBook) {
                        // Not-book return: 100 balamount − 8 discounts − 20 finalpayment + 10
                        // received gives 82.
                        lineReturnAmount = balAmount.subtract(manualAndCouponDiscount)
                                .subtract(finalPayment)
                                .add(receivedFinalPayment);
                    } else {
                        // Book return: deposit 30 − 8 discounts + 20 expected final received gives
                        // 42.
                        lineReturnAmount = deposit.subtract(manualAndCouponDiscount).add(receExpectFinalAmount);
                    }
                    break;
                // These two codes subtract the manual and points discounts but not the coupon.
                case "10":
                case "20":
                    // 积分返还：客户赔付 或者 固定规则时，已发积分作废，不返积分 只减掉相应钱
                    BigDecimal manualAndPointDiscount = manualDiscount.add(integralDistAmount);
                    if (!isBook) {
                        lineReturnAmount = balAmount.subtract(manualAndPointDiscount)
                                .subtract(finalPayment)
                                .add(receivedFinalPayment);
                    } else {
                        lineReturnAmount = deposit.subtract(manualAndPointDiscount).add(receExpectFinalAmount);
                    }
                    break;
                // These four codes subtract only the manual discount.
                case "11":
                case "12":
                case "21":
                case "22":
                    if (!isBook) {
                        // 11 12 21 22 不返券不返积分
                        lineReturnAmount = balAmount.subtract(manualDiscount)
                                .subtract(finalPayment)
                                .add(receivedFinalPayment);
                    } else {
                        lineReturnAmount = deposit.subtract(manualDiscount).add(receExpectFinalAmount);
                    }
                    break;
                // Example: balamount 100, manual 5, coupon 3, points 2, finalpayment 20, received
                // 10 gives 100 − 10 − 20 + 10 = 80.
                default:
                    // 其余模式减掉已发的券和积分
                    BigDecimal manualCouponAndPointDiscount = manualDiscount.add(couponDiscount).add(integralDistAmount);
                    if (!isBook) {
                        lineReturnAmount = balAmount.subtract(manualCouponAndPointDiscount)
                                .subtract(finalPayment)
                                .add(receivedFinalPayment);
                    } else {
                        lineReturnAmount = deposit.subtract(manualCouponAndPointDiscount).add(receExpectFinalAmount);
                    }
                    break;
            }
        } else if (isBook) {
            // 预约单 定金金额
            lineReturnAmount = deposit;
        } else {
            // 实价 - 尾款 - 手工折扣 - 积分抵现 - 优惠券抵现
            lineReturnAmount = balAmount
                    .subtract(finalPayment)
                    .subtract(manualDiscount)
                    .subtract(integralDistAmount)
                    .subtract(couponDiscount);
        }
        return lineReturnAmount;
    }


    /**
     * Cash-coupon mode first, then points mode; for example "1" and "2" give "12", the key the
     * switch in getLineReturnAmount tests.
     */
    private static String getReturnMode(long orgId, long branchId) {
        // 优惠券/现金券 退货模式
        String cashCouponReturnMode = SystemParamUtil.getReturnMode(orgId, branchId, "cashcouponreturnmode");
        // 积分退货模式
        String pointReturnMode = SystemParamUtil.getReturnMode(orgId, branchId, "pointreturnmode");
        return cashCouponReturnMode + pointReturnMode;
    }

    /**
     * 更新分录实退金额
     *
     * @param entryEntity
     * @param orgId
     * @param branchId
     * @param billTypeId
     */
    private static void updateReceivableAmount(DynamicObject entryEntity, long orgId, long branchId, long billTypeId) {
        // Stores the value from getLineReturnAmount in linereceivableamount, which
        // updateBaseInfoAmount later sums.
        BigDecimal lineReturnAmount = getLineReturnAmount(entryEntity, orgId, branchId, billTypeId);
        entryEntity.set("linereceivableamount", lineReturnAmount);
    }

    /**
     * 获取基础信息-零售类配置
     *
     * @param applyplatform
     * @return
     */
    public static DynamicObject getClassstdApply(String applyplatform) {

        // Returns one row of the retail class-standard configuration whose applyplatform matches,
        // selecting every field of that entity.
        QFilter qFilter = new QFilter("applyplatform", "=", applyplatform);

        MainEntityType entityType = EntityMetadataCache.getDataEntityType("ocdbd_classstdapply");
        Object[] fieldKeys = entityType
                .getAllFields().values().stream()
                .map(x -> x.getName())
                .toArray();

        return QueryServiceHelper.queryOne("ocdbd_classstdapply", StringUtils.join(fieldKeys, ","), qFilter.toArray());
    }

	/**
	 * Returns true only on a recognised success reply and reports failures to the view.
	 */
	@Deprecated
    public static boolean doService(IFormView view, String cloudId, String appId, String serviceName, String functionName, Object objParam) {
        // Remains false, with no message, when the reply is non-null but appId is neither of the
        // two handled services.
        boolean result = false;
        try {
			JSONObject jObj = (JSONObject) DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, functionName, new Object[]{objParam});
			
			// A null reply is reported and counts as failure.
			if (jObj == null) {
                view.showErrorNotification("接口调用失败，返回结果：null");
			} else if (StringUtils.equals("ocgcm", appId)) {
                // The gift-voucher service signals success through a "success" value equal to
                // "true".
                if (StringUtils.equals(jObj.getString("success"), "true")) {
                    result = true;
                } else {
                    String message = jObj.getString("message");
                    view.showErrorNotification("礼券接口调用失败，失败原因：" + message);
                    result = false;
                }
            } else if (StringUtils.equals("ocric", appId)) {
                // The points service signals success through a "code" value equal to "0".
                if (StringUtils.equals(jObj.getString("code"), "0")) {
                    result = true;

                } else {
                    String message = jObj.getString("message");
                    view.showErrorNotification("积分接口调用失败，失败原因：" + message);

                    result = false;
                }
            }
        } catch (Exception ex) {
            // Any exception, including a failed cast of the reply, is caught and shown; nothing is
            // rethrown.
            view.showErrorNotification("接口调用失败，失败原因：" + ex.getMessage());
            result = false;
        }
        return result;
     }

    /**
     * Same checks as the view variant, but it always returns an object with "success" and
     * "message" instead of notifying. An unhandled appId gives false with an empty message.
     */
    public static JSONObject doService(String cloudId, String appId, String serviceName, String functionName, Object objParam) {
        JSONObject jsonResult = new JSONObject();
        boolean success = false;
        String message = "";
        try {
            JSONObject jObj = (JSONObject) DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, functionName, new Object[]{objParam});

            if (jObj == null) {
                message = "接口调用失败，返回结果：null";
            } else if (StringUtils.equals("ocgcm", appId)) {
                if (StringUtils.equals(jObj.getString("success"), "true")) {
                    success = true;
                } else {
                    success = false;
                    message = "礼券接口调用失败，失败原因：" + jObj.getString("message");
                }
            } else if (StringUtils.equals("ocric", appId)) {
                if (StringUtils.equals(jObj.getString("code"), "0")) {
                    success = true;
                } else {
                    success = false;
                    message = "积分接口调用失败，失败原因：" + jObj.getString("message");
                }
            }
        } catch (Exception ex) {
            success = false;
            message = "接口调用失败，失败原因：" + ex.getMessage();
        }
        jsonResult.put("success", success);
        jsonResult.put("message", message);
        return jsonResult;
    }

    /**
     * 取销售员所属部门
     *
     * @param saler
     * @return
     */
    public static Object getDeptObj(DynamicObject saler) {
        // Returns the department on the first row of the salesperson's user record. A missing
        // salesperson, user or rows gives null.
        if (ObjectUtils.isEmpty(saler)) {
            return null;
        }
        long userId = saler.getDynamicObject("sysuser").getLong("id");
        DynamicObject user;
        try {
            // Any failure loading the user from cache is treated like a missing user.
            user = BusinessDataServiceHelper.loadSingleFromCache(userId, "bos_user");
        } catch (Exception ex) {
            user = null;
        }
        if (ObjectUtils.isEmpty(user)) {
            return null;
        }
        DynamicObjectCollection entryEntity = DynamicObjectUtil.getDynamicObjectCollection(user, "entryentity");
        if (CollectionUtils.isEmpty(entryEntity)) {
            return null;
        }
        // When the user has several department rows, only the first counts.
        return DynamicObjectUtil.get(entryEntity.get(0), "dpt");
    }

    /**
     * 根据商品取条码
     *
     * @param branchId
     * @param currencyId
     * @param goodsId
     * @return
     */
    public static List<DynamicObject> getBarCodeByGoodsId(long branchId, long currencyId, long goodsId) {
        // Goods id 0 gives an empty list without querying.
        if (goodsId == 0) {
            return new ArrayList<>();
        }
        QFilter filter = F7Util.getBarCodeByGoodsIdFilter(branchId, currencyId, goodsId);
        // Barcodes come from the cache-backed loader; the list holds the map's values in its
        // iteration order.
        Map<Object, DynamicObject> map = BusinessDataServiceHelper.loadFromCache("ocdbd_item_barcode", filter.toArray());
        return new ArrayList<>(map.values());
    }

    static {
        // Runs once at class load, before any static method, so the set and the logger are ready
        // by the first call.
        INV_FIELD_LIST.add("keeperid");
        INV_FIELD_LIST.add("keepertype");
        INV_FIELD_LIST.add("ownerid");
        INV_FIELD_LIST.add("ownertype");
        logger = LogFactory.getLog(CommonUtils.class);
    }

    /**
     * 清空（默认值）分录行
     *
     * @param view
     * @param index
     * @param isReserve
     * @param isPresent
     */
    public static void clearEntryValue(IFormView view, int index, boolean isReserve, boolean isPresent) {
        // Resets one goods row to defaults and then refreshes only that row. Goods, barcode, id,
        // the inventory fields and, where available, salesperson and department are kept or
        // refilled.
        DynamicObjectCollection entry = view.getModel().getDataEntity(true).getDynamicObjectCollection("goodsentryentity");
        if (CollectionUtils.isEmpty(entry)) {
            return;
        }
        // The index must be a valid row position; an out-of-range index makes get throw.
        DynamicObject entryItem = entry.get(index);
        // 取销售员
        DynamicObject saleMan = null;
        Object dept = null;
        // Only rows that are not gifts have their delivery rows cleared and get the header
        // salesperson and department. For gift rows both stay null, so goodssaler and
        // saledepartment are cleared below.
        if (!isPresent) {
            DynamicObjectCollection deliveryEntry = DynamicObjectUtil.getDynamicObjectCollection(entryItem, "salesorderdelivery");
            deliveryEntry.clear();
            view.updateView("salesorderdelivery");
            saleMan = (DynamicObject) view.getModel().getValue("saler");
            // 取销售员所属部门
            dept = getDeptObj(saleMan);
        }
        DataEntityPropertyCollection properties = entry.getDynamicObjectType().getProperties();
        for (IDataEntityProperty property : properties) {
            String key = property.getName();
            // The id and the keeper and owner fields are skipped entirely.
            if (!INV_FIELD_LIST.contains(key) && !StringUtils.equals(key, "id")) {
                if (property instanceof BasedataProp) {
                    if (StringUtils.equals(key, "goodssaler") && !ObjectUtils.isEmpty(saleMan)) {
                        entryItem.set(key, saleMan);
                    } else if (StringUtils.equals(key, "saledepartment") && !ObjectUtils.isEmpty(dept)) {
                        entryItem.set(key, dept);
                    } else if (!StringUtils.equals(key, "goodsid") && !StringUtils.equals(key, "barcode")) {
                        entryItem.set(key, null);
                    }
                } else if (property instanceof TextProp) {
                    entryItem.set(key, null);
                } else if (property instanceof DecimalProp) {
                    // discountrate resets to 100, matching updateBalPriceAndAmount, and other
                    // decimals reset to 0.
                    if (StringUtils.equals(key, "discountrate")) {
                        entryItem.set(key, new BigDecimal(100));
                    } else {
                        entryItem.set(key, BigDecimal.ZERO);
                    }
                } else if (property instanceof BooleanProp) {
                    // isbook takes the caller's reservation flag; every other boolean becomes
                    // false.
                    if (StringUtils.equals(key, "isbook")) {
                        entryItem.set(key, isReserve);
                    } else {
                        entryItem.set(key, Boolean.FALSE);
                    }
                } else if (property instanceof LongProp) {
                    // The *_id long fields mirror the basedata choices above: salesperson and
                    // department ids are refilled, goodsid_id and barcode_id are kept, and other
                    // ids go to 0.
                    if (StringUtils.equals(key, "goodssaler_id") && !ObjectUtils.isEmpty(saleMan)) {
                        entryItem.set(key, DynamicObjectUtil.getPkValue(saleMan));
                    } else if (StringUtils.equals(key, "saledepartment_id") && !ObjectUtils.isEmpty(dept)) {
                        entryItem.set(key, DynamicObjectUtil.getPkValue((DynamicObject) dept));
                    } else if (!StringUtils.equals(key, "goodsid_id") && !StringUtils.equals(key, "barcode_id")) {
                        entryItem.set(key, 0L);
                    }
                }
            }
        }
        view.updateView("goodsentryentity", index);
    }

    /**
     * 清除分录促销
     * @param docGoodsEntry
     */
    public static void clearGoodsPromoteEntry(DynamicObjectCollection docGoodsEntry) {
        // promotiondiscount is zeroed only on rows that had promotion rows; then each row's
        // promotion rows are cleared.
        for (DynamicObject doGoodsEntry : docGoodsEntry) {
            DynamicObjectCollection docPromote = DynamicObjectUtil.getDynamicObjectCollection(doGoodsEntry, "salesorderpromote");
            if (!CollectionUtils.isEmpty(docPromote)) {
                doGoodsEntry.set("promotiondiscount", BigDecimal.ZERO);
            }
            docPromote.clear();
        }
    }

    /**
     * 取商品类目
     *
     * @param goods
     * @return
     */
    public static List<Long> getItemClassIds(DynamicObject goods) {
        // Collects class ids from the goods' class rows and skips rows with id 0; an empty
        // collection gives an empty list.
        DynamicObjectCollection itemClass = goods.getDynamicObjectCollection("itemclassentity");
        List<Long> lstItemClassId = new ArrayList<>(itemClass.size());
        if (!CollectionUtils.isEmpty(itemClass)) {
            itemClass.forEach(x -> {
                long goodsClassId = DynamicObjectUtil.getPkValue(x, "goodsclasssid");
                if (goodsClassId != 0) {
                    lstItemClassId.add(goodsClassId);
                }
            });
        }
        return lstItemClassId;
    }

    /**
     * 清精度字段值
     *
     * @param key
     * @param model
     */
    public static void clearFieldValue(String key, IDataModel model) {
        // Writes null at row index 0 with parent row index 0 of the field's entry.
        model.setValue(key, null, 0, 0);
    }

    /**
     * 根据物料阈值设置数量是否可输入
     *
     * @param view
     */
    public static void setSaleQtyEnable(IFormView view) {
        // Applies setSaleQtyEnable to every goods row of the current model.
        DynamicObjectCollection entryEntities = view.getModel().getEntryEntity("goodsentryentity");
        setSaleQtyEnable(view, entryEntities);
    }

    /**
     * 根据物料阈值设置数量是否可输入
     *
     * @param view
     * @param entryEntities
     */
    public static void setSaleQtyEnable(IFormView view, DynamicObjectCollection entryEntities) {
        // With no rows, no control state changes.
        if (CollectionUtils.isEmpty(entryEntities)) {
            return;
        }
        DynamicObject billType = (DynamicObject) view.getModel().getValue("basebilltype");
        long billTypeId = DynamicObjectUtil.getPkValue(billType);
        for (DynamicObject entryEntity : entryEntities) {
            int seq = DynamicObjectUtil.getInt(entryEntity, "seq");
            // seq is 1-based; seq 3 gives index 2, and seq 0 falls back to 0.
            int index = seq > 0 ? seq - 1 : 0;
            // 物料库存信息
            DynamicObject materialInv = DynamicObjectUtil.getDynamicObject(entryEntity, "materialinv");
            // 启用序列号管理
            boolean isEnableSerial = DynamicObjectUtil.getBoolean(materialInv, "enableserial");
            // On return bills, quantity is editable only for rows that are neither gifts nor
            // serial-managed; other bills lock only serial-managed rows.
            if (billTypeId == BillTypeEnum.RETURN.getId()) {
                boolean isPresent = DynamicObjectUtil.getBoolean(entryEntity, "ispresent");
                view.setEnable(!isPresent && !isEnableSerial, index, new String[]{"saleqty"});
            } else {
                // 启用序列号管理时不可编辑
                view.setEnable(!isEnableSerial, index, new String[]{"saleqty"});
            }
        }
    }

    /**
     * 根据开票抬头切换发票信息布局
     * 个人 A  企业B
     * @param view
     * @param quoType
     */
    public static void quoTypeControl(IFormView view, String quoType) {
        // "A" shows the personal panel and clears company fields, and "B" does the reverse. Both
        // make invoicetype required.
        switch (quoType) {
            case "A":
                view.setVisible(Boolean.FALSE, new String[]{"pnl_company"});
                view.setVisible(Boolean.TRUE, new String[]{"invoicetype", "pnl_person", "pnl_invoicedetail"});
                FormViewUtil.setMustInput(view, true, new String[]{"invoicetype"});
                clearCompanyInvoiceInfo(view);
                break;
            case "B":
                view.setVisible(Boolean.FALSE, new String[]{"pnl_person"});
                view.setVisible(Boolean.TRUE, new String[]{"invoicetype", "pnl_company", "pnl_invoicedetail"});
                FormViewUtil.setMustInput(view, true, new String[]{"invoicetype"});
                clearPersonInvoiceInfo(view);
                break;
            // Any other value hides every invoice control, clears invoicetype and invoicenumber,
            // drops the required flag and clears both sets of fields.
            default:
                view.setVisible(Boolean.FALSE, new String[]{"invoicetype", "pnl_person", "pnl_company", "pnl_invoicedetail"});
                view.getModel().setValue("invoicetype", null);
                view.getModel().setValue("invoicenumber", null);
                FormViewUtil.setMustInput(view, false, new String[]{"invoicetype"});
                clearPersonInvoiceInfo(view);
                clearCompanyInvoiceInfo(view);
                break;
        }
    }

    /**
     * 是否允许更改转换的销售单商品(含销售订单转换的单据-可修改）
     * @param view
     */
    public static void setEnableAboutCvt(IFormView view){
        // Applies only to converted-sale bills that are not on hold, enabling adv_modify exactly
        // when goods rows exist. Every other case leaves the button as it is.
        DynamicObject dataEntity = view.getModel().getDataEntity(true);
        long billTypeId = DynamicObjectUtil.getPkValue(dataEntity, "basebilltype");
        //转换销售
        if (billTypeId == BillTypeEnum.CVTSALE.getId()) {
            // 暂不发货
            boolean isNotConfirm = DynamicObjectUtil.getBoolean(dataEntity, "notconfirm");
            if (!isNotConfirm) {
                // 存在分录时修改按钮可用
                DynamicObjectCollection entryEntities = DynamicObjectUtil.getDynamicObjectCollection(dataEntity, "goodsentryentity");
                view.setEnable(!CollectionUtils.isEmpty(entryEntities), new String[]{"adv_modify"});
            }
        }
    }

    /**
     * 清空发票个人信息
     * @param view
     */
    private static void clearPersonInvoiceInfo(IFormView view){
        // Clears the personal invoice contact fields on the header.
        view.getModel().setValue("name",null);
        view.getModel().setValue("phonenumber",null);
        view.getModel().setValue("email",null);
    }

    /**
     * 清空发票企业信息
     * @param view
     */
    private static void clearCompanyInvoiceInfo(IFormView view){
        // Clears every company invoice field on the header.
        view.getModel().setValue("enterprisename",null);
        view.getModel().setValue("taxnumber",null);
        view.getModel().setValue("enterpriseaddr",null);
        view.getModel().setValue("enterprisetel",null);
        view.getModel().setValue("bank",null);
        view.getModel().setValue("bankaccount",null);
        view.getModel().setValue("enterprisephone",null);
        view.getModel().setValue("enterpriseemail",null);
    }

    /**
     * 判断零售类单据是退换货单或退货单
     * @param dataEntity
     * @param entryEntity
     * @return
     */
    public static boolean isChangeReturnOrReturn(DynamicObject dataEntity,DynamicObject entryEntity){

        // basebilltype can be a basedata, big-integer or text property, and the id is read to
        // match. Any other property type leaves it at 0, which returns false.
        IDataEntityProperty property = dataEntity.getDataEntityType().getProperties().get("basebilltype");
        long billTypeId = 0L;
        if(property instanceof BasedataProp){
            billTypeId = DynamicObjectUtil.getPkValue(dataEntity, "basebilltype");
        }else if(property instanceof BigIntProp){
            billTypeId=DynamicObjectUtil.getLong(dataEntity,"basebilltype");
        }else if(property instanceof TextProp){
            String billType = DynamicObjectUtil.getString(dataEntity, "basebilltype");
            // Blank text counts as 0; non-numeric text makes Long.parseLong throw
            // NumberFormatException.
            billTypeId=StringUtils.isNotBlank(billType) ? Long.parseLong(billType):0L;
        }
        if (billTypeId == BillTypeEnum.RETURN.getId()) {
            return true;
        }else if (billTypeId == BillTypeEnum.CHANGE.getId()){
            String saleOption = DynamicObjectUtil.getString(entryEntity, "saleoption");
            return StringUtils.equals(saleOption,"0");
        }
        return false;
    }


    /**
     * 带入新开单默认参数
     * @param plugin
     * @param dataEntity
     */
public static void buildNewBillParams(AbstractBillPlugIn plugin, DynamicObject dataEntity){
    // Keys are prefixed with the page id so several open pages don't collide. For example, page
    // "p1" stores "p1-isinitbill" as "1" or "0".
    IPageCache pageCache = plugin.getPageCache();
    String pageId = plugin.getView().getPageId();
    //是否期初单
    boolean isInitBill = DynamicObjectUtil.getBoolean(dataEntity, "isinitbill");
    String isInit = isInitBill ? "1" : "0";
    pageCache.put(pageId + "-" + "isinitbill", isInit);
    //业务类型
    String bizType = DynamicObjectUtil.getString(dataEntity, "biztype");
    pageCache.put(pageId + "-" + "biztype", bizType);
    //收款方式
    long receivingTypeId = DynamicObjectUtil.getPkValue(dataEntity, "receivingtype");
    pageCache.put(pageId + "-" + "receivingtype", String.valueOf(receivingTypeId));
}

    /**
     * 开单时商品人员权限控制
     * @param branchId
     * @param orgId
     * @param salerId
     * @param deptId
     * @param goodsId
     * @return
     */
    public static boolean checkEnableScopeCtrl(long branchId, long orgId, long salerId, long deptId, long goodsId) {
        // Returns true when sales-scope control is off. Otherwise the goods must be in the set of
        // goods allowed for that branch, salesperson and department.
        boolean isEnableUserScopes = SystemParamUtil.getIsEnableUserScopes(orgId, branchId);
        if (!isEnableUserScopes) {
            return true;
        }
        Set<Long> rangeGoods = F7Util.getRangeGoods(branchId, salerId, deptId);
        return rangeGoods.contains(goodsId);
    }

    /**
     * 校验物料阈值权限
     * @param materialId
     * @return
     */
    public static boolean checkMaterialInv(long materialId) {
        // Builds an SQL fragment by formatting the id into it; for example 42 gives " and tm.fid =
        // 42 ". True means at least one POS material matched.
        String extSql = String.format(" and tm.fid = %s ", materialId);
        List<Long> materialIds = PosItemUtil.getPosMaterial(extSql);
        return !CollectionUtils.isEmpty(materialIds);
    }

    public static boolean checkItemsInfo(AbstractFormPlugin plugin, DynamicObject dataEntity, DynamicObject entryEntity, DynamicObject goods) {
        // A null goods object passes. Otherwise the material check runs first and the sales-scope
        // check second, and each failure shows its own tip and returns false.
        if (goods == null) {
            return true;
        }
        // 物料库存信息
        long materialId = DynamicObjectUtil.getPkValue(goods, "material");
        boolean isMaterialRight = CommonUtils.checkMaterialInv(materialId);
        if (!isMaterialRight) {
            NotificationUtil.showDefaultTipNotify("请维护当前商品所属物料库存信息或变更物料类型为金额/服务类型。", plugin.getView());
            return false;
        }
        // 校验人员可销范围
        long branchId = DynamicObjectUtil.getPkValue(dataEntity, "salebranchid");
        // 业务组织
        long orgId = DynamicObjectUtil.getPkValue(dataEntity, "bizorgid");
        //销售员
        DynamicObject saler = DynamicObjectUtil.getDynamicObject(entryEntity, "goodssaler");
        // The scope check uses the salesperson's system-user id, not the salesperson record's own
        // id.
        long salerId = DynamicObjectUtil.getPkValue(saler, "sysuser");
        // 所属部门
        long deptId = DynamicObjectUtil.getPkValue(entryEntity, "saledepartment");
        long goodsId = DynamicObjectUtil.getPkValue(goods);
        boolean isItemRight = checkEnableScopeCtrl(branchId, orgId, salerId, deptId, goodsId);
        if (!isItemRight) {
            NotificationUtil.showDefaultTipNotify("当前门店启用了人员可销范围控制， 所选商品不满足条件。", plugin.getView());
            return false;
        }
        return true;
    }

    /**
     * 销售角色是否允许退货
     *
     * @param dataEntity
     * @return
     */
    public static boolean checkSaleRoleReturnAuth(DynamicObject dataEntity) {
        // The fixed authority id that return permission is matched against.
        long returnAuth = 1007331513446104460L;
        DynamicObject cashier = DynamicObjectUtil.getDynamicObject(dataEntity, "cashier");
        long cashierRoleId = DynamicObjectUtil.getPkValue(cashier, "cashierid");
        //当前收银员收银角色有的权限点
        DynamicObjectCollection authItemData = PayUtil.getAuthItemData(cashierRoleId);
        // No authority rows for the cashier role means no return permission.
        if (CollectionUtils.isEmpty(authItemData)) {
            return false;
        }
        // Returns true when some row holds that authority and also has isoperate set.
        if (authItemData.stream().anyMatch(x -> DynamicObjectUtil.getPkValue(x, "authority") == returnAuth && DynamicObjectUtil.getBoolean(x, "isoperate"))) {
            return true;
        }
        return false;
    }

    /**
     * 退款金额 = 源单支付流水结算金额
     *
     * @param payAmt
     * @param payFlowId
     * @return
     */
    public static boolean checkReturnEqualPayAmount(BigDecimal payAmt, String payFlowId) {
        // Compares the source flow's settleamount with the absolute refund amount. For example, a
        // pay amount of −50 matches a settled 50.00, since compareTo ignores scale. A missing flow
        // gives false.
        DynamicObject srcPaymentFlow = BusinessDataServiceHelper.loadSingle(payFlowId, "ocdbd_paymentflow");
        if (srcPaymentFlow != null) {
            BigDecimal settleAmount = DynamicObjectUtil.getBigDecimal(srcPaymentFlow, "settleamount");
            if (settleAmount.compareTo(payAmt.abs()) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取源单支付流水
     * @param payFlowId
     * @return
     */
    public static DynamicObject getPaymentFlow(String payFlowId) {
        // A blank id returns a new empty DynamicObject instead of null.
        if (StringUtils.isBlank(payFlowId)) {
            return new DynamicObject();
        }
        return BusinessDataServiceHelper.loadSingle(payFlowId, "ocdbd_paymentflow");
    }

}
