/* Replacement for the maker's unit conversion helper: rates per material and unit pair. */
package kd.occ.ocbase.business.helper;

import java.math.BigDecimal;

public class UnitConvertHelper {
    public static BigDecimal calculateDestQty(BigDecimal qty, long materialId, long srcUnitId, long destUnitId) {
        throw new UnsupportedOperationException("services");
    }
}
