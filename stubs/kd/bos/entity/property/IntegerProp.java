/* Stand-in for the host's integer field property: holds an Integer, 0 when new. */
package kd.bos.entity.property;

public class IntegerProp extends FieldProp {
    public IntegerProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return 0;
    }

    @Override
    public Object convert(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String && !((String) value).trim().isEmpty()) {
            return Integer.parseInt(((String) value).trim());
        }
        return value == null || value instanceof String ? 0 : value;
    }
}
