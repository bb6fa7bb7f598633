// Stand-in for the Scheme runtime (not the real one): finds a module by class name, loading it and
// making its one instance the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) throws Exception {
        Class<?> moduleClass = Class.forName(className, true, require.class.getClassLoader());
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
