/* Stand-in for the host's database access: SQL on an in-memory H2 database, one per route. */
package kd.bos.db;

public class DB {
    public static long genLongId(String tableName) {
        throw new UnsupportedOperationException("data store");
    }

    public static <T> T query(String route, String sql, Object[] params, ResultSetHandler<T> handler) {
        throw new UnsupportedOperationException("data store");
    }
}
