/* Replacement for the maker's POS goods helper. */
package kd.occ.ocbase.common.util;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class PosItemUtil {
    public static QFilter getSaleContentByGoodsIdFilter(long branchId, long currencyId, long goodsId) {
        throw new UnsupportedOperationException("data store");
    }

    public static List<Long> getPosMaterial(String extSql) {
        throw new UnsupportedOperationException("services");
    }
}
