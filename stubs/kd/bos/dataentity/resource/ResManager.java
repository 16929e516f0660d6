/* Stand-in for the host's resource manager: there is one language here, so a string is its own
 * text. */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        return text;
    }
}
