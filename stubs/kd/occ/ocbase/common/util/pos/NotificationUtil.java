/* Replacement for the maker's notification helper: shows the tip on the view it is given. */
package kd.occ.ocbase.common.util.pos;

import kd.bos.form.IFormView;

public class NotificationUtil {
    public static void showDefaultTipNotify(String message, IFormView view) {
        view.showTipNotification(message);
    }
}
