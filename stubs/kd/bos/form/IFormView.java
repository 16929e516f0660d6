/* Stand-in for the host's form view, as the library's form helpers use it. */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {
    IDataModel getModel();

    <T extends Control> T getControl(String key);

    void setEnable(Boolean enable, String... keys);

    void setEnable(Boolean enable, int rowIndex, String... keys);

    void setVisible(Boolean visible, String... keys);

    void showErrorNotification(String message);

    void showTipNotification(String message);

    void updateView(String key);

    void updateView(String key, int rowIndex);

    String getEntityId();

    String getPageId();
}
