/* Stand-in for the host's form plug-in base: the view it serves, its controls and page cache. */
package kd.bos.form.plugin;

import kd.bos.form.IFormView;
import kd.bos.form.IPageCache;
import kd.bos.form.control.Control;

public class AbstractFormPlugin {
    public IFormView getView() {
        throw new UnsupportedOperationException("forms");
    }

    public <T extends Control> T getControl(String key) {
        throw new UnsupportedOperationException("forms");
    }

    public IPageCache getPageCache() {
        throw new UnsupportedOperationException("forms");
    }
}
