// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class with one
// constructor argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Only one-argument constructors are tried and further arguments are ignored;
                // Kawa's make takes any number.
                if (types.length == 1 && types[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
        }
    };
}
