/*
 * Reads fields from a DynamicObject without failing when the object is null, when its type lacks
 * the property, or when the stored value is null. In each of these cases a typed default comes
 * back: 0, false, the empty string, BigDecimal.ZERO or null. Every getter runs the same three-part
 * check before delegating to the matching DynamicObject accessor. getPkValue chains
 * getDynamicObject with getLong on the "Id" property.
 */
package kd.occ.ocpos.common.util;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.sdk.annotation.SdkDeprecated;

/**
 * dynamicObject工具
 * <p>
 * 取出dynamicObject某个属性时,不管该对象是否存在该属性或者该属性值是否为null,都不报错
 */
@SdkDeprecated
public class DynamicObjectUtil {

    /**
     * 获取int属性值
     */
    public static int getInt(DynamicObject dynamicObject, String key) {
        // The checks short-circuit from left to right, so the type is read only for a non-null
        // object and get is called only for a declared property.
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getInt(key);
        } else {
            return 0;
        }
    }

    /**
     * 获取long属性值
     */
    public static long getLong(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getLong(key);
        } else {
            return 0;
        }
    }

    /**
     * 获取字面量引用的基础资料对象数据包id
     */
    public static long getPkValue(DynamicObject dynamicObject, String fieldName) {
        // A missing or null reference field gives null here, which getLong turns into 0, so 0
        // means that no record is referenced.
        return getLong(getDynamicObject(dynamicObject, fieldName), "Id");
    }

    /**
     * 获取字面量引用的基础资料对象数据包id
     */
    public static Long getPkValue(DynamicObject dynamicObject) {
        // Returns a boxed Long that is never null, because the 0 from getLong is autoboxed even
        // for a null object.
        return getLong(dynamicObject, "Id");
    }

    /**
     * 获取String属性值
     */
    public static String getString(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            // A declared property whose value is null gives the empty string, never null.
            return dynamicObject.getString(key);
        } else {
            return "";
        }
    }

    /**
     * 获取dynamicObject属性
     */
    public static DynamicObject getDynamicObject(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getDynamicObject(key);
        } else {
            return null;
        }
    }

    /**
     * 获取BigDecimal属性值
     */
    public static BigDecimal getBigDecimal(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getBigDecimal(key);
        } else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * 获取属性值
     */
    public static Object get(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.get(key);
        } else {
            return null;
        }
    }

    /**
     * 获取属性值
     */
    public static boolean getBoolean(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getBoolean(key);
        } else {
            return false;
        }
    }

    /**
     * 获取DynamicObjectCollection属性值
     */
    public static DynamicObjectCollection getDynamicObjectCollection(DynamicObject dynamicObject, String key) {
        if (dynamicObject != null
                && dynamicObject.getDynamicObjectType().getProperties().containsKey(key)
                && dynamicObject.get(key) != null) {
            return dynamicObject.getDynamicObjectCollection(key);
        } else {
            return null;
        }
    }

    public static boolean contain(DynamicObject dynamicObject, String key){
        // True for a declared property even when its value is null, unlike the getters, which also
        // need a non-null value.
        if (dynamicObject!=null&&dynamicObject.getDynamicObjectType().getProperties().containsKey(key)){
            return true;
        }
        return false;
    }
}
