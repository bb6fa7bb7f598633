/*
 * Routes each call on one of Remote's ModuleMethods to the Remote member it stands for. The member
 * is chosen by the method's selector and by how many arguments the call carries. Kawa picks
 * apply0, apply1, apply2 or apply4 by arity, so a selector only has meaning together with its
 * arity: selector 3 appears under both apply1 and apply2. Cases that call instance members go
 * through $main, so $main must be set before any of them runs, while the static lambdaN cases do
 * not touch it. Members with no result answer Values.empty, and any selector not listed falls back
 * to ModuleBody's own handling.
 */
package valvadex.ai_hobbyprojects_com.BluetoothRoboController;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The dispatch class of the screen Remote: each ModuleMethod that Remote's constructor makes hands
 * its call here, and the selector it was made with chooses the Remote method it stands for.
 */
public class Remote$frame extends ModuleBody {
    /** The Remote that made this frame. */
    public Remote $main;

    /**
     * Zero-argument calls take selectors 15 to 80, except 19, which takes four arguments. Each
     * case runs either a static lambda on Remote or one of $main's handlers, and passes its result
     * back unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Remote.lambda2();
            case 16:
                // $define gives no value, so the case supplies Kawa's empty result rather than
                // null.
                $main.$define();
                return Values.empty;
            case 17:
                return Remote.lambda3();
            case 18:
                // Instance handlers such as this one throw NullPointerException when $main has not
                // been set.
                return $main.Remote$Initialize();
            case 20:
                return Remote.lambda4();
            case 21:
                return Remote.lambda5();
            case 22:
                return Remote.lambda6();
            case 23:
                return Remote.lambda7();
            case 24:
                return Remote.lambda8();
            case 25:
                return Remote.lambda9();
            case 26:
                return $main.BlueButton$Click();
            case 27:
                return Remote.lambda10();
            case 28:
                return Remote.lambda11();
            case 29:
                return $main.SelectDevice$BeforePicking();
            case 30:
                return $main.SelectDevice$AfterPicking();
            case 31:
                return Remote.lambda12();
            case 32:
                return Remote.lambda13();
            case 33:
                return Remote.lambda14();
            case 34:
                return Remote.lambda15();
            case 35:
                return $main.Privacy$Click();
            case 36:
                return Remote.lambda16();
            case 37:
                return Remote.lambda17();
            case 38:
                return Remote.lambda18();
            case 39:
                return Remote.lambda19();
            case 40:
                return Remote.lambda20();
            case 41:
                return Remote.lambda21();
            case 42:
                return Remote.lambda22();
            case 43:
                return Remote.lambda23();
            case 44:
                return Remote.lambda24();
            case 45:
                return Remote.lambda25();
            case 46:
                return Remote.lambda26();
            case 47:
                return Remote.lambda27();
            case 48:
                return Remote.lambda28();
            case 49:
                return Remote.lambda29();
            case 50:
                return $main.StopButton$Click();
            case 51:
                return Remote.lambda30();
            case 52:
                return Remote.lambda31();
            case 53:
                return Remote.lambda32();
            case 54:
                return Remote.lambda33();
            case 55:
                return Remote.lambda34();
            case 56:
                return Remote.lambda35();
            case 57:
                return Remote.lambda36();
            case 58:
                return Remote.lambda37();
            case 59:
                return Remote.lambda38();
            case 60:
                return Remote.lambda39();
            case 61:
                return Remote.lambda40();
            case 62:
                return Remote.lambda41();
            case 63:
                return $main.HelpButton$Click();
            case 64:
                return Remote.lambda42();
            case 65:
                return Remote.lambda43();
            case 66:
                return $main.DisconnectBT$Click();
            case 67:
                return Remote.lambda44();
            case 68:
                return Remote.lambda45();
            case 69:
                return Remote.lambda46();
            case 70:
                return Remote.lambda47();
            case 71:
                return $main.PlayStore$Click();
            case 72:
                return Remote.lambda48();
            case 73:
                return Remote.lambda49();
            case 74:
                return Remote.lambda50();
            case 75:
                return Remote.lambda51();
            case 76:
                return Remote.lambda52();
            case 77:
                return Remote.lambda53();
            case 78:
                return Remote.lambda54();
            case 79:
                return Remote.lambda55();
            case 80:
                return $main.MasterClock$Timer();
            // A selector with no case here reaches ModuleBody's default for a zero-argument call.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selector 3 here is the one-argument form of lookupInFormEnvironment. The two-argument form
     * with the same selector is handled in apply2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast throws ClassCastException when the argument is not a Kawa Symbol. The same
            // holds for each Symbol cast below.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls either register names, globals, events and components' handlers on $main
     * or look them up.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Shares its selector with the one-argument lookup. The extra argument is passed along
            // with the symbol, so which form runs depends only on how many arguments the caller
            // gave.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls cover component registration, event dispatch and the screen's
     * ErrorOccurred handler, which is selector 19.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent needs a Component, two Strings and an Object array. Arguments of
                // other types fail at these casts, before any event is dispatched.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 19:
                return $main.Remote$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
