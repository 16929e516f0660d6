/* Stand-in for the host's service dispatcher: calls the handler registered under the service's
 * name with the call's arguments (cloud, app and method are not looked at). The replacements for
 * the services the library names register themselves below; a service with no handler answers
 * null. register is the one way a test hands in a service of its own. */
package kd.bos.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.dispatch.LotCodeRuleService;
import kd.bos.servicehelper.dispatch.PricePolicyService;
import kd.bos.servicehelper.dispatch.StorageOrgService;

public class DispatchServiceHelper {
    private static final Map<String, Function<Object[], Object>> SERVICES = new ConcurrentHashMap<>();

    static {
        register("IStorageOrgService", args -> StorageOrgService.getStartedInvOrgIDs());
        register("PricePolicyService", args -> PricePolicyService.matchPricePolicy((String) args[0]));
        register("LotCodeRuleService", args -> LotCodeRuleService.getSnCodeNum((DynamicObject) args[0], (Map<?, ?>) args[1]));
    }

    /** Registers the handler for the service; gives back the one it replaces, or null. */
    public static Function<Object[], Object> register(String serviceName, Function<Object[], Object> handler) {
        return SERVICES.put(serviceName, handler);
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... args) {
        Function<Object[], Object> handler = SERVICES.get(serviceName);
        return handler == null ? null : handler.apply(args);
    }
}
