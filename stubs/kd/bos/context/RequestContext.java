/* Stand-in for the host's request context: the current user comes from the system property
 * kd.userid (default 1). */
package kd.bos.context;

public class RequestContext {
    public static RequestContext get() {
        return new RequestContext();
    }

    public String getUserId() {
        return System.getProperty("kd.userid", "1");
    }
}
