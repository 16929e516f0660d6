/*
 * Two shared BigDecimal constants, one and zero, each built once with new BigDecimal(int).
 */
package kd.occ.ocpos.common.consts;

import java.math.BigDecimal;

public interface OlstoreDefaultValue {

    BigDecimal DFV_BigDecimal_One = new BigDecimal(1);

    BigDecimal DFV_BigDecimal_Zero = new BigDecimal(0);
}
