/* Stand-in for the host's data model of an open form: one DynamicObject of a declared type. A
 * field is found on the head, in an entry or in an entry's sub-entry; an entry field is set by
 * row (a sub-entry field by row within the parent row); a basedata field set by id holds the
 * referenced object, as the store reads it. A value set outside beginInit/endInit
 * raises a change event for the plug-ins; the model records those as "key" or "key#row". */
package kd.bos.entity.datamodel;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.servicehelper.DataStore;

public class DataModel implements IDataModel {
    private final DynamicObject dataEntity;
    private final List<String> changeEvents = new ArrayList<>();
    private boolean initializing;

    public DataModel(DynamicObject dataEntity) {
        this.dataEntity = dataEntity;
    }

    @Override
    public DynamicObject getDataEntity() {
        return dataEntity;
    }

    @Override
    public DynamicObject getDataEntity(boolean includeEntry) {
        return dataEntity;
    }

    @Override
    public Object getValue(String key) {
        return holder(key, -1, -1).get(key);
    }

    @Override
    public void setValue(String key, Object value) {
        set(key, value, -1, -1, key);
    }

    @Override
    public void setValue(String key, Object value, int rowIndex) {
        set(key, value, rowIndex, -1, key + "#" + rowIndex);
    }

    @Override
    public void setValue(String key, Object value, int rowIndex, int parentRowIndex) {
        set(key, value, rowIndex, parentRowIndex, key + "#" + parentRowIndex + "#" + rowIndex);
    }

    private void set(String key, Object value, int rowIndex, int parentRowIndex, String event) {
        DynamicObject holder = holder(key, rowIndex, parentRowIndex);
        IDataEntityProperty property = holder.getDynamicObjectType().getProperties().get(key);
        if (property instanceof BasedataProp && value != null && !(value instanceof DynamicObject)) {
            value = DataStore.reference(((BasedataProp) property).getBaseEntityId(), value);
        }
        holder.set(key, value);
        if (!initializing) {
            changeEvents.add(event);
        }
    }

    /** The head or the entry row that holds the field. */
    private DynamicObject holder(String key, int rowIndex, int parentRowIndex) {
        List<String> entries = entriesTo(dataEntity.getDataEntityType(), key);
        if (entries == null) {
            throw new IllegalArgumentException("no field " + key + " on " + dataEntity.getDataEntityType().getName());
        }
        DynamicObject holder = dataEntity;
        for (int i = 0; i < entries.size(); i++) {
            DynamicObjectCollection rows = holder.getDynamicObjectCollection(entries.get(i));
            holder = rows.get(i == entries.size() - 1 ? rowIndex : parentRowIndex);
        }
        return holder;
    }

    /** The entries, outermost first, leading to the type that declares the property; null if none does. */
    private static List<String> entriesTo(DynamicObjectType type, String key) {
        if (type.getProperties().containsKey(key)) {
            return new ArrayList<>();
        }
        for (IDataEntityProperty property : type.getProperties()) {
            if (property instanceof EntryProp) {
                List<String> inner = entriesTo(((EntryProp) property).getItemType(), key);
                if (inner != null) {
                    inner.add(0, property.getName());
                    return inner;
                }
            }
        }
        return null;
    }

    @Override
    public IDataEntityProperty getProperty(String key) {
        return property(dataEntity.getDataEntityType(), key);
    }

    private static IDataEntityProperty property(DynamicObjectType type, String key) {
        IDataEntityProperty found = type.getProperties().get(key);
        for (IDataEntityProperty property : type.getProperties()) {
            if (found == null && property instanceof EntryProp) {
                found = property(((EntryProp) property).getItemType(), key);
            }
        }
        return found;
    }

    @Override
    public DynamicObjectCollection getEntryEntity(String entryKey) {
        return dataEntity.getDynamicObjectCollection(entryKey);
    }

    @Override
    public void beginInit() {
        initializing = true;
    }

    @Override
    public void endInit() {
        initializing = false;
    }

    /** The change events raised, in order. */
    public List<String> getChangeEvents() {
        return changeEvents;
    }
}
