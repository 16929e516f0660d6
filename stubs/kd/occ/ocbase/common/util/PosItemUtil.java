/* Replacement for the maker's POS goods helper: filters on the sale content of a channel
 * (ocdbd_itemsalecontent: channel, currency, goods, barcode, enable), and the materials fit for
 * POS sale by SQL on the channel database (DbUtil.OCC_DB): those of table t_bd_material (fid,
 * fmaterialtype) that have a row in t_bd_materialinvinfo (fmasterid: the material) or whose type
 * is 'amount' or 'service'. */
package kd.occ.ocbase.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.db.DB;
import kd.bos.orm.query.QFilter;
import kd.occ.ocbase.common.util.pos.DbUtil;

public class PosItemUtil {
    private static final String POS_MATERIAL_SQL = "SELECT tm.fid FROM t_bd_material tm WHERE (tm.fmaterialtype IN (?, ?)"
            + " OR EXISTS (SELECT 1 FROM t_bd_materialinvinfo ti WHERE ti.fmasterid = tm.fid))";

    /** The enabled sale content of the goods in the branch's catalogue for the currency. */
    public static QFilter getSaleContentByGoodsIdFilter(long branchId, long currencyId, long goodsId) {
        QFilter filter = new QFilter("channelid", "=", branchId);
        filter.and("currencyid", "=", currencyId);
        filter.and("itemid", "=", goodsId);
        filter.and("enable", "=", "1");
        return filter;
    }

    /** The ids of the POS materials, extSql (" and tm...") narrowing them. */
    public static List<Long> getPosMaterial(String extSql) {
        return DB.query(DbUtil.OCC_DB, POS_MATERIAL_SQL + extSql, new Object[]{"amount", "service"}, rs -> {
            List<Long> ids = new ArrayList<>();
            while (rs.next()) {
                ids.add(rs.getLong(1));
            }
            return ids;
        });
    }
}
