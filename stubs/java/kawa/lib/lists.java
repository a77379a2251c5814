// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the list readers car, cdr, cadr, caddr,
// cadddr. Each reader's selector counts the cdrs taken before its car; cdr's is -1.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, -1, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) {
        // A non-pair throws ClassCastException here, where Kawa's car and cdr report WrongType.
        Pair pair = (Pair) list;
        if (method.selector < 0) {
            return pair.getCdr();
        }
        for (int i = 0; i < method.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
