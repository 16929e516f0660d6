/* Replacement for the maker's online-store page event: it reads the local storage of the page's
 * view. */
package kd.occ.ocepfp.core.form.event;

import com.alibaba.fastjson.JSONObject;

import kd.occ.ocepfp.core.form.view.base.ExtDynamicView;

public class ClientEvent {
    private final ExtDynamicView<?> view;

    public ClientEvent(ExtDynamicView<?> view) {
        this.view = view;
    }

    public JSONObject getLocalStorage() {
        return view.getLocalStorage();
    }
}
