/* Replacement for the pricing app's PricePolicyService: the price policy rows of
 * ocdpm_pricepolicy (item, barcode, channel, priceunit, stocktype, price, controlprice,
 * pricetypename, pricetype, saleattr) that match the request's ids exactly. */
package kd.bos.servicehelper.dispatch;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class PricePolicyService {
    /** Takes the request JSON (itemId, barcode, channel, priceUnit, stockType); gives {"data": the
     * first matching policy's price, controllerPrice, priceTypeName, priceTypeId, itemSaleAttrId},
     * or null where no policy matches. */
    public static JSONObject matchPricePolicy(String param) {
        JSONObject request = JSONObject.parseObject(param);
        QFilter filter = new QFilter("item", "=", request.getString("itemId"));
        filter.and("barcode", "=", request.getString("barcode"));
        filter.and("channel", "=", request.getString("channel"));
        filter.and("priceunit", "=", request.getString("priceUnit"));
        filter.and("stocktype", "=", request.getString("stockType"));
        DynamicObject policy = QueryServiceHelper.queryOne("ocdpm_pricepolicy",
                "price, controlprice, pricetypename, pricetype, saleattr", filter.toArray());
        if (policy == null) {
            return null;
        }
        JSONObject data = new JSONObject();
        data.put("price", policy.getBigDecimal("price"));
        data.put("controllerPrice", policy.getBoolean("controlprice"));
        data.put("priceTypeName", policy.getString("pricetypename"));
        data.put("priceTypeId", policy.getLong("pricetype"));
        data.put("itemSaleAttrId", policy.getLong("saleattr"));
        JSONObject result = new JSONObject();
        result.put("data", data);
        return result;
    }
}
