// Stand-in for the Scheme runtime (not the real one): the table of loaded module instances, one
// for each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes module the instance of its class; a later one replaces an earlier one. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The instance registered for the class of that name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
