/* Stand-in for the host's form plug-in base: the view it serves, its controls and page cache.
 * setView binds the plug-in to an open page, as the host does when it opens the form. */
package kd.bos.form.plugin;

import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.control.Control;

public class AbstractFormPlugin {
    private FormView view;

    public void setView(FormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public <T extends Control> T getControl(String key) {
        return view.getControl(key);
    }

    public IPageCache getPageCache() {
        return view.getPageCache();
    }
}
