/* Stand-in for the host's date field property. */
package kd.bos.entity.property;

public class DateProp extends FieldProp {
    public DateProp(String name) {
        super(name);
    }
}
