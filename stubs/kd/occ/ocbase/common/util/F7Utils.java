/* Replacement for the maker's selection-list filter helper: the common status filters. Audited
 * data has status "C"; enabled data has enable "1". */
package kd.occ.ocbase.common.util;

import kd.bos.orm.query.QFilter;
import kd.occ.ocbase.common.enums.EnableStatusEnum;
import kd.occ.ocbase.common.enums.StatusEnum;

public class F7Utils {
    /** Audited and enabled. */
    public static QFilter getCommonStatusFilter() {
        return getDataStatus().and(getEnableStatus());
    }

    public static QFilter getEnableStatus() {
        return new QFilter("enable", "=", EnableStatusEnum.ENABLE.getValue());
    }

    public static QFilter getDataStatus() {
        return new QFilter("status", "=", StatusEnum.AUDIT.getValue());
    }

    public static QFilter getEnableFilter() {
        return getEnableStatus();
    }

    /** Matches nothing: every stored object has an id. */
    public static QFilter getEveFalseFilter() {
        return new QFilter("id", "=", 0L);
    }
}
