/* Stand-in for the host's entity type: a name and its typed properties. Every type has a long
 * "id" property, the primary key. */
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IMetadata;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.entity.property.LongProp;

public class DynamicObjectType implements IMetadata {
    private final String name;
    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DynamicObjectType(String name) {
        this.name = name;
        properties.add(new LongProp("id"));
    }

    @Override
    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /** Adds a property, replacing one of the same name. */
    public void addProperty(IDataEntityProperty property) {
        properties.removeIf(p -> p.getName().equalsIgnoreCase(property.getName()));
        properties.add(property);
    }

    /** Every field of the type and of its entries, by name; the entries themselves are not fields. */
    public Map<String, FieldProp> getAllFields() {
        Map<String, FieldProp> fields = new LinkedHashMap<>();
        for (IDataEntityProperty property : properties) {
            if (property instanceof FieldProp) {
                fields.putIfAbsent(property.getName(), (FieldProp) property);
            } else if (property instanceof EntryProp) {
                ((EntryProp) property).getItemType().getAllFields().forEach(fields::putIfAbsent);
            }
        }
        return fields;
    }
}
