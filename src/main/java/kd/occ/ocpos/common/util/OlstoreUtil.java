/*
 * Static helpers for an online store front. The current store and delivery address are kept as
 * JSON strings in the client's local storage. setCurrentStore and setCurrentAddress write them,
 * and getCurrentStore, getCurrentAddress and the id and name shortcuts read them back under the
 * same keys. Other helpers build view-open parameters, button callbacks and share query strings,
 * parse such query strings back into JSON, and expand spec dimensions into every value
 * combination. Click tracking goes through regularMarketClick first, which either passes the click
 * straight through or checks for a live approved task, and then through generateRecord, which
 * keeps one counted row per billno, guide, member, store, role and source type.
 */
package kd.occ.ocpos.common.util;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.db.tx.TX;
import kd.bos.db.tx.TXHandle;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.occ.ocepfp.common.entity.CallBackArgu;
import kd.occ.ocepfp.common.entity.ImgObject;
import kd.occ.ocepfp.common.entity.OpenParam;
import kd.occ.ocepfp.common.util.PictureUtil;
import kd.occ.ocepfp.core.form.event.ClientEvent;
import kd.occ.ocepfp.core.form.view.base.ExtDynamicView;
import kd.sdk.annotation.SdkDeprecated;

import org.apache.commons.lang3.exception.ExceptionUtils;

@SdkDeprecated
public class OlstoreUtil {

    /**
     * Shared by generateRecord and recordTicketNoApi to log save failures together with their full
     * stack traces.
     */
    protected static Log logger = LogFactory.getLog(OlstoreUtil.class);

    /**
     * Local storage key for the current store's JSON; setCurrentStore and the store getters must
     * use this same key or the stored value is not found.
     */
    public static final String storekey = "storeinfo";
    /**
     * Local storage key for the delivery address JSON, shared in the same way by setCurrentAddress
     * and getCurrentAddress.
     */
    public static final String addresskey = "addressinfo_cache";

    /**
     * 获取当前门店信息
     *
     * @param event
     * @return JSONObject
     */
    public static JSONObject getCurrentStore(ClientEvent event) {
        // When StringUtil.isNotNull rejects the cached string, null is returned without parsing,
        // so callers must handle null.
        String storecache = event.getLocalStorage().getString(storekey);
        if (StringUtil.isNotNull(storecache)) {
            return JsonUtil.fromJson(storecache, JSONObject.class);
        }
        return null;
    }

    /**
     * 获取当前收货地址
     *
     * @param event
     * @return JSONObject
     */
    public static JSONObject getCurrentAddress(ClientEvent event) {
        // Same pattern as getCurrentStore: null comes back when nothing usable is cached.
        String addresscache = event.getLocalStorage().getString(addresskey);
        if (StringUtil.isNotNull(addresscache)) {
            return JsonUtil.fromJson(addresscache, JSONObject.class);
        }
        return null;
    }

    public static long getStoreId(ClientEvent event) {
        // Returns 0 when no store is cached, so callers read 0 as "no current store".
        JSONObject storeJson = getCurrentStore(event);
        if (storeJson != null) {
            return storeJson.getLong("id");
        } else {
            return 0L;
        }
    }

    public static String getStoreName(ClientEvent event) {
        // Returns an empty string rather than null when no store is cached.
        JSONObject storeJson = getCurrentStore(event);
        if (storeJson != null) {
            return storeJson.getString("name");
        } else {
            return "";
        }
    }

    public static String getTicketApplyTerminal(int type) {
        // Maps the applicable-terminal code 0, 1 or 2 to its display label; any other code yields
        // null.
        switch (type) {
            case 0:
                return "线上线下通用";
            case 1:
                return "线上通用";
            case 2:
                return "线下通用";
            default:
                return null;
        }
    }

    /**
     * 设置当前门店信息
     *
     * @param view
     * @param storeJson
     */
    public static void setCurrentStore(ExtDynamicView<?> view, String storeJson) {
        // Writes under storekey, the key getCurrentStore reads; the value is stored as given, so
        // it must be JSON that JsonUtil can parse back into a JSONObject.
        view.putLocalStoragePrivate(storekey, storeJson, true, 99, true);
    }

    /**
     * 设置当前收货信息信息
     *
     * @param view
     * @param addressJson
     */
    public static void setCurrentAddress(ExtDynamicView<?> view, String addressJson) {
        view.putLocalStoragePrivate(addresskey, addressJson, true, 99, true);
    }

