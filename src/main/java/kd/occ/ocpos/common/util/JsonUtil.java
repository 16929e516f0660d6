/*
 * Turns objects into JSON with fastjson, returning an empty string if serialisation throws, and
 * parses JSON back through the platform's SerializationUtils.
 */
package kd.occ.ocpos.common.util;

import com.alibaba.fastjson.JSONObject;

import kd.bos.dataentity.serialization.SerializationUtils;

public class JsonUtil {

    public static String toJson(Object src){
        try {
            return JSONObject.toJSONString(src);
        }catch (Exception e){
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz){
        return SerializationUtils.fromJsonString(json, clazz);
    }
}
