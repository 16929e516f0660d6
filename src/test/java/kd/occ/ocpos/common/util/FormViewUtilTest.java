/*
 * Drives FormViewUtil and two CommonUtil helpers against a FormView over a fresh ocpos_saleorder,
 * then asserts on the view's controls, model properties and enable and visible state. The two
 * helpers read the must-input flag from the control and from the head property separately. That is
 * how the tests tell the two setMustInput overloads apart. Each test builds its own view, so state
 * set in one test cannot affect another.
 */
package kd.occ.ocpos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.entity.datamodel.events.ChangeData;
import kd.bos.entity.property.FieldProp;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormView;
import kd.bos.form.events.AfterDoOperationEventArgs;
import kd.bos.form.events.BeforeDoOperationEventArgs;
import kd.bos.form.field.BasedataEdit;
import kd.bos.form.field.FieldEdit;
import kd.bos.form.field.events.BeforeF7SelectListener;
import kd.bos.form.operate.AbstractOperate;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/** FormViewUtil, CommonUtil.addF7Listener and checkChanged, on a view over an ocpos_saleorder. */
class FormViewUtilTest {

    private static FormView view() {
        return new FormView(BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder"));
    }

    private static boolean controlMustInput(FormView view, String key) {
        return ((FieldEdit) view.getControl(key)).isMustInput();
    }

    private static boolean propertyMustInput(FormView view, String key) {
        return ((FieldProp) view.getModel().getProperty(key)).isMustInput();
    }

    @Test
    void setMustInputMarksHeadFieldsOnControlAndProperty() {
        FormView view = view();
        // "pnl_person" is passed along with the fields and is not read back; the call must still
        // complete.
        FormViewUtil.setMustInput(view, true, "saler", "email", "saleqty", "pnl_person");
        assertTrue(controlMustInput(view, "saler") && propertyMustInput(view, "saler"));
        assertTrue(controlMustInput(view, "email") && propertyMustInput(view, "email"));
        // Entry fields are not head properties, so they are skipped.
        assertFalse(controlMustInput(view, "saleqty") || propertyMustInput(view, "saleqty"));
        // A null key array is accepted without an exception.
        FormViewUtil.setMustInput(view, true, (String[]) null);

        // The other overload changes the control only.
        FormViewUtil.setMustInput(false, view, "saler", "pnl_person");
        assertFalse(controlMustInput(view, "saler"));
        // The property keeps the true set by the first overload.
        assertTrue(propertyMustInput(view, "saler"));
        FormViewUtil.setMustInput(false, view, (String[]) null);
    }

    @Test
    void enableAndVisibleByKeyAndByRow() {
        FormView view = view();
        FormViewUtil.setUnEnable(view, "biztype", "saler");
        FormViewUtil.setEnable(view, "saler");
        // Row-indexed calls store their state under "key#row", read back as "saleqty#2" and
        // "saleqty#3"; the plain "saleqty" key stays unset, hence null below.
        FormViewUtil.setUnEnable(view, 2, "saleqty");
        FormViewUtil.setEnable(view, 3, "saleqty");
        FormViewUtil.setDisVisible(view, "pnl_person");
        FormViewUtil.setVisible(view, "pnl_company");

        assertEquals(Boolean.FALSE, view.getEnable("biztype"));
        assertEquals(Boolean.TRUE, view.getEnable("saler"));
        assertEquals(Boolean.FALSE, view.getEnable("saleqty#2"));
        assertEquals(Boolean.TRUE, view.getEnable("saleqty#3"));
        assertNull(view.getEnable("saleqty"));
        assertEquals(Boolean.FALSE, view.getVisible("pnl_person"));
        assertEquals(Boolean.TRUE, view.getVisible("pnl_company"));
    }

    @Test
    void focusGoodsListParametersAndOperationKeys() {
        FormView view = view();
        FormViewUtil.setFocus(view, "saleqty");
        assertTrue(((FieldEdit) view.getControl("saleqty")).isFocus());
        // setFocus is expected to throw NullPointerException when given "pnl_person".
        assertThrows(NullPointerException.class, () -> FormViewUtil.setFocus(view, "pnl_person"));

        ListShowParameter parameter = new ListShowParameter();
        // A null first argument is accepted. The parameter gets the form id and the custom
        // parameters isFromPos "1", channelid 11 and currencyid 12.
        FormViewUtil.setGoodsF7Parameter(null, parameter, "ocdbd_iteminfo", 11L, 12L);
        assertEquals("ocdbd_iteminfo", parameter.getFormId());
        assertEquals(List.of("1", 11L, 12L), List.of(parameter.getCustomParam("isFromPos"),
                parameter.getCustomParam("channelid"), parameter.getCustomParam("currencyid")));

        // getOpKey returns the operation key from both the before and the after event arguments.
        AbstractOperate save = new AbstractOperate("save");
        assertEquals("save", FormViewUtil.getOpKey(new BeforeDoOperationEventArgs(save)));
        assertEquals("save", FormViewUtil.getOpKey(new AfterDoOperationEventArgs(save)));
    }

    /**
     * A form plugin that is also an F7 listener, which addF7Listener accepts.
     */
    static class SalePlugin extends AbstractFormPlugin implements BeforeF7SelectListener {
    }

    /**
     * A listener that is not a form plugin, used for the rejection case.
     */
    static class Outsider implements BeforeF7SelectListener {
    }

    @Test
    void addF7ListenerRegistersThePluginOnBasedataControls() {
        FormView view = view();
        SalePlugin plugin = new SalePlugin();
        plugin.setView(view);

        // "pnl_person" is included and the call still completes; the plugin is registered on both
        // basedata controls.
        CommonUtil.addF7Listener(plugin, "saler", "goodsid", "pnl_person");

        assertEquals(List.of(plugin), ((BasedataEdit) view.getControl("saler")).getBeforeF7SelectListeners());
        assertEquals(List.of(plugin), ((BasedataEdit) view.getControl("goodsid")).getBeforeF7SelectListeners());
        // "biztype" is expected to make the call fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> CommonUtil.addF7Listener(plugin, "biztype"));
        // A listener that is not an AbstractFormPlugin is rejected with KDBizException, whose
        // message begins with the simple class name.
        KDBizException e = assertThrows(KDBizException.class, () -> CommonUtil.addF7Listener(new Outsider(), "saler"));
        assertEquals("Outsider插件不是kd.bos.form.plugin.AbstractFormPlugin子类，不能使用FormUtils.addF7Listener",
                e.getMessage());
    }

    @Test
    void checkChangedIsTrueOnlyForDifferentNonEmptyValues() {
        // Equal values give false, equal empty strings give false, and a null old value gives
        // false even when the new value differs.
        assertFalse(CommonUtil.checkChanged(new ChangeData(5L, 5L)));
        assertTrue(CommonUtil.checkChanged(new ChangeData(5L, 6L)));
        assertFalse(CommonUtil.checkChanged(new ChangeData("", "")));
        assertFalse(CommonUtil.checkChanged(new ChangeData(null, 5L)));
    }
}
