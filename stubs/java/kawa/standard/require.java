// Stand-in for Kawa's kawa.standard.require: find gives a module's instance, the registered one,
// else a new one, which is kept.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
    public static final Map<String, Object> modules = new ConcurrentHashMap<>();

    public static Object find(String className) throws Exception {
        Object module = modules.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            modules.put(className, module);
        }
        return module;
    }
}
