/*
 * Keeps the quantities on an order entry row in step across the sale unit, base unit, auxiliary
 * unit and stock unit, using UnitConvertHelper with the base quantity as the hub. The form
 * overloads either derive the base quantity from a new sale quantity or, after a unit change,
 * derive the sale quantity from the stored base quantity. Both then call updateOtherQuantities to
 * refresh the auxiliary and stock quantities. The delivery methods repeat this on the delivery
 * fields. A zero result from a non-zero input is treated as a missing rate: a tip is shown on the
 * view and the method stops. The entity overload only returns a value and writes nothing.
 */
package kd.occ.ocpos.common.saleorder;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.occ.ocbase.business.helper.UnitConvertHelper;
import kd.occ.ocpos.common.util.DynamicObjectUtil;
import kd.occ.ocbase.common.util.pos.NotificationUtil;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 订单单位换算工具类
 *
 */
@SdkDeprecated
public class UnitTransferUtils {

    /**
     * 单位换算,更新基本数量,销售辅助数量,库存主数量
     *
     * @param view      IFormView
     * @param entryItem DynamicObject 单据体行对象
     * @param saleQty   BigDecimal 销售主数量
     */
    public static void updateMultiQuantities(IFormView view, DynamicObject entryItem, BigDecimal saleQty) {
        // Material, sale unit and base unit must all have ids; if any is 0 the row is left
        // unchanged and no tip is shown.
        long materialId = DynamicObjectUtil.getPkValue(entryItem, "materielid");
        DynamicObject unit = DynamicObjectUtil.getDynamicObject(entryItem, "unit");
        long unitId = DynamicObjectUtil.getPkValue(unit);
        DynamicObject baseUnit = DynamicObjectUtil.getDynamicObject(entryItem, "baseunit");
        long baseUnitId = DynamicObjectUtil.getPkValue(baseUnit);

        if (materialId == 0 || unitId == 0 || baseUnitId == 0) {
            return;
        }

        // 基本单位名称
        String baseUnitName = DynamicObjectUtil.getString(baseUnit, "name");
        BigDecimal baseUnitQty = UnitConvertHelper.calculateDestQty(saleQty, materialId, unitId, baseUnitId);
        // A zero result from a non-zero quantity is treated as a missing conversion rate. The user
        // gets a tip and nothing on the row is written, so baseunitqty and the derived quantities
        // keep their old values. A sale quantity of 0 zeroes the quantities.
        if (baseUnitQty.compareTo(BigDecimal.ZERO) == 0 && saleQty.compareTo(BigDecimal.ZERO) != 0) {
            String unitName = DynamicObjectUtil.getString(unit, "name");
            String tip = String.format("换算失败,找不到计量单位【%s】与基本单位【%s】的换算率，请检查单位换算表。", unitName, baseUnitName);
            NotificationUtil.showDefaultTipNotify(tip, view);
            return;
        }

        // 基本数量
        entryItem.set("baseunitqty", baseUnitQty);
        // The auxiliary and stock quantities are converted from the new base quantity, not from
        // the sale quantity.
        updateOtherQuantities(view, entryItem, baseUnitQty, materialId, baseUnitId, baseUnitName);
    }

    /**
     * 修改单位 更新销售辅助数量,库存主数量,销售主数量
     *
     * @param view      IFormView
     * @param entryItem DynamicObject 单据体行对象
     * @param unit      DynamicObject 销售单位
     */
    public static void updateMultiQuantities(IFormView view, DynamicObject entryItem, DynamicObject unit) {
        // Used when the sale unit changes: the stored base quantity is the fixed point and the
        // sale quantity is recomputed from it. Example: a base quantity of 12 with a new unit
        // equal to 6 base units gives saleqty 2.
        long materialId = DynamicObjectUtil.getPkValue(entryItem, "materielid");
        DynamicObject baseUnit = DynamicObjectUtil.getDynamicObject(entryItem, "baseunit");
        long baseUnitId = DynamicObjectUtil.getPkValue(baseUnit);

        if (materialId == 0 || baseUnitId == 0) {
            return;
        }

        long unitId = DynamicObjectUtil.getPkValue(unit);
        BigDecimal baseUnitQty = DynamicObjectUtil.getBigDecimal(entryItem, "baseunitqty");
        // 销售数量
        BigDecimal saleQty = UnitConvertHelper.calculateDestQty(baseUnitQty, materialId, baseUnitId, unitId);
        // 基本单位名称
        String baseUnitName = DynamicObjectUtil.getString(baseUnit, "name");
        // Same missing-rate rule as the other overload, checked on the recomputed sale quantity;
        // on failure saleqty keeps its old value.
        if (saleQty.compareTo(BigDecimal.ZERO) == 0 && baseUnitQty.compareTo(BigDecimal.ZERO) != 0) {
            String unitName = DynamicObjectUtil.getString(unit, "name");
            String tip = String.format("换算失败,找不到计量单位【%s】与基本单位【%s】的换算率，请检查单位换算表。", unitName, baseUnitName);
            NotificationUtil.showDefaultTipNotify(tip, view);
            return;
        }

        // Only saleqty is written here; the row's unit field itself is not set by this method.
        entryItem.set("saleqty", saleQty);
        updateOtherQuantities(view, entryItem, baseUnitQty, materialId, baseUnitId, baseUnitName);
    }

