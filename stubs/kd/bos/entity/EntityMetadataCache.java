/* Stand-in for the host's metadata cache. An entity type is declared in a classpath resource
 * entities/<entity>.txt, one property a line: "<name> <kind> [<referenced entity>]", where kind is
 * text, long, bigint, int, decimal, boolean, date, basedata (names the entity it refers to) or
 * entry. The lines indented below an entry line (two spaces a level) are the entry's properties.
 * Blank lines and lines starting with # are skipped; every type and entry gets a long "id". An
 * entity with no declaration is an error. */
package kd.bos.entity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.TextProp;

public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static MainEntityType getDataEntityType(String entityName) {
        return TYPES.computeIfAbsent(entityName.toLowerCase(Locale.ROOT), EntityMetadataCache::read);
    }

    private static MainEntityType read(String entityName) {
        String resource = "entities/" + entityName + ".txt";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalArgumentException("entity not declared: " + entityName + " (no " + resource + ")");
            }
            MainEntityType type = new MainEntityType(entityName);
            List<DynamicObjectType> levels = new ArrayList<>();
            levels.add(type);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                int level = (line.length() - line.stripLeading().length()) / 2;
                while (levels.size() > level + 1) {
                    levels.remove(levels.size() - 1);
                }
                IDataEntityProperty property = property(text.split("\\s+"), entityName);
                levels.get(levels.size() - 1).addProperty(property);
                if (property instanceof EntryProp) {
                    levels.add(((EntryProp) property).getItemType());
                }
            }
            return type;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    private static IDataEntityProperty property(String[] words, String entityName) {
        String name = words[0];
        String kind = words.length > 1 ? words[1] : "text";
        switch (kind) {
            case "text": return new TextProp(name);
            case "long": return new LongProp(name);
            case "bigint": return new BigIntProp(name);
            case "int": return new IntegerProp(name);
            case "decimal": return new DecimalProp(name);
            case "boolean": return new BooleanProp(name);
            case "date": return new DateProp(name);
            case "basedata": return new BasedataProp(name, words[2]);
            case "entry": return new EntryProp(name, new DynamicObjectType(name));
            default: throw new IllegalArgumentException(entityName + ": unknown kind " + kind + " of " + name);
        }
    }
}
