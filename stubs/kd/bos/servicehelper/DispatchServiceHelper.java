/* Stand-in for the host's service dispatcher: calls the replacement registered for a service. */
package kd.bos.servicehelper;

public class DispatchServiceHelper {
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... args) {
        throw new UnsupportedOperationException("services");
    }
}
