// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods call back into it.
// A module overrides the apply method of each arity that it serves and picks the body by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("No body " + method.selector + " takes " + args.length + " arguments");
    }

    /** Puts the caller's consumer back and rethrows the failure, if any, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
