/* Stand-in for the host's query filter: a condition (property path, compare type, value) with
 * further filters joined to it by and / or, read left to right. A filter built by of, join or
 * joinSQL carries its expression and parameters for the host instead. toString reads like the
 * condition it holds. */
package kd.bos.orm.query;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public class QFilter {
    private final String property;
    private final String cp;
    private final Object value;
    private final Object[] params;
    private final List<QFilter> nests = new ArrayList<>();
    private final List<String> nestOps = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this(property, cp, value, null);
    }

    private QFilter(String property, String cp, Object value, Object[] params) {
        this.property = property;
        this.cp = cp.trim().toLowerCase();
        this.value = value;
        this.params = params;
    }

    /** A condition written as the host's expression, with ? for each parameter. */
    public static QFilter of(String expression, Object... params) {
        return new QFilter(expression, "expression", null, params);
    }

    /** Joins property of the filtered entity to joinProperty of the entity that joinFilter reads. */
    public static QFilter join(String property, String joinProperty, QFilter joinFilter) {
        return new QFilter(property, "join", joinProperty + " where " + joinFilter, null);
    }

    /** Joins the entity's table, under alias, by a SQL fragment with ? for each parameter. */
    public static QFilter joinSQL(String alias, String sql, Object[] params) {
        return new QFilter(alias, "joinsql", sql, params);
    }

    public QFilter and(QFilter filter) {
        return nest("AND", filter);
    }

    public QFilter and(String property, String cp, Object value) {
        return and(new QFilter(property, cp, value));
    }

    public QFilter or(QFilter filter) {
        return nest("OR", filter);
    }

    public QFilter or(String property, String cp, Object value) {
        return or(new QFilter(property, cp, value));
    }

    private QFilter nest(String op, QFilter filter) {
        nestOps.add(op);
        nests.add(filter);
        return this;
    }

    public QFilter[] toArray() {
        return new QFilter[]{this};
    }

    public String getProperty() {
        return property;
    }

    /** The compare type in lower case: =, !=, <>, >, >=, <, <=, in, not in, is null, is not null,
     * like; or expression, join, joinsql for the filters that carry an expression. */
    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    /** The filters joined to this one, in order, and the "AND" or "OR" that joins each. */
    public List<QFilter> getNests() {
        return nests;
    }

    public List<String> getNestOps() {
        return nestOps;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        switch (cp) {
            case "expression":
                text.append(property).append(" ").append(Arrays.toString(params));
                break;
            case "join":
                text.append("join ").append(property).append(" = ").append(value);
                break;
            case "joinsql":
                text.append(property).append(" ").append(value).append(" ").append(Arrays.toString(params));
                break;
            case "is null":
            case "is not null":
                text.append(property).append(" ").append(cp);
                break;
            default:
                text.append(property).append(" ").append(cp).append(" ").append(format(value));
        }
        for (int i = 0; i < nests.size(); i++) {
            QFilter nest = nests.get(i);
            String nestText = nest.toString();
            text.append(" ").append(nestOps.get(i)).append(" ")
                    .append(nest.nests.isEmpty() ? nestText : "(" + nestText + ")");
        }
        return text.toString();
    }

    private static String format(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(QFilter::format).collect(Collectors.joining(",", "(", ")"));
        }
        if (value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
            return format(items);
        }
        return value instanceof String ? "'" + value + "'" : value.toString();
    }
}
