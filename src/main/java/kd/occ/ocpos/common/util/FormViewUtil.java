/*
 * Stateless helpers that act on an IFormView and its model. They mark fields as mandatory, enable
 * or disable and show or hide controls, move focus, fill in list parameters for the POS goods
 * picker, and read the operation key from operation events.
 */
package kd.occ.ocpos.common.util;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class FormViewUtil {

    private static final Log LOG = LogFactory.getLog(FormViewUtil.class, "ocpos");

    /**
     * 功能：设置view表单某个字段是否必输
     */
    public static void setMustInput(IFormView view, boolean isMustInput, String... fieldKeys){
        // A null key array returns at once; an empty array does nothing.
        if(fieldKeys == null){
            return;
        }
        DynamicObject dataEntity = view.getModel().getDataEntity(true);
        DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();
        for(String fieldKey : fieldKeys){
            // Keys that are not properties of the data entity are skipped silently, so a mistyped
            // key causes no error.
            if(properties.containsKey(fieldKey)){
                Control ctrl = view.getControl(fieldKey);
                if(ctrl instanceof FieldEdit) {
                    ((FieldEdit) ctrl).setMustInput(isMustInput);
                }
                // The flag is set on both the control and the model property; a property that is
                // neither FieldProp nor BasedataProp gets only the control change.
                IDataEntityProperty property = view.getModel().getProperty(fieldKey);
                if(property instanceof FieldProp) {
                    ((FieldProp)property).setMustInput(isMustInput);
                }else if(property instanceof BasedataProp){
                    ((BasedataProp)property).setMustInput(isMustInput);
                }
            }
        }
    }


    /**
     * Same key check as above, but only the FieldEdit control is updated; the model property's
     * flag is left alone.
     */
    public static void setMustInput(boolean isMustInput, IFormView view, String... fieldKeys){
        if(fieldKeys == null){
            return;
        }
        DynamicObject dataEntity = view.getModel().getDataEntity(true);
        DataEntityPropertyCollection properties = dataEntity.getDataEntityType().getProperties();
        for(String fieldKey : fieldKeys){
            if(properties.containsKey(fieldKey)){
                Control ctrl = view.getControl(fieldKey);
                if(ctrl instanceof FieldEdit) {
                    ((FieldEdit) view.getControl(fieldKey)).setMustInput(isMustInput);
                }
            }
        }
    }

    /**
     * 设置字段不可用
     *
     * @param formView 表单视图
     * @param key      字段标识
     */
    public static void setUnEnable(IFormView formView, String... key) {
        formView.setEnable(false, key);
    }

    public static void setEnable(IFormView formView, String... key) {
        formView.setEnable(true, key);
    }

    /**
     * 设置指定字段指定行不可用
     *
     * @param formView 表单视图
     * @param rowIndex 行索引
     * @param key      字段标识
     */
    public static void setUnEnable(IFormView formView, int rowIndex, String... key) {
        // Acts on the given row only, for entry grid fields.
        formView.setEnable(false, rowIndex, key);
    }

    public static void setEnable(IFormView formView, int rowIndex, String... key) {
        formView.setEnable(true, rowIndex, key);
    }

    /**
     * 设置字段不可见
     *
     * @param formView 表单视图
     * @param key      字段标识
     */
    public static void setDisVisible(IFormView formView, String... key) {
        formView.setVisible(false, key);
    }

    public static void setVisible(IFormView formView, String... key) {
        formView.setVisible(true, key);
    }

    /**
     * 设置焦点
     *
     * @param view
     * @param fieldKey 字段标识
     */
    public static void setFocus(IFormView view, String fieldKey) {
        // getControl's generic result is cast to FieldEdit here, so a key naming another kind of
        // control throws ClassCastException.
        FieldEdit fieldEdit = view.getControl(fieldKey);
        fieldEdit.setFocus(true);
    }



    public static void setGoodsF7Parameter(AbstractFormPlugin plugin, ListShowParameter showParameter,
                                           String formId, long branchId, long currencyId){
        // The opened list reads the "isFromPos" marker and the channel and currency ids from its
        // custom parameters; the plugin argument is not used.
        showParameter.setFormId(formId);
        showParameter.setCustomParam("isFromPos", "1");
        showParameter.setCustomParam("channelid", branchId);
        showParameter.setCustomParam("currencyid", currencyId);
    }


    public static String getOpKey(BeforeDoOperationEventArgs e){
        // The event source must be an AbstractOperate, or the cast throws ClassCastException.
        return ((AbstractOperate)e.getSource()).getOperateKey();
    }

    public static String getOpKey(AfterDoOperationEventArgs e){
        return ((AbstractOperate)e.getSource()).getOperateKey();
    }
}
