/* Stand-in for the host's open form: a view over a DataModel over one DynamicObject of a declared
 * type. Every field of the type (head, entries, sub-entries) has a control: a BasedataEdit for a
 * basedata field, a FieldEdit for any other; other keys have none. The view records what is done
 * to it: enable and visible per key ("key") and per row ("key#row"), the error and tip
 * notifications shown, the views updated ("key" or "key#row"), and keeps the page cache. */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.control.Control;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;

public class FormView implements IFormView {
    private static final AtomicLong PAGES = new AtomicLong();

    private final DataModel model;
    private final String pageId = "page" + PAGES.incrementAndGet();
    private final PageCache pageCache = new PageCache();
    private final Map<String, Control> controls = new HashMap<>();
    private final Map<String, Boolean> enable = new HashMap<>();
    private final Map<String, Boolean> visible = new HashMap<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final List<String> tipNotifications = new ArrayList<>();
    private final List<String> updatedViews = new ArrayList<>();

    public FormView(DynamicObject dataEntity) {
        this.model = new DataModel(dataEntity);
    }

    @Override
    public DataModel getModel() {
        return model;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Control> T getControl(String key) {
        return (T) controls.computeIfAbsent(key, k -> {
            IDataEntityProperty property = model.getProperty(k);
            if (property instanceof BasedataProp) {
                return new BasedataEdit(k);
            }
            return property instanceof FieldProp ? new FieldEdit(k) : null;
        });
    }

    @Override
    public void setEnable(Boolean enable, String... keys) {
        for (String key : keys) {
            this.enable.put(key, enable);
        }
    }

    @Override
    public void setEnable(Boolean enable, int rowIndex, String... keys) {
        for (String key : keys) {
            this.enable.put(key + "#" + rowIndex, enable);
        }
    }

    @Override
    public void setVisible(Boolean visible, String... keys) {
        for (String key : keys) {
            this.visible.put(key, visible);
        }
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    @Override
    public void updateView(String key) {
        updatedViews.add(key);
    }

    @Override
    public void updateView(String key, int rowIndex) {
        updatedViews.add(key + "#" + rowIndex);
    }

    @Override
    public String getEntityId() {
        return model.getDataEntity().getDataEntityType().getName();
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    public PageCache getPageCache() {
        return pageCache;
    }

    /** The enable state last set for "key" or "key#row"; null if never set. */
    public Boolean getEnable(String key) {
        return enable.get(key);
    }

    /** The visible state last set for the key; null if never set. */
    public Boolean getVisible(String key) {
        return visible.get(key);
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }

    public List<String> getUpdatedViews() {
        return updatedViews;
    }
}
