/* Stand-in for the host's field edit control. */
package kd.bos.form.field;

import kd.bos.form.control.Control;

public class FieldEdit extends Control {
    public FieldEdit(String key) {
        super(key);
    }

    public void setMustInput(boolean mustInput) {
        throw new UnsupportedOperationException("forms");
    }

    public void setFocus(boolean focus) {
        throw new UnsupportedOperationException("forms");
    }
}
