/* Stand-in for the host's event after an operation ran; its source is the operation. */
package kd.bos.form.events;

import java.util.EventObject;

public class AfterDoOperationEventArgs extends EventObject {
    public AfterDoOperationEventArgs(Object source) {
        super(source);
    }
}