    /**
     * 更新其他数量
     *
     * @param view        IFormView
     * @param entryItem   DynamicObject 单据体行对象
     * @param baseUnitQty BigDecimal 基本数量
     * @param materialId  long 物料
     * @param baseUnitId  long 基本单位Id
     * @param baseUnitName String 基本单位名称
     */
    public static void updateOtherQuantities(IFormView view, DynamicObject entryItem, BigDecimal baseUnitQty,
                                             long materialId, long baseUnitId, String baseUnitName) {
        // 销售辅助单位
        DynamicObject auxUnit = DynamicObjectUtil.getDynamicObject(entryItem, "auxunit");
        // The auxiliary quantity is written whatever the conversion returns; unlike the stock
        // unit, a zero from a missing rate raises no tip.
        long auxUnitId = DynamicObjectUtil.getPkValue(auxUnit);
        // 销售辅助数量
        if (auxUnitId != 0) {
            BigDecimal auxUnitQty = UnitConvertHelper.calculateDestQty(baseUnitQty, materialId, baseUnitId, auxUnitId);
            entryItem.set("auxunitqty", auxUnitQty);
        }

        // 库存主单位
        DynamicObject stockUnit = DynamicObjectUtil.getDynamicObject(entryItem, "stockunit");
        long stockUnitId = DynamicObjectUtil.getPkValue(stockUnit);
        // 库存主数量
        if (stockUnitId != 0) {
            BigDecimal stockUnitQty = UnitConvertHelper.calculateDestQty(baseUnitQty, materialId, baseUnitId, stockUnitId);
            // A missing stock rate shows a tip and keeps the old stockunitqty. By then the base
            // and auxiliary quantities are already written, so the row can hold new base and
            // auxiliary values beside an old stock quantity.
            if (stockUnitQty.compareTo(BigDecimal.ZERO) == 0 && baseUnitQty.compareTo(BigDecimal.ZERO) != 0) {
                String stockUnitName = DynamicObjectUtil.getString(stockUnit, "name");
                String tip = String.format("换算失败，找不到库存单位【%s】与基本单位【%s】的换算率，请检查单位换算表。",
                    stockUnitName, baseUnitName);
                NotificationUtil.showDefaultTipNotify(tip, view);
                return;
            }
            entryItem.set("stockunitqty", stockUnitQty);
        }
    }

    /**
     * 单位换算,更新配送物料主数量(物料单位)
     *
     * @param view      IFormView
     * @param entryItem DynamicObject 单据体行对象
     * @param deliveryQty BigDecimal 配送物料主数量
     */
    public static void updateDeliveryMultiQuantities(IFormView view, DynamicObject entryItem, BigDecimal deliveryQty) {
        // Mirrors the sale-quantity overload on deliverymaterial, deliverunitid and
        // deliverybaseunit, with the same silent return when any of those ids is 0.
        long materialId = DynamicObjectUtil.getPkValue(entryItem, "deliverymaterial");
        DynamicObject unit = DynamicObjectUtil.getDynamicObject(entryItem, "deliverunitid");
        long unitId = DynamicObjectUtil.getPkValue(unit);
        DynamicObject baseUnit = DynamicObjectUtil.getDynamicObject(entryItem, "deliverybaseunit");
        long baseUnitId = DynamicObjectUtil.getPkValue(baseUnit);

        if (materialId == 0 || unitId == 0 || baseUnitId == 0) {
            return;
        }

        // 基本单位名称
        String baseUnitName = DynamicObjectUtil.getString(baseUnit, "name");
        BigDecimal baseUnitQty = UnitConvertHelper.calculateDestQty(deliveryQty, materialId, unitId, baseUnitId);
        // Missing-rate check on the delivery base quantity; on failure deliverybaseunitqty and the
        // other delivery quantities keep their old values.
        if (baseUnitQty.compareTo(BigDecimal.ZERO) == 0 && deliveryQty.compareTo(BigDecimal.ZERO) != 0) {
            String unitName = DynamicObjectUtil.getString(unit, "name");
            String tip = String.format("换算失败,找不到计量单位【%s】与基本单位【%s】的换算率，请检查单位换算表。", unitName, baseUnitName);
            NotificationUtil.showDefaultTipNotify(tip, view);
            return;
        }

        // 基本数量
        entryItem.set("deliverybaseunitqty", baseUnitQty);
        updateDeliveryOtherQuantities(view, entryItem, baseUnitQty, materialId, baseUnitId, baseUnitName);
    }

