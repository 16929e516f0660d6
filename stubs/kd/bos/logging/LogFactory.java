/* Stand-in for the host's logger factory. */
package kd.bos.logging;

public class LogFactory {
    public static Log getLog(Class<?> owner) {
        return new Log(owner.getSimpleName());
    }

    public static Log getLog(Class<?> owner, String module) {
        return new Log(module + "." + owner.getSimpleName());
    }
}
