/* Replacement for the maker's unit conversion helper: the rate of a material from one unit to
 * another is a row of bd_unitconvrate (material, srcunit, destunit, rate: one src unit is rate
 * dest units); a row for the opposite direction is used by dividing. */
package kd.occ.ocbase.business.helper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class UnitConvertHelper {
    /** qty in the dest unit: the same qty for the same unit, 0 where no rate is stored. */
    public static BigDecimal calculateDestQty(BigDecimal qty, long materialId, long srcUnitId, long destUnitId) {
        if (srcUnitId == destUnitId) {
            return qty;
        }
        BigDecimal rate = rate(materialId, srcUnitId, destUnitId);
        if (rate != null) {
            return qty.multiply(rate);
        }
        rate = rate(materialId, destUnitId, srcUnitId);
        if (rate != null && rate.signum() != 0) {
            return qty.divide(rate, 10, RoundingMode.HALF_UP).stripTrailingZeros();
        }
        return BigDecimal.ZERO;
    }

    private static BigDecimal rate(long materialId, long srcUnitId, long destUnitId) {
        QFilter filter = new QFilter("material", "=", materialId);
        filter.and("srcunit", "=", srcUnitId);
        filter.and("destunit", "=", destUnitId);
        DynamicObject row = QueryServiceHelper.queryOne("bd_unitconvrate", "rate", filter.toArray());
        return row == null ? null : row.getBigDecimal("rate");
    }
}