    /**
     * 更新配送物料其他数量
     *
     * @param view        IFormView
     * @param entryItem   DynamicObject 单据体行对象
     * @param baseUnitQty BigDecimal 基本数量
     * @param materialId  long 物料
     * @param baseUnitId  long 基本单位Id
     * @param baseUnitName String 基本单位名称
     */
    public static void updateDeliveryOtherQuantities(IFormView view, DynamicObject entryItem, BigDecimal baseUnitQty,
                                             long materialId, long baseUnitId, String baseUnitName) {
        // 配送辅助单位
        DynamicObject auxUnit = DynamicObjectUtil.getDynamicObject(entryItem, "deliveryauxunit");
        long auxUnitId = DynamicObjectUtil.getPkValue(auxUnit);
        // 配送辅助数量
        if (auxUnitId != 0) {
            // As in updateOtherQuantities, deliveryauxunitqty is written without a zero check and
            // before the stock check, so a failed stock conversion leaves it already updated.
            BigDecimal auxUnitQty = UnitConvertHelper.calculateDestQty(baseUnitQty, materialId, baseUnitId, auxUnitId);
            entryItem.set("deliveryauxunitqty", auxUnitQty);
        }

        // 库存主单位
        DynamicObject stockUnit = DynamicObjectUtil.getDynamicObject(entryItem, "deliverystockunit");
        long stockUnitId = DynamicObjectUtil.getPkValue(stockUnit);
        // 库存主数量
        if (stockUnitId != 0) {
            BigDecimal stockUnitQty = UnitConvertHelper.calculateDestQty(baseUnitQty, materialId, baseUnitId, stockUnitId);
            // A missing delivery stock rate shows a tip and leaves deliverystockunitqty unchanged.
            if (stockUnitQty.compareTo(BigDecimal.ZERO) == 0 && baseUnitQty.compareTo(BigDecimal.ZERO) != 0) {
                String stockUnitName = DynamicObjectUtil.getString(stockUnit, "name");
                String tip = String.format("换算失败，找不到库存单位【%s】与基本单位【%s】的换算率，请检查单位换算表。",
                        stockUnitName, baseUnitName);
                NotificationUtil.showDefaultTipNotify(tip, view);
                return;
            }
            entryItem.set("deliverystockunitqty", stockUnitQty);
        }
    }

    /**
     * 直接根据单据实体计算基本数量，不做表单处理
     *
     * @param entity  DynamicObject 单据实体
     * @param saleQty BigDecimal 销售主数量
     * @return BigDecimal 基本数量，单位信息不全时返回销售主数量
     */
    public static BigDecimal updateMultiQuantities(DynamicObject entity, BigDecimal saleQty){
        // Works on a plain entity with no view: nothing is written to the entity and no tip is
        // shown. If the material, unit or base unit id is 0, saleQty comes back unchanged.
        long materialId = DynamicObjectUtil.getPkValue(entity, "materielid");
        DynamicObject unit = DynamicObjectUtil.getDynamicObject(entity, "unit");
        long unitId = DynamicObjectUtil.getPkValue(unit);
        DynamicObject baseUnit = DynamicObjectUtil.getDynamicObject(entity, "baseunit");
        long baseUnitId = DynamicObjectUtil.getPkValue(baseUnit);
        if (materialId == 0 || unitId == 0 || baseUnitId == 0) {
            return saleQty;
        }

        // No missing-rate check is made here, so a zero from a missing rate reaches the caller as
        // is.
        return UnitConvertHelper.calculateDestQty(saleQty, materialId, unitId, baseUnitId);
    }

}
