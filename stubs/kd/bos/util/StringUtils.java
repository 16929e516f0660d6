/* Stand-in for the host's other string helpers, handing on to commons-lang3. */
package kd.bos.util;

public class StringUtils {
    public static boolean isEmpty(String text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return org.apache.commons.lang3.StringUtils.isBlank(text);
    }
}
