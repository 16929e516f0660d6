/*
 * Checks the SQL string constants of SaleOrderDBConst and SaleReturnDBConst, read by reflection
 * from their public fields. Each INSERT must bind one placeholder per named column, with no column
 * repeated. The DBKEY and PARAMSKEY arrays must pair up and match the main INSERT and SELECT
 * column lists. On an in-memory H2 database, each SELECT must read back exactly the row its INSERT
 * wrote, column by column.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** SQL statements of SaleOrderDBConst and SaleReturnDBConst. */
class DBConstTest {

    /**
     * TreeMap keeps the constants in name order, so the INSERTs run in a fixed order; get(null)
     * reads static fields.
     */
    private static Map<String, Object> constants(Class<?> type) throws Exception {
        Map<String, Object> constants = new TreeMap<>();
        for (Field f : type.getFields()) constants.put(f.getName(), f.get(null));
        return constants;
    }

    /**
     * An INSERT's columns lie between its first '(' and the last ')' before VALUES, and a SELECT's
     * between SELECT and FROM; a leading table alias is dropped, so "a.FID" becomes "FID".
     */
    private static List<String> columns(String sql) {
        String list = sql.startsWith("INSERT") ? sql.substring(sql.indexOf('(') + 1, sql.lastIndexOf(')', sql.indexOf("VALUES")))
                : sql.substring("SELECT ".length(), sql.indexOf(" FROM "));
        List<String> columns = new ArrayList<>();
        for (String column : list.split(",")) columns.add(column.trim().replaceFirst("^\\w+\\.", ""));
        return columns;
    }

    /**
     * The table is the first word after INSERT INTO or FROM, cut at whitespace or '(': "INSERT
     * INTO t_x(FID)" gives t_x.
     */
    private static String table(String sql) {
        String keyword = sql.startsWith("INSERT") ? "INSERT INTO " : " FROM ";
        return sql.substring(sql.indexOf(keyword) + keyword.length()).trim().split("[\\s(]")[0];
    }

    @ParameterizedTest
    @ValueSource(classes = {SaleOrderDBConst.class, SaleReturnDBConst.class})
    void eachInsertNamesAsManyColumnsAsItHasPlaceholders(Class<?> type) throws Exception {
        int inserts = 0;
        for (Map.Entry<String, Object> c : constants(type).entrySet()) {
            if (!c.getKey().startsWith("INSERT_SQL_")) continue;
            String sql = (String) c.getValue();
            List<String> columns = columns(sql);
            // Placeholders are counted by deleting every character but '?' after VALUES.
            assertEquals(columns.size(), sql.substring(sql.indexOf("VALUES")).replaceAll("[^?]", "").length(), c.getKey());
            assertEquals(columns.size(), new HashSet<>(columns).size(), c.getKey());
            inserts++;
        }
        // The lower bound makes the test fail, rather than pass silently, if the prefix filter
        // finds too few INSERTs.
        assertTrue(inserts >= 17, "inserts: " + inserts);
    }

    @ParameterizedTest
    @ValueSource(classes = {SaleOrderDBConst.class, SaleReturnDBConst.class})
    void eachDbKeyPairsWithItsParamsKey(Class<?> type) throws Exception {
        Map<String, Object> constants = constants(type);
        String prefix = type == SaleOrderDBConst.class ? "SALEORDER" : "SALERETURN";
        String[] columns = (String[]) constants.get(prefix + "_DBKEY"), params = (String[]) constants.get(prefix + "_PARAMSKEY");
        assertEquals(List.of(prefix + "_DBKEY", prefix + "_PARAMSKEY"), constants.keySet().stream().filter(k -> k.endsWith("KEY")).toList());
        assertEquals(type == SaleOrderDBConst.class ? 26 : 24, columns.length);
        assertEquals(columns.length, params.length);
        // Each params key is its column without the first character, lower-cased: FBILLNO would
        // pair with billno.
        for (int i = 0; i < columns.length; i++) assertEquals(columns[i].substring(1).toLowerCase(), params[i], "index " + i);
        assertEquals(List.of(columns), columns((String) constants.get("INSERT_SQL_" + prefix)));
        assertEquals(List.of(columns), columns((String) constants.get("SELECT_SQL_" + prefix)));
    }

    /** Runs every INSERT and its SELECT on H2: column i of the row read back holds parameter i. */
    @ParameterizedTest
    @ValueSource(classes = {SaleOrderDBConst.class, SaleReturnDBConst.class})
    void eachSelectReadsBackItsInsertInOrder(Class<?> type) throws Exception {
        Map<String, Object> constants = constants(type);
        // Key columns become BIGINT bound to 1; the others are VARCHAR(40) bound to the constant's
        // name and column index, so each value shows where it came from.
        Set<String> keys = Set.of("FID", "FENTRYID", "FDETAILID");
        Map<String, List<Object>> boundByTable = new HashMap<>();
        // An unnamed in-memory H2 database is private to this connection and is gone when the
        // connection closes.
        try (Connection db = DriverManager.getConnection("jdbc:h2:mem:"); Statement st = db.createStatement()) {
            for (Map.Entry<String, Object> c : constants.entrySet()) {
                if (!c.getKey().startsWith("INSERT_SQL_")) continue;
                String sql = (String) c.getValue();
                List<String> columns = columns(sql);
                StringJoiner ddl = new StringJoiner(",", "CREATE TABLE " + table(sql) + " (", ")");
                columns.forEach(col -> ddl.add(col + (keys.contains(col) ? " BIGINT" : " VARCHAR(40)")));
                st.execute(ddl.toString());
                List<Object> values = new ArrayList<>();
                try (PreparedStatement ps = db.prepareStatement(sql)) {
                    for (int i = 0; i < columns.size(); i++) {
                        values.add(keys.contains(columns.get(i)) ? 1L : c.getKey() + "#" + i);
                        ps.setObject(i + 1, values.get(i));
                    }
                    assertEquals(1, ps.executeUpdate(), c.getKey());
                }
                // Bound values are stored under the table name and under the SELECT name matching
                // this INSERT, the two keys looked up below.
                boundByTable.put(table(sql), values);
                boundByTable.put(c.getKey().replace("INSERT", "SELECT"), values);
            }
            int selects = 0;
            for (Map.Entry<String, Object> c : constants.entrySet()) {
                if (!c.getKey().startsWith("SELECT_SQL_")) continue;
                String select = ((String) c.getValue()).trim();
                // A SELECT pairs with the INSERT of the same name, or else with the INSERT into the table it reads.
                List<Object> expected = boundByTable.getOrDefault(c.getKey(), boundByTable.get(table(select)));
                // A SELECT ending in WHERE gets " 1 = 1" and any other gets " AND 1 = 1", which
                // completes its trailing condition so it runs with no parameters.
                try (ResultSet rs = st.executeQuery(select + (select.endsWith("WHERE") ? " 1 = 1" : " AND 1 = 1"))) {
                    // Exactly one row must come back, with each column equal to the value bound at
                    // the same position.
                    assertTrue(rs.next(), c.getKey());
                    assertEquals(expected.size(), rs.getMetaData().getColumnCount(), c.getKey());
                    for (int i = 0; i < expected.size(); i++) assertEquals(expected.get(i), rs.getObject(i + 1), c.getKey() + " " + i);
                    assertFalse(rs.next(), c.getKey());
                }
                selects++;
            }
            assertTrue(selects >= 15, "selects: " + selects);
        }
    }
}
