// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one running instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the module class; loading the class lets its initializer register
     * one, and a module that did not is made with its public no-argument constructor.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = instances.get(className);
        if (module == null) {
            module = moduleClass.getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
