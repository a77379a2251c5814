// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (not served):
// sets, reads and calls the properties and methods of the current form's components, coercing
// values to the block types text, number and boolean, and applies the primitive blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** The repl flag: FALSE in an installed app, set only in the live preview. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    private static boolean bodyRun;

    /** The segment block: the text, a 1-based start and a length. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String text = args[0].toString();
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                throw new YailRuntimeError("Segment: start " + start + " and length " + length
                        + " do not fit in a text of length " + text.length(), "Invalid text operation");
            }
            return text.substring(start - 1, start - 1 + length);
        }
    };

    /** The module body: its globals start as an installed app's, once. */
    @Override
    public void run() {
        if (!bodyRun) {
            bodyRun = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthis$Mnform$St = null;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookup(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(lookup(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** What $define does later for one component, at once: create it, bind it, set its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** What $define does later for one binding, at once. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    private static Object lookup(Object componentName) throws Throwable {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(),
                type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), name));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object name) {
        String kind = type.toString();
        if (kind.equals("text")) {
            return String.valueOf(value);
        } else if (kind.equals("number") && value instanceof Number || kind.equals("boolean") && value instanceof Boolean) {
            return value;
        } else if (kind.equals("number")) {
            try {
                return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(value.toString().trim()));
                } catch (NumberFormatException notNumber) {
                    // Signalled below.
                }
            }
        }
        throw new YailRuntimeError("The " + name + " block cannot take " + value + " as " + type, "Bad arguments");
    }

    /**
     * Calls the target's public method of that name and number of arguments; an int or float
     * parameter takes a number's value (an int its low 32 bits). The callee's own exception is
     * handed on, unwrapped.
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
