/* Stand-in for the host's field property: a named, typed field of an entity type that can be
 * marked as must-input. Subclasses say how a value set on the field is stored and what a new
 * object holds. */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class FieldProp implements IDataEntityProperty {
    private final String name;
    private boolean mustInput;

    public FieldProp(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    /** The value a new object holds in this field. */
    public Object getDefaultValue() {
        return null;
    }

    /** The value as the field stores it. */
    public Object convert(Object value) {
        return value;
    }
}