    /**
     * Returns true when every key of map1 maps to an equal value in map2; keys present only in
     * map2 are ignored, so {a=1} against {a=1,b=2} gives true while the reverse gives false. A
     * null value in map1 throws NullPointerException from equals.
     */
    public static boolean compareMap(Map<String, String> map1, Map<String, String> map2) {
        for (Map.Entry<String, String> entry : map1.entrySet()) {
            String testKey = entry.getKey();
            if (!map1.get(testKey).equals(map2.get(testKey))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 向Map<String,String>中添加值
     *
     * @param specValue
     * @param specMap
     */
    public static void addToMap(JSONObject specValue, Map<String, String> specMap) {
        // Reads the entry's key and value fields; a repeated key overwrites the earlier value in
        // specMap.
        specMap.put(specValue.getString("key"), specValue.getString("value"));
    }

    /**
     * @param dimvalue 各维度，key为维度标识，value为该维度的取值列表
     * @param result   记录笛卡尔积结果
     * @param layer    当前处理的维度下标
     */
    public static void descartes(Map.Entry[] dimvalue, List<Map<String, String>> result, int layer,
                                 Map<String, String> curJsonObject) {
        // 获取某一维
        List<String> value = (List) dimvalue[layer].getValue();
        // 如果不是最后一维,则正常递归
        if (layer < dimvalue.length - 1) {
            // 如果某一维的key的没有值，则跳过
            if (value.size() == 0) {
                // An empty dimension is skipped instead of ending the branch, so it adds no key
                // and does not empty the product. Example: color=[red,blue], size=[], fit=[slim]
                // yields {color=red,fit=slim} and {color=blue,fit=slim}. dimvalue must hold at
                // least one entry, since dimvalue[layer] is read first.
                descartes(dimvalue, result, layer + 1, curJsonObject);
            } else {
                for (int i = 0; i < value.size(); i++) {
                    // Each value gets its own copy of the partial map, so sibling branches never
                    // see each other's keys.
                    Map<String, String> map = new HashMap<>(curJsonObject);
                    map.put((String) dimvalue[layer].getKey(), value.get(i));
                    descartes(dimvalue, result, layer + 1, map);
                }
            }
        } else if (layer == dimvalue.length - 1) {
            // 如果最后一维的key没有值，则记录当前的计算结果
            if (value.size() == 0) {
                // The incoming map itself is added, not a copy; when every dimension is empty,
                // result holds the caller's starting map instance.
                result.add(curJsonObject);
            } else {
                // 如果最后一维有值，则用最后一维的key一次取出put到map中记录结果
                for (int i = 0; i < value.size(); i++) {
                    Map<String, String> map = new HashMap<>(curJsonObject);
                    map.put((String) dimvalue[layer].getKey(), value.get(i));
                    result.add(map);
                }
            }
        }
    }


    /**
     * 拼接查询条件
     *
     */
    public static String buildItemParamAppendStr() {
        // Maps item and barcode field paths to result aliases and serialises the map to JSON;
        // because it is a HashMap, the key order in the JSON text is not fixed.
        HashMap<String, String> map = new HashMap<>();
        map.put("itemid.baseunit", "baseunitid");
        map.put("barcodeid.unit", "unitid");
        map.put("barcodeid.auxpty", "auxptyid");
        map.put("barcodeid.materiel", "materielid");
        map.put("itemid.retailunit", "retailunit");
        map.put("itemid.shorttitle", "shorttitle");
        map.put("itemid.itembrands", "itembrands");
        map.put("itemid.itemclassentity", "itemclass");
        map.put("barcodeid.id", "barcodeid");

        return SerializationUtils.toJsonString(map);
    }

    /**
     * 值为0时统一返回BigDecimal.ZERO
     *
     * @param original 原始参数
     * @return 新参数
     */
    public static BigDecimal getBigDecimal(BigDecimal original) {
        // compareTo ignores scale, so 0.00 or 0E-8 comes back as BigDecimal.ZERO with scale 0,
        // while 1.50 is returned unchanged; a null argument throws NullPointerException.
        return original.compareTo(BigDecimal.valueOf(0.0d)) == 0 ? BigDecimal.ZERO : original;
    }

    /**
     * 创建打开参数
     *
     * @param fromViewId 源视图ID
     * @param toViewId   目标视图ID
     * @return openParam
     */
    public static OpenParam createOpenParam(String fromViewId, String toViewId) {
        // Opens the target view in a new window with its title shown, and passes the caller's view
        // id as the sourceviewid custom parameter.
        final OpenParam openParam = new OpenParam();
        openParam.setTarget(OpenParam.OpenTarget.NewWindow);
        openParam.setViewId(toViewId);
        openParam.setShowTitle(Boolean.TRUE);
        openParam.addCustomParam("sourceviewid", fromViewId);
        return openParam;
    }

    /**
     * 创建按钮的回调参数
     *
     * @param actionKey 事件标识
     * @param btn       按钮Key
     * @return CallBackArgu
     */
    public static CallBackArgu createBtnCallBackArgu(String actionKey, String btn) {
        CallBackArgu callBackArgu = new CallBackArgu();
        callBackArgu.setActionKey(actionKey);
        callBackArgu.put("btn", btn);
        return callBackArgu;
    }

    /**
     * 创建自定义消息的回调参数
     *
     * @param actionKey     事件标识
     * @param customMessage 自定义消息
     * @return CallBackArgu
     */
    public static CallBackArgu createCustomMessageCallBackArgu(String actionKey, String customMessage) {
        CallBackArgu callBackArgu = new CallBackArgu();
        callBackArgu.setActionKey(actionKey);
        callBackArgu.put("customMessage", customMessage);
        return callBackArgu;
    }

    /**
     * 分享URL字符串生成
     *
     * @param paramMap 要拼接生成的URL参数集合
     * @return 构建好的URL字符串
     */
    public static String buildShareUrl(Map<String, Object> paramMap) {
        //开始标识
        StringBuilder url = new StringBuilder("?viewId=");
        //将view放前面
        url.append(paramMap.remove("viewId"));

        // viewId was removed from the caller's map above, so this call changes that map and viewId
        // is not repeated below; a missing viewId appends the text null. The other entries follow
        // the map's iteration order, each written in its string form. Example:
        // buildFromToViewMap("a","b") gives ?viewId=b&sourceviewid=a.
        Set<Map.Entry<String, Object>> entrySet = paramMap.entrySet();
        for (Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, Object> item = iterator.next();
            String key = item.getKey();
            Object value = item.getValue();
            url.append('&').append(key).append('=').append(value);
        }

        return url.toString();
    }

    /**
     * 构造页面链接传递参数
     *
     * @param sourceViewId 源页面ID
     * @param toViewId     目标页面ID
     * @return mAP
     */
    public static Map<String, Object> buildFromToViewMap(String sourceViewId, String toViewId) {
        // Pairs with buildShareUrl, where viewId becomes the leading parameter and sourceviewid
        // follows it; the map must be mutable because buildShareUrl removes viewId from it.
        Map<String, Object> map = new HashMap<>(8);
        map.put("sourceviewid", sourceViewId);
        map.put("viewId", toViewId);
        return map;
    }

    /**
     * 根据单据id查询营销链接参数配置
     *
     * @param paramId id
     * @return param
     */
    public static String getGuideParamInfo(String paramId) {
        // Looks up the single parameter note whose paramid matches and returns its raw param text.
        QFilter qFilter = new QFilter("paramid", "=", paramId);
        DynamicObject olatoreParamNote = QueryServiceHelper.queryOne("ocpos_olatoreparamnote", "id,param", new QFilter[]{qFilter});
        return DynamicObjectUtil.getString(olatoreParamNote, "param");
    }

    /**
     * 查询并转换营销链接参数为JSON对象
     *
     * @param paramId 参数id
     * @return JSONObject
     */
    public static JSONObject getGuideParamJSONObject(String paramId) {
        // Same lookup as getGuideParamInfo, after which the param text is parsed as an
        // ampersand-separated query string.
        QFilter qFilter = new QFilter("paramid", "=", paramId);
        DynamicObject olatoreParamNote = QueryServiceHelper.queryOne("ocpos_olatoreparamnote", "id,param", new QFilter[]{qFilter});
        String guideUrl = DynamicObjectUtil.getString(olatoreParamNote, "param");
        return transUrltoJSONObject(guideUrl);
    }

    /**
     * 将URL类型参数转换为JSON对象
     *
     * @param url url
     * @return JSONObject
     */
    public static JSONObject transUrltoJSONObject(String url) {
        // Null or empty input returns null, not an empty object.
        if (StringUtils.isNotEmpty(url)) {
            JSONObject result = new JSONObject();
            StringTokenizer st = new StringTokenizer(url, "&");
            while (st.hasMoreTokens()) {
                String nextToken = st.nextToken();
                // Tokens without an equals sign, or with nothing after it, give a one-element
                // split and are dropped: a=1&b=&c yields {a:1}. Text after a second equals sign is
                // ignored (a=1=2 keeps 1), and a leading question mark stays part of the first
                // key.
                String[] split = nextToken.split("=");
                if (split.length > 1 && StringUtil.isNotNull(split[0]) && StringUtil.isNotNull(split[1])) {
                    result.put(split[0], split[1]);
                }
            }
            return result;
        }
        return null;
    }

    /**
     * 常规营销活动生成访问记录
     *
     * @param billno     服务营销活动单号
     * @param guideId    导购id
     * @param memberid   会员id
     * @param storeid    门店id
     * @param role       店长 E 导购 S
     * @param sourcetype 来源类型
     */
    public static void regularMarketClick(String billno, String guideId, String memberid, String storeid, String role, String sourcetype) {
        // Source types 05 through 09 and 100 are recorded with no further checks, even when
        // arguments are blank. Any other source type needs all six arguments non-blank plus a
        // matching task; otherwise nothing is written.
        if ("05".equals(sourcetype) || "06".equals(sourcetype) || "07".equals(sourcetype) || "08".equals(sourcetype) || "09".equals(sourcetype) || "100".equals(sourcetype)) {
            generateRecord(billno, guideId, memberid, storeid, role, sourcetype);
        } else if (StringUtils.isNotBlank(billno) && StringUtils.isNotBlank(guideId) && StringUtils.isNotBlank(memberid) && StringUtils.isNotBlank(storeid) && StringUtils.isNotBlank(role) && StringUtils.isNotBlank(sourcetype)) {
            // 在其他情况下,判断服务营销活动单据状态,不为'审核'状态时不生成访问记录
            QFilter fBillStatus = new QFilter("billstatus", "=", "D");
            QFilter fMarketBillno = new QFilter("billno", "=", billno);
            QFilter fStoreId = new QFilter("xdd_xdd_entryentity1.xdd_org_billno.id", "=", storeid);
            //角色：店长E 导购S
            QFilter fRole = new QFilter("xdd_xdd_entryentity1.xdd_selectlist", "=", role);
            // The query only finds an approved task (status D) with this billno whose store entry
            // and role match and whose end date has not yet passed.
            QFilter fTime = new QFilter("xdd_end_date", ">=", new Date());
            DynamicObject marketInfo = BusinessDataServiceHelper.loadSingle("xdd_taskconfig", "id,billno,guideid,xdd_start_date,xdd_end_date", new QFilter[]{fMarketBillno.and(fStoreId).and(fRole).and(fBillStatus).and(fTime)});
            if (Objects.nonNull(marketInfo)) {
                Date dateStart = marketInfo.getDate("xdd_start_date");
                Date dateEnd = marketInfo.getDate("xdd_end_date");
                Date currentDate = new Date();
                // Both bounds are strict, so a click at the exact start or end instant is not
                // recorded, even though the query accepted an end date equal to its own now.
                if (dateStart.before(currentDate) && dateEnd.after(currentDate)) {
                    generateRecord(billno, guideId, memberid, storeid, role, sourcetype);
                }
            }
        }
    }

    private static void generateRecord(String billno, String guideId, String memberid, String storeid, String role, String sourcetype) {
        // Joins an existing transaction or starts a new one, so the lookup and the save commit or
        // roll back together.
        TXHandle h = TX.required();
        try {
            // 根据服务营销活动单据id查唯一判定条件,不存在时新建
            QFilter fMarketBillno = new QFilter("billno", "=", billno);
            QFilter fGuideId = new QFilter("guideid", "=", guideId);
            QFilter fMemberId = new QFilter("memberid", "=", memberid);
            QFilter fStoreId = new QFilter("storeid", "=", storeid);
            QFilter fSourceType = new QFilter("sourcetype", "=", sourcetype);
            QFilter fRole = new QFilter("role", "=", role);
            // The six fields together identify one visitor record; a repeat click updates that row
            // instead of adding a new one.
            DynamicObject onlineStore = BusinessDataServiceHelper.loadSingle("ocpos_olstoreshareclick", "id,billno,guideid,memberid,storeid,clicktimes,sourceid,createtime,role,sourcetype", new QFilter[]{fMarketBillno.and(fGuideId).and(fMemberId).and(fStoreId).and(fRole).and(fSourceType)});

            if (Objects.nonNull(onlineStore)) {
                int clicktimes = onlineStore.getInt("clicktimes");
                // Each repeat click adds one to the counter, and createtime is moved to now below,
                // so on an existing row it holds the latest click time rather than the first.
                onlineStore.set("clicktimes", clicktimes + 1);
                onlineStore.set("id", onlineStore.getString("id"));
                onlineStore.set("billno", onlineStore.getString("billno"));
                onlineStore.set("memberid", onlineStore.getString("memberid"));
                onlineStore.set("sourcetype", onlineStore.getString("sourcetype"));
                onlineStore.set("storeid", onlineStore.getString("storeid"));
                onlineStore.set("sourceid", onlineStore.getString("sourceid"));
                onlineStore.set("role", onlineStore.getString("role"));
                onlineStore.set("guideid", onlineStore.getString("guideid"));
                onlineStore.set("createtime", new Date());
                SaveServiceHelper.saveOperate("ocpos_olstoreshareclick", new DynamicObject[]{onlineStore}, OperateOption.create());
            } else {
                // A first click creates the row with a count of 1; sourceid is left unset here.
                onlineStore = BusinessDataServiceHelper.newDynamicObject("ocpos_olstoreshareclick");
                onlineStore.set("clicktimes", 1);
                onlineStore.set("createtime", new Date());
                onlineStore.set("billno", billno);
                onlineStore.set("memberid", memberid);
                onlineStore.set("sourcetype", sourcetype);
                onlineStore.set("storeid", storeid);
                onlineStore.set("role", role);
                onlineStore.set("guideid", guideId);
                SaveServiceHelper.saveOperate("ocpos_olstoreshareclick", new DynamicObject[]{onlineStore}, OperateOption.create());
            }
        } catch (Throwable ex) {
            // Any failure is logged, rolls back and goes no further. Callers cannot tell whether
            // the click was recorded.
            logger.error("线上门店访问记录失败:");
            logger.error(ExceptionUtils.getStackTrace(ex));
            h.markRollback();
        } finally {
            if (h != null) {
                h.close();
            }
        }
    }

    /**
     * 门店礼品码领取记录保存
     *
     * @param ticketno      礼品码
     * @param billno        服务营销单据
     * @param guideId       会员id
     * @param storeid       门店id
     * @param sourceType    来源类型
     * @param role          角色
     */
    public static void recordTicketNoApi(String ticketno, String billno, String guideId, String storeid, String sourceType, String role) {
        // Unlike generateRecord, this always inserts a new row with a count of 1 and does no
        // lookup, so every call adds a record; it also opens no transaction of its own.
        DynamicObject recordClick = BusinessDataServiceHelper.newDynamicObject("ocpos_olstoreshareclick");
        recordClick.set("clicktimes", 1);
        recordClick.set("createtime", new Date());
        recordClick.set("billno", billno);
        // memberid is filled from the guideId argument as well.
        recordClick.set("memberid", guideId);
        recordClick.set("guideid", guideId);
        recordClick.set("storeid", storeid);
        recordClick.set("role", role);
        recordClick.set("sourcetype", sourceType);
        recordClick.set("ticketno", ticketno);
        try {
            SaveServiceHelper.save(new DynamicObject[]{recordClick});
        } catch (final Throwable e) {
            logger.error("线上门店礼品编码记录失败:");
            logger.error(ExceptionUtils.getStackTrace(e));
            // The failure is logged and then rethrown, so the caller's operation fails too,
            // whereas generateRecord swallows its errors.
            throw e;
        }
    }

    /**
     * 获取商品图片
     *
     * @param itemList items
     */

    public static List<ImgObject> getGoodsImgs(DynamicObjectCollection itemList) {
        List<ImgObject> goodsImgs = new ArrayList<>();
        for (DynamicObject itemInfo : itemList) {
            ImgObject img = new ImgObject();
            // Each row must carry goodsid.thumbnail. The path is appended to the file server URL,
            // and a null path becomes the text null in src. Output order matches itemList.
            img.setSrc(PictureUtil.getFileServerUrl() + itemInfo.getString("goodsid.thumbnail"));
            goodsImgs.add(img);
        }
        return goodsImgs;
    }

    /**
     * 根据主体获取默认线上营销专员
     *
     * @param orgId   orgId
     * @param storeId storeId
     * @return operator
     */
    public static long getOperatorSysUserByCustomerId(long orgId, long storeId) {
        // The configured default saler is a channel user id; when it is positive it is translated
        // into that user's system user id. Zero or a negative value is returned unchanged.
        long operator = SystemParamUtil.getOnlineStoreDefaultSaler(orgId, storeId);
        if (operator > 0) {
            QFilter userFilter = new QFilter("id", "=", operator);
            DynamicObject channelUserInfo = QueryServiceHelper.queryOne("ocdbd_channeluser", "sysuser", new QFilter[]{userFilter});
            return DynamicObjectUtil.getLong(channelUserInfo, "sysuser");
        }
        return operator;
    }
}
