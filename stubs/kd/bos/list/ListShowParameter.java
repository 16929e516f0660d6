/* Stand-in for the host's parameters of a list to show: the form and custom parameters. */
package kd.bos.list;

import java.util.HashMap;
import java.util.Map;

public class ListShowParameter {
    private String formId;
    private final Map<String, Object> customParams = new HashMap<>();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Object getCustomParam(String key) {
        return customParams.get(key);
    }

    public void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }
}
