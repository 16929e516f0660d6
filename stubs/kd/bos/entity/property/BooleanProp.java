/* Stand-in for the host's check-box field property: holds a Boolean, false when new; "1" and
 * "true" are stored as true, "0" and "false" as false. */
package kd.bos.entity.property;

public class BooleanProp extends FieldProp {
    public BooleanProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return Boolean.FALSE;
    }

    @Override
    public Object convert(Object value) {
        if (value instanceof String) {
            return "1".equals(value) || Boolean.parseBoolean((String) value);
        }
        return value == null ? Boolean.FALSE : value;
    }
}
