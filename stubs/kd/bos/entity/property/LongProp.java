/* Stand-in for the host's long field property: holds a Long, 0 when new. */
package kd.bos.entity.property;

public class LongProp extends FieldProp {
    public LongProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return 0L;
    }

    @Override
    public Object convert(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String && !((String) value).trim().isEmpty()) {
            return Long.parseLong(((String) value).trim());
        }
        return value == null || value instanceof String ? 0L : value;
    }
}
