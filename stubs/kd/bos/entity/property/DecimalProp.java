/* Stand-in for the host's decimal field property: holds a BigDecimal, zero when new. */
package kd.bos.entity.property;

import java.math.BigDecimal;

public class DecimalProp extends FieldProp {
    public DecimalProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return BigDecimal.ZERO;
    }

    @Override
    public Object convert(Object value) {
        if (value == null || value instanceof BigDecimal) {
            return value;
        }
        return new BigDecimal(value.toString().trim());
    }
}
