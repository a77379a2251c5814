// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            // A non-text argument throws ClassCastException here, where Kawa reports WrongType.
            joined.append((CharSequence) text);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return method == string$Mnlength ? (Object) ((CharSequence) args[0]).length() : stringAppend(args);
    }
}
