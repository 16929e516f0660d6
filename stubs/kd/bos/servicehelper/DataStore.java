/* Stand-in for the host's database behind its data services: one in-memory store per JVM, the
 * saved objects of each entity by id. A saved object keeps each basedata field as the referenced
 * id; a read gives fresh objects with each basedata field as the referenced stored object (or an
 * object holding only the id where none is stored) and entries as collections. Filters are
 * evaluated here: =, !=, <>, >, >=, <, <=, in, not in, is null, is not null, like, on paths
 * through basedata and entries, the conditions on one entry's fields holding on one row; values
 * compare by meaning (text with text as text, else numbers by value, booleans with "1" / "0", a
 * basedata by its id). */
package kd.bos.servicehelper;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.db.DB;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FieldProp;
import kd.bos.orm.query.QFilter;

public class DataStore {
    private static final Map<String, Map<Long, DynamicObject>> TABLES = new LinkedHashMap<>();
    private static final int REFERENCE_DEPTH = 3;

    private static Map<Long, DynamicObject> table(String entityName) {
        return TABLES.computeIfAbsent(entityName.toLowerCase(Locale.ROOT), k -> new LinkedHashMap<>());
    }

    /** Saves the object, or for an entry row the bill that holds it; ids are given where missing. */
    public static synchronized void save(DynamicObject object) {
        DynamicObject root = object;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        String entityName = root.getDynamicObjectType().getName();
        EntityMetadataCache.getDataEntityType(entityName);
        giveIds(root, entityName);
        table(entityName).put(root.getLong("id"), toStored(root));
    }

    /** Saves an object; an entry row replaces only the row of the same id in its stored bill. */
    public static synchronized void update(DynamicObject object) {
        DynamicObject root = object;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        DynamicObject storedRoot = table(root.getDynamicObjectType().getName()).get(root.getLong("id"));
        if (root == object || storedRoot == null || object.getLong("id") == 0 || !replaceRow(storedRoot, object)) {
            save(object);
        }
    }

