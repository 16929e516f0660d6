/*
 * Joins list elements with a separator and tests strings for non-blank content.
 */
package kd.occ.ocpos.common.util;

import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class StringUtil {
    public static String joinList(String join, List elementList) {
        if (join == null || elementList.isEmpty()) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        for (Object elem : elementList) {
            sb.append(elem).append(join);
        }
        // Drops the separator appended after the last element: ["a","b"] with "," builds "a,b,"
        // and ends as "a,b".
        sb.setLength(sb.length() - join.length());
        return sb.toString();
    }

    public static boolean isNotNull(String o) {
        return (o != null && o.trim().length() > 0);
    }
}
