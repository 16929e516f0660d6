/*
 * Prints only the message to standard output; extra arguments are ignored.
 */
package kd.occ.ocpos.common.util.promotion;

public class LoggerInfo {
    public static void info(String message, String... string)
    {
        System.out.println(message);
    }
}
