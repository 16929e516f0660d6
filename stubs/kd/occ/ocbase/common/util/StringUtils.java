/* Replacement for the maker's string helper, handing on to commons-lang3. */
package kd.occ.ocbase.common.util;

public class StringUtils {
    public static String join(String separator, Object[] items) {
        return org.apache.commons.lang3.StringUtils.join(items, separator);
    }
}