    private static boolean replaceRow(DynamicObject stored, DynamicObject row) {
        for (IDataEntityProperty property : stored.getDynamicObjectType().getProperties()) {
            if (property instanceof EntryProp) {
                DynamicObjectCollection rows = stored.getDynamicObjectCollection(property.getName());
                for (int i = 0; i < rows.size(); i++) {
                    if (rows.get(i).getLong("id") == row.getLong("id") && rows.get(i).getDynamicObjectType() == row.getDynamicObjectType()) {
                        rows.set(i, toStored(row));
                        return true;
                    }
                    if (replaceRow(rows.get(i), row)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void giveIds(DynamicObject object, String entityName) {
        if (object.getLong("id") == 0) {
            object.set("id", DB.genLongId(entityName));
        }
        for (IDataEntityProperty property : object.getDynamicObjectType().getProperties()) {
            if (property instanceof EntryProp) {
                object.getDynamicObjectCollection(property.getName()).forEach(row -> giveIds(row, entityName));
            }
        }
    }

    private static DynamicObject toStored(DynamicObject object) {
        DynamicObject stored = new DynamicObject(object.getDynamicObjectType());
        for (IDataEntityProperty property : object.getDynamicObjectType().getProperties()) {
            String name = property.getName();
            Object value = object.get(name);
            if (property instanceof EntryProp) {
                DynamicObjectCollection rows = stored.getDynamicObjectCollection(name);
                ((DynamicObjectCollection) value).forEach(row -> rows.add(toStored(row)));
            } else if (property instanceof BasedataProp) {
                stored.set(name, value instanceof DynamicObject ? ((DynamicObject) value).getPkValue() : value);
            } else {
                stored.set(name, value);
            }
        }
        return stored;
    }

    private static DynamicObject read(DynamicObject stored, int depth) {
        DynamicObject object = new DynamicObject(stored.getDynamicObjectType());
        for (IDataEntityProperty property : stored.getDynamicObjectType().getProperties()) {
            String name = property.getName();
            if (property instanceof EntryProp) {
                DynamicObjectCollection rows = object.getDynamicObjectCollection(name);
                stored.getDynamicObjectCollection(name).forEach(row -> rows.add(read(row, depth)));
            } else if (property instanceof BasedataProp) {
                object.set(name, reference(((BasedataProp) property).getBaseEntityId(), stored.get(name), depth + 1));
            } else {
                object.set(name, stored.get(name));
            }
        }
        return object;
    }

    /** What a basedata field set to this id holds: the stored object, else one holding only the id; null for no id. */
    public static synchronized DynamicObject reference(String entityName, Object id) {
        return reference(entityName, id, 0);
    }

    private static DynamicObject reference(String entityName, Object id, int depth) {
        long pk = toLong(id);
        if (pk == 0) {
            return null;
        }
        DynamicObject stored = table(entityName).get(pk);
        if (stored != null && depth <= REFERENCE_DEPTH) {
            return read(stored, depth);
        }
        DynamicObjectType type;
        try {
            type = EntityMetadataCache.getDataEntityType(entityName);
        } catch (IllegalArgumentException undeclared) {
            type = new DynamicObjectType(entityName);
        }
        DynamicObject object = new DynamicObject(type);
        object.set("id", pk);
        return object;
    }

    private static long toLong(Object id) {
        if (id instanceof DynamicObject) {
            id = ((DynamicObject) id).getPkValue();
        }
        if (id instanceof Number) {
            return ((Number) id).longValue();
        }
        return id == null || id.toString().trim().isEmpty() ? 0L : Long.parseLong(id.toString().trim());
    }

    /** The stored object of the entity with this id, or null. */
    public static synchronized DynamicObject get(String entityName, Object id) {
        EntityMetadataCache.getDataEntityType(entityName);
        DynamicObject stored = table(entityName).get(toLong(id));
        return stored == null ? null : read(stored, 0);
    }

    /** The stored objects of the entity that meet every filter, sorted by orderBy ("a, b desc"),
     * at most top of them where top is positive. */
    public static synchronized List<DynamicObject> find(String entityName, QFilter[] filters, String orderBy, int top) {
        EntityMetadataCache.getDataEntityType(entityName);
        List<DynamicObject> found = new ArrayList<>();
        for (DynamicObject stored : table(entityName).values()) {
            DynamicObject object = read(stored, 0);
            if (meets(object, filters)) {
                found.add(object);
            }
        }
        if (orderBy != null && !orderBy.trim().isEmpty()) {
            found.sort(ordering(orderBy));
        }
        return top > 0 && found.size() > top ? new ArrayList<>(found.subList(0, top)) : found;
    }

    private static Comparator<DynamicObject> ordering(String orderBy) {
        Comparator<DynamicObject> ordering = null;
        for (String item : orderBy.split(",")) {
            String[] words = item.trim().split("\\s+");
            Comparator<Object> values = Comparator.nullsFirst(DataStore::compare);
            Comparator<DynamicObject> next = Comparator.comparing(o -> first(o, words[0]), values);
            if (words.length > 1 && words[1].equalsIgnoreCase("desc")) {
                next = next.reversed();
            }
            ordering = ordering == null ? next : ordering.thenComparing(next);
        }
        return ordering;
    }

    /** The value at the path, a basedata as its id; the first row's where the path runs into an entry. */
    public static Object first(DynamicObject object, String path) {
        List<Object> values = values(object, path);
        return values.isEmpty() ? null : values.get(0);
    }

    private static List<Object> values(DynamicObject object, String path) {
        List<Object> values = new ArrayList<>();
        collect(object, path.trim().split("\\."), 0, values);
        return values;
    }

    private static void collect(Object current, String[] path, int index, List<Object> values) {
        if (current instanceof DynamicObjectCollection) {
            ((DynamicObjectCollection) current).forEach(row -> collect(row, path, index, values));
        } else if (index == path.length || current == null) {
            values.add(current instanceof DynamicObject ? ((DynamicObject) current).getPkValue() : current);
        } else {
            DynamicObject object = (DynamicObject) current;
            if (!object.getDynamicObjectType().getProperties().containsKey(path[index])) {
                throw new IllegalArgumentException(object.getDynamicObjectType().getName() + " has no property " + path[index]);
            }
            collect(object.get(path[index]), path, index + 1, values);
        }
    }

    /** Whether the object meets the filter and the filters joined to it, read left to right. */
    public static boolean matches(DynamicObject object, QFilter filter) {
        boolean result = test(object, filter);
        for (int i = 0; i < filter.getNests().size(); i++) {
            QFilter nest = filter.getNests().get(i);
            result = "OR".equals(filter.getNestOps().get(i)) ? result || matches(object, nest) : result && matches(object, nest);
        }
        return result;
    }

    private static boolean test(DynamicObject object, QFilter filter) {
        String cp = filter.getCP();
        // Filters built by QFilter.of, join or joinSQL are not evaluated in memory in this stub,
        // so any find or query given one of them fails here, even though the host's database
        // evaluates them.
        if (cp.equals("expression") || cp.startsWith("join")) {
            throw new IllegalArgumentException("the host's database evaluates this filter: " + filter);
        }
        Object expected = filter.getValue();
        for (Object value : values(object, filter.getProperty())) {
            boolean hit;
            switch (cp) {
                case "=": hit = same(value, expected); break;
                case "!=":
                case "<>": hit = !same(value, expected); break;
                case ">": hit = value != null && compare(value, expected) > 0; break;
                case ">=": hit = value != null && compare(value, expected) >= 0; break;
                case "<": hit = value != null && compare(value, expected) < 0; break;
                case "<=": hit = value != null && compare(value, expected) <= 0; break;
                case "in": hit = items(expected).stream().anyMatch(item -> same(value, item)); break;
                case "not in": hit = items(expected).stream().noneMatch(item -> same(value, item)); break;
                case "is null": hit = value == null || "".equals(value); break;
                case "is not null": hit = value != null && !"".equals(value); break;
                case "like": hit = value != null && like(value.toString(), String.valueOf(expected)); break;
                default: throw new IllegalArgumentException("unknown compare type " + cp);
            }
            if (hit) {
                return true;
            }
        }
        return false;
    }

    private static List<Object> items(Object value) {
        List<Object> items = new ArrayList<>();
        if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
        } else {
            items.add(value);
        }
        return items;
    }

    private static boolean like(String text, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(text).matches();
    }

    private static Object meaning(Object value) {
        if (value instanceof DynamicObject) {
            value = ((DynamicObject) value).getPkValue();
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        if (value instanceof String && !(((String) value).trim().isEmpty())) {
            try {
                return new BigDecimal(((String) value).trim());
            } catch (NumberFormatException notNumber) {
                return value;
            }
        }
        return value;
    }

    private static boolean same(Object value, Object expected) {
        if (value instanceof String && expected instanceof String) {
            return value.equals(expected);
        }
        Object a = meaning(value);
        Object b = meaning(expected);
        if (a instanceof Boolean || b instanceof Boolean) {
            return truth(a) != null && truth(a).equals(truth(b));
        }
        if (a == null || b == null) {
            Object other = a == null ? b : a;
            return other == null || (other instanceof BigDecimal && ((BigDecimal) other).signum() == 0);
        }
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
        }
        return a.toString().equals(b.toString());
    }

    private static Boolean truth(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).signum() != 0;
        }
        return value == null ? null : Boolean.valueOf(value.toString().equalsIgnoreCase("true"));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object value, Object other) {
        if (value instanceof String && other instanceof String) {
            return ((String) value).compareTo((String) other);
        }
        Object a = meaning(value);
        Object b = meaning(other);
        if (a instanceof BigDecimal && b instanceof BigDecimal) {
            return ((BigDecimal) a).compareTo((BigDecimal) b);
        }
        if (a instanceof Date && b instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof Comparable && a.getClass().isInstance(b)) {
            return ((Comparable) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    /** Whether the filters hold with each entry that they name narrowed to one of its rows, as the
     * host's database joins an entry once: conditions on one entry's fields hold on the same row. */
    private static boolean meets(DynamicObject object, QFilter[] filters) {
        for (IDataEntityProperty property : object.getDynamicObjectType().getProperties()) {
            String entry = property.getName();
            if (property instanceof EntryProp && object.getDynamicObjectCollection(entry).size() > 1
                    && filters != null && Arrays.stream(filters).anyMatch(f -> names(f, entry))) {
                return object.getDynamicObjectCollection(entry).stream().anyMatch(row -> meets(narrowed(object, entry, row), filters));
            }
        }
        return filters == null || Arrays.stream(filters).allMatch(f -> f == null || matches(object, f));
    }

    /** Whether the filter or one joined to it reads a field of the entry. */
    private static boolean names(QFilter filter, String entry) {
        return filter != null && (filter.getProperty().toLowerCase(Locale.ROOT).startsWith(entry.toLowerCase(Locale.ROOT) + ".")
                || filter.getNests().stream().anyMatch(nest -> names(nest, entry)));
    }

    /** A copy of the object whose entry holds only a copy of this row; the object and row stay as they are. */
    private static DynamicObject narrowed(DynamicObject object, String entry, DynamicObject row) {
        DynamicObject narrowed = copy(object, new DynamicObject(object.getDynamicObjectType()), entry);
        copy(row, narrowed.getDynamicObjectCollection(entry).addNew(), null);
        return narrowed;
    }

    private static DynamicObject copy(DynamicObject from, DynamicObject to, String except) {
        for (IDataEntityProperty property : from.getDynamicObjectType().getProperties()) {
            if (!property.getName().equalsIgnoreCase(except)) {
                to.set(property.getName(), from.get(property.getName()));
            }
        }
        return to;
    }

    /** Flat rows of the selected fields ("path" or "path as alias", keyed by the alias or else
     * the path as written); a path into an entry gives one row per entry row that meets the
     * filters. */
    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters, String orderBy) {
        DynamicObjectType entityType = EntityMetadataCache.getDataEntityType(entityName);
        List<String[]> fields = new ArrayList<>();
        DynamicObjectType rowType = new DynamicObjectType(entityName);
        String entry = null;
        for (String field : selectFields.split(",")) {
            if (field.trim().isEmpty()) {
                continue;
            }
            String[] words = field.trim().split("(?i)\\s+as\\s+");
            String path = words[0].trim();
            String key = words.length > 1 ? words[1].trim() : path;
            fields.add(new String[]{path, key});
            rowType.addProperty(new FieldProp(key));
            IDataEntityProperty head = entityType.getProperties().get(path.split("\\.")[0]);
            if (head instanceof EntryProp) {
                entry = head.getName();
            }
        }
        DynamicObjectCollection rows = new DynamicObjectCollection(rowType, null);
        for (DynamicObject object : find(entityName, filters, orderBy, 0)) {
            List<DynamicObject> sources = new ArrayList<>();
            if (entry == null) {
                sources.add(object);
            } else {
                sources.addAll(object.getDynamicObjectCollection(entry));
            }
            for (DynamicObject source : sources) {
                if (entry != null && !meets(narrowed(object, entry, source), filters)) {
                    continue;
                }
                DynamicObject row = new DynamicObject(rowType);
                for (String[] field : fields) {
                    boolean inEntry = entry != null && field[0].toLowerCase(Locale.ROOT).startsWith(entry.toLowerCase(Locale.ROOT) + ".");
                    row.set(field[1], inEntry ? first(source, field[0].substring(entry.length() + 1)) : first(object, field[0]));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
