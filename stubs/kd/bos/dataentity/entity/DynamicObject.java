/* Stand-in for the host's data object: values by property name of its type, the name's case not
 * mattering. A new object holds each field's default and an empty collection for each entry.
 * Setting a name that a declared type lacks is an error; an object of no declared type holds any name. */
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;

public class DynamicObject {
    private final DynamicObjectType type;
    private final Map<String, Object> values = new HashMap<>();
    private DynamicObject parent;

    /** An object of no declared type, holding any name. */
    public DynamicObject() {
        this(new DynamicObjectType(""));
    }

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
        for (IDataEntityProperty property : type.getProperties()) {
            if (property instanceof EntryProp) {
                values.put(key(property.getName()),
                        new DynamicObjectCollection(((EntryProp) property).getItemType(), this));
            } else if (property instanceof FieldProp) {
                values.put(key(property.getName()), ((FieldProp) property).getDefaultValue());
            }
        }
    }

    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    /** The object whose entry holds this row, or null. */
    public DynamicObject getParent() {
        return parent;
    }

    void setParent(DynamicObject parent) {
        this.parent = parent;
    }

    public Object get(String name) {
        return values.get(key(name));
    }

    public void set(String name, Object value) {
        IDataEntityProperty property = type.getProperties().get(name);
        if (property == null && !type.getName().isEmpty()) {
            throw new IllegalArgumentException(type.getName() + " has no property " + name);
        }
        if (property instanceof FieldProp) {
            value = ((FieldProp) property).convert(value);
        }
        values.put(key(name), value);
    }

    public Object getPkValue() {
        return get("id");
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        // A field holding a referenced object yields that object's id, so getLong on a basedata
        // field gives the referenced key.
        if (value instanceof DynamicObject) {
            value = ((DynamicObject) value).getPkValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // Null or blank text gives 0; any other text must parse as a whole long, or a
        // NumberFormatException follows.
        return value == null || value.toString().trim().isEmpty() ? 0L : Long.parseLong(value.toString().trim());
    }

    public int getInt(String name) {
        Object value = get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null || value.toString().trim().isEmpty() ? 0 : Integer.parseInt(value.toString().trim());
    }

    public BigDecimal getBigDecimal(String name) {
        Object value = get(name);
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        return new BigDecimal(value.toString().trim());
    }

    public boolean getBoolean(String name) {
        Object value = get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Besides Boolean values, text "1" or "true" in any case reads as true; anything else,
        // null included, is false.
        return value != null && ("1".equals(value.toString()) || Boolean.parseBoolean(value.toString()));
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    @Override
    public String toString() {
        return type.getName() + values;
    }
}
