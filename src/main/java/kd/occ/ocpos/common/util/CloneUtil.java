/*
 * Makes a deep copy by writing the object to JSON with Gson and reading that text back into the
 * object's runtime class, so the copy holds only what Gson serializes.
 */
package kd.occ.ocpos.common.util;

import com.google.gson.Gson;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 对象深度克隆
 */
public class CloneUtil {

    private static Log LOG = LogFactory.getLog(CloneUtil.class);

    /**
     * 深度克隆
     * @param object
     * @return
     */
    public static <T> T deepClone(Object object) {
        String str = gsonString(object);
        return gsonToBean(str, (Class<T>)object.getClass());
    }

    /**
     * 序列化
     * @param object
     * @return
     */
    private static String gsonString(Object object) {
        return new Gson().toJson(object);
    }

    /**
     * 反序列化
     * @param str
     * @param clazz
     * @return
     */
    private static <T> T gsonToBean(String str,Class<T> clazz) {
        T t = null;
        Gson gson = new Gson();
        try {
            t = gson.fromJson(str, clazz);//反序列化
        } catch (Exception e) {
            // A parse failure is only logged, and the method then returns null instead of
            // throwing.
            LOG.error(String.format("【GsonToBean】%s", e.getMessage()));
        }
        return t;
    }

}
