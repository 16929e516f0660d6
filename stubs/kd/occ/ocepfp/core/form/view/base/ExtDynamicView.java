/* Replacement for the maker's online-store page view: holds the page's local storage. */
package kd.occ.ocepfp.core.form.view.base;

import com.alibaba.fastjson.JSONObject;

public class ExtDynamicView<T> {
    private final JSONObject localStorage = new JSONObject();

    public JSONObject getLocalStorage() {
        return localStorage;
    }

    /** Keeps the value under the key in this page's local storage, where the page's events read
     * it; the other three arguments (the callers pass true, 99, true) change nothing here. */
    public void putLocalStoragePrivate(String key, String value, boolean flag, int number, boolean flag2) {
        localStorage.put(key, value);
    }
}
