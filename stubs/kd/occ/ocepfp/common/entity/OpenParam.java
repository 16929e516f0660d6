/* Replacement for the maker's parameters for opening an online-store page. */
package kd.occ.ocepfp.common.entity;

import java.util.HashMap;
import java.util.Map;

public class OpenParam {
    /** Where the page opens. */
    public enum OpenTarget {
        NewWindow
    }

    private OpenTarget target;
    private String viewId;
    private Boolean showTitle;
    private final Map<String, Object> customParams = new HashMap<>();

    public OpenTarget getTarget() {
        return target;
    }

    public void setTarget(OpenTarget target) {
        this.target = target;
    }

    public String getViewId() {
        return viewId;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public Boolean getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(Boolean showTitle) {
        this.showTitle = showTitle;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void addCustomParam(String key, Object value) {
        customParams.put(key, value);
    }
}
