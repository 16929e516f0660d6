/* Replacement for the maker's picture helper: the file server's address comes from the system
 * property kd.fileserver.url (default http://127.0.0.1:8100/fileserver/). */
package kd.occ.ocepfp.common.util;

public class PictureUtil {
    public static String getFileServerUrl() {
        return System.getProperty("kd.fileserver.url", "http://127.0.0.1:8100/fileserver/");
    }
}
