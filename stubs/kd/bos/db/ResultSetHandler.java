/* Stand-in for the host's result-set callback of DB.query. */
package kd.bos.db;

import java.sql.ResultSet;

public interface ResultSetHandler<T> {
    T handle(ResultSet resultSet) throws Exception;
}
