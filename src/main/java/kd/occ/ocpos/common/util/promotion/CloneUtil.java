package kd.occ.ocpos.common.util.promotion;

import com.google.gson.Gson;

public class CloneUtil {

	/**
	 * 方法说明:通过Gson序列化再反序列化实现深拷贝
	 * 会在运行期间多消耗性能
	 */
	public static <T> T deepClone(Object object) {
		// The copy holds only what Gson serializes, so transient fields come back at their
		// defaults. A null object throws at getClass.
		String str = gsonString(object);
		// The result takes the runtime class of object, not the static type T.
		return gsonToBean(str, object.getClass());
	}

	/**
	 * 将gson格式字符串转换为java对象实称
	 *
	 * @param gsonStr
	 *            将要转换成实体对象的json格式字符串
	 * @param clazz
	 *            将要转换成的实体对象类型
	 * @return 转换后的实体对象, 转换失败时返回null
	 */
	private static <T> T gsonToBean(String gsonStr, Class<?> clazz) {
		T t = null;
		Gson gson = new Gson();
		try {
			t = (T) gson.fromJson(gsonStr, clazz);
			return t;
		} catch (Exception e) {
			return t;
		}
	}

	/**
	 * 将对象转换为json格式字符串
	 *
	 * @param object
	 * @return json格式字符串
	 */
	private static String gsonString(Object object) {
		return new Gson().toJson(object);
	}
}
