/*
 * Runs the body that a Screen1 ModuleMethod's selector id picks. apply0, apply1, apply2 and apply4
 * each switch on method.selector, one for each argument count of zero, one, two or four. Ids up to
 * 17 go to the form methods on the Screen1 instance held in $main: onCreate, environment lookups
 * and bindings, event registration and dispatch, and error reporting. Ids 18 to 83 take no
 * arguments and reach $define, the static lambdaN methods and the instance Click handlers. $main
 * is the only state, and every instance case reads it.
 */
package valvadex.ai_suwan0896286771.math_logig;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame: every ModuleMethod that Screen1's constructor makes on it runs the body
 * that its selector id names. Ids that no case names get ModuleBody's own answer.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The instance that every non-lambda case calls into. If it is still null when one of those
     * ids is applied, that case throws NullPointerException, while the static lambdaN cases still
     * run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each id appears once in this switch. Click handlers and $define are instance methods
        // reached through $main, and every lambdaN is static on Screen1, so a new case has to use
        // the matching form of call.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so null becomes the procedure's value.
                $main.$define();
                return null;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return $main.P$Click();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return $main.Q$Click();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return $main.R$Click();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return $main.S$Click();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return $main.T$Click();
            case 44:
                return Screen1.lambda22();
            case 45:
                return Screen1.lambda23();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return $main.buttonUP$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return $main.buttonDOWN$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return $main.buttonArrow$Click();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return $main.Button2$Click();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda33();
            case 60:
                return $main.Button1$Click();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda35();
            case 63:
                return $main.buttonC$Click();
            case 64:
                return Screen1.lambda36();
            case 65:
                return Screen1.lambda37();
            case 66:
                return $main.buttonCC$Click();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return $main.Button3$Click();
            case 70:
                return Screen1.lambda40();
            case 71:
                return Screen1.lambda41();
            case 72:
                return $main.Button4$Click();
            case 73:
                return Screen1.lambda42();
            case 74:
                return Screen1.lambda43();
            case 75:
                return Screen1.lambda44();
            case 76:
                return Screen1.lambda45();
            case 77:
                return $main.buttonBack$Click();
            case 78:
                return Screen1.lambda46();
            case 79:
                return Screen1.lambda47();
            case 80:
                return $main.buttonClear$Click();
            case 81:
                return Screen1.lambda48();
            case 82:
                return Screen1.lambda49();
            case 83:
                return $main.buttonTruthtable$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The Bundle and Symbol casts throw ClassCastException before the Screen1
     * method runs if the caller passes another type; ids 1, 3, 12, 13 and 14 pass the argument on
     * uncast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Id 5 also appears in apply2. The same ModuleMethod accepts one or two arguments, and
            // the argument count selects which lookupInFormEnvironment overload runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls. For ids 4 and 8, arg1 must be a Symbol naming the binding and arg2
        // is its value. Ids 9, 11 and 17 pass both arguments on without casts.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls. For ids 15 and 16, arg4 must arrive as one Object[] holding the
        // event's arguments, not spread out as separate values, because it is cast whole.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The component and both names are cast before the call. The result of
                // dispatchEvent becomes the procedure's value, unlike id 16, which yields null.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
