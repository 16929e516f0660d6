/* Stand-in for the host's user service: the current user comes from the system property
 * kd.userid (default 1). */
package kd.bos.servicehelper.user;

public class UserServiceHelper {
    public static long getCurrentUserId() {
        return Long.parseLong(System.getProperty("kd.userid", "1"));
    }
}
