/* Replacement for the maker's selection-list filter helper: the common status filters. */
package kd.occ.ocbase.common.util;

import kd.bos.orm.query.QFilter;

public class F7Utils {
    public static QFilter getCommonStatusFilter() {
        throw new UnsupportedOperationException("data store");
    }

    public static QFilter getEnableStatus() {
        throw new UnsupportedOperationException("data store");
    }

    public static QFilter getDataStatus() {
        throw new UnsupportedOperationException("data store");
    }

    public static QFilter getEnableFilter() {
        throw new UnsupportedOperationException("data store");
    }

    public static QFilter getEveFalseFilter() {
        throw new UnsupportedOperationException("data store");
    }
}
