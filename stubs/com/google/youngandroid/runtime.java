// Stand-in for the app builder's script runtime (not the real one), written from what the screen
// calls: property setting and reading with type coercion, component method calls, the primitives,
// runtime errors, the current form and the REPL helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    private static final Object NOT_COERCIBLE = new Object();
    private static final runtime $instance = new runtime();

    /** Not FALSE when the screen is built by the builder's live REPL; a caller may set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the calls below name. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnceiling = new ModuleMethod($instance, 1, "yail-ceiling", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's state is made once, when the class loads, so running it again resets nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return arg instanceof IntNum ? arg
                        : IntNum.make(BigDecimal.valueOf(Math.ceil(((Number) arg).doubleValue()))
                        .toBigInteger());
            case 2:
                return arg == Boolean.FALSE;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector == 3) {
            return a instanceof Number && b instanceof Number ? Scheme.compare((Number) a, (Number) b) == 0
                    : String.valueOf(a).equals(String.valueOf(b));
        }
        return super.apply2(method, a, b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The component a name stands for in the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = invoke(form, "lookupInFormEnvironment", name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Unknown component: " + name, "Unknown component");
        }
        return component;
    }

    /** Calls target's public method of that name, as Scheme's (target:name args...) does. */
    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter for " + property + " was expecting a value of type " + type
                    + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        return sanitizeComponentData(invoke(target, property, coerced));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return sanitizeComponentData(invoke(target, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + method);
        }
        return sanitizeComponentData(invoke(target, method, coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    /** Each of args coerced to the type at the same place in types, or null where one can't be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<?> values = (LList) args;
        List<?> typeList = (LList) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(values.get(i), typeList.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerceToType(Object value, Object type) {
        value = sanitizeComponentData(value);
        switch (type.toString()) {
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return sanitizeComponentData(new BigDecimal(value.toString().trim()));
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A Java value as the runtime's: integers, reals, strings, booleans and lists; a void result is no value. */
    public static Object sanitizeComponentData(Object data) {
        if (data == null) {
            return Values.empty;
        } else if (data instanceof Boolean) {
            // Reflection may box a fresh Boolean; the runtime's false is the one Boolean.FALSE.
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof BigDecimal) {
            BigDecimal decimal = (BigDecimal) data;
            return decimal.scale() <= 0 ? IntNum.make(decimal.toBigIntegerExact())
                    : DFloNum.make(decimal.doubleValue());
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof List && !(data instanceof LList)) {
            List<Object> elements = new ArrayList<>();
            for (Object element : (List<?>) data) {
                elements.add(sanitizeComponentData(element));
            }
            return LList.makeList(elements.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The thunks called in order: FALSE at the first that gives FALSE, else the last value. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Makes the component in its container at once, binds it, gives it its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return component;
    }
}
