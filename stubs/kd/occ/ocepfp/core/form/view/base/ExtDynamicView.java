/* Replacement for the maker's online-store page view: holds the page's local storage. */
package kd.occ.ocepfp.core.form.view.base;

import com.alibaba.fastjson.JSONObject;

public class ExtDynamicView<T> {
    private final JSONObject localStorage = new JSONObject();

    public JSONObject getLocalStorage() {
        return localStorage;
    }

    /** Keeps the value under the key in this page's local storage; the flags and the days the
     * browser would keep it for do not apply here. */
    public void putLocalStoragePrivate(String key, String value, boolean encrypt, int days, boolean overwrite) {
        localStorage.put(key, value);
    }
}
