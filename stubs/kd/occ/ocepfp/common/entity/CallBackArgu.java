/* Replacement for the maker's call-back arguments of an online-store page: an action key and
 * named values. */
package kd.occ.ocepfp.common.entity;

import java.util.HashMap;

public class CallBackArgu extends HashMap<String, Object> {
    private String actionKey;

    public String getActionKey() {
        return actionKey;
    }

    public void setActionKey(String actionKey) {
        this.actionKey = actionKey;
    }
}
