// Stand-in for Kawa's gnu.expr.ModuleInfo: records a module's instance for require.find.
package gnu.expr;

import kawa.standard.require;

public class ModuleInfo {
    public static void register(Object module) {
        require.modules.put(module.getClass().getName(), module);
    }
}
