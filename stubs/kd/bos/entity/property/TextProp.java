/* Stand-in for the host's text field property. */
package kd.bos.entity.property;

public class TextProp extends FieldProp {
    public TextProp(String name) {
        super(name);
    }

    @Override
    public Object getDefaultValue() {
        return "";
    }
}
