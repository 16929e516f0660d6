/* Replacement for the maker's POS goods helper: filters on the sale content of a channel
 * (ocdbd_itemsalecontent: channel, currency, goods, barcode, enable). */
package kd.occ.ocbase.common.util;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class PosItemUtil {
    /** The enabled sale content of the goods in the branch's catalogue for the currency. */
    public static QFilter getSaleContentByGoodsIdFilter(long branchId, long currencyId, long goodsId) {
        QFilter filter = new QFilter("channelid", "=", branchId);
        filter.and("currencyid", "=", currencyId);
        filter.and("itemid", "=", goodsId);
        filter.and("enable", "=", "1");
        return filter;
    }

    public static List<Long> getPosMaterial(String extSql) {
        throw new UnsupportedOperationException("services");
    }
}
