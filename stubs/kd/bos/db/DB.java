/* Stand-in for the host's database access: SQL on an in-memory H2 database, one per route, at
 * jdbc:h2:mem:<route>;DB_CLOSE_DELAY=-1; ids from one increasing counter. */
package kd.bos.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.atomic.AtomicLong;

public class DB {
    private static final AtomicLong NEXT_ID = new AtomicLong(100_000_000L);

    public static long genLongId(String tableName) {
        return NEXT_ID.incrementAndGet();
    }

    public static <T> T query(String route, String sql, Object[] params, ResultSetHandler<T> handler) {
        // DB_CLOSE_DELAY=-1 keeps each in-memory database and its tables alive after this per-call
        // connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:" + route + ";DB_CLOSE_DELAY=-1");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; params != null && i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                return handler.handle(resultSet);
            }
        } catch (Exception e) {
            throw new IllegalStateException("SQL failed on route " + route + ": " + sql, e);
        }
    }
}
