// Stand-in for the app builder's Scheme runtime (com.google.youngandroid.runtime): only the members
// that Screen1 and its frames call, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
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
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.misc;

import java.math.BigDecimal;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * False: this app runs without the builder's live companion, so a screen's definitions are
     * queued for its $define.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 4, "string-trim", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    private runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module's definitions are made by its class initializer, so running its body again
     * changes nothing.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 6) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 3:
                return arg == Boolean.FALSE;
            case 4:
                return arg.toString().trim();
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return isYailEqual(arg1, arg2);
            case 2:
                return !isYailEqual(arg1, arg2);
            case 5:
                return arg1.toString().contains(arg2.toString());
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Numbers, and texts that read as numbers, compare as numbers: 1101 equals "1101". Other texts
     * compare by content, anything else by equals.
     */
    private static boolean isYailEqual(Object x1, Object x2) {
        Number n1 = asNumber(x1);
        Number n2 = asNumber(x2);
        if (n1 != null && n2 != null) {
            return n1.doubleValue() == n2.doubleValue();
        }
        if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
            return x1.toString().equals(x2.toString());
        }
        return Objects.equals(x1, x2);
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The value as the type named by the symbol (text, number, boolean, component or any); a value
     * that is not one signals a runtime error naming the operation.
     */
    private static Object coerce(Object value, Object type, Object operation) throws Throwable {
        Object coerced;
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = asNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "component":
                coerced = value instanceof Symbol || value instanceof CharSequence
                        ? lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString())) : value;
                coerced = coerced instanceof Component ? coerced : null;
                break;
            default:
                coerced = null;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as "
                    + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, codeName));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invokeComponent(component, property, new Object[]{coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invokeComponent(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invokeComponent(component, method, coerceAll(args, types, method));
    }

    /**
     * Calls the public method of that name on the component, found by its name in the current
     * form's environment. A void method gives null, which is not false.
     */
    private static Object invokeComponent(Object componentName, Object member, Object[] args) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        return Invoke.invokeMethod(component, member.toString(), args);
    }

    private static Object callForm(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    /**
     * False when the name is not bound.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callForm("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * The REPL's way of adding one component: made in its container, bound, given its designer
     * properties, then initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Calls the thunks in order up to the first that gives false; gives the last value.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
            result = ((Procedure) thunks[i]).apply0();
        }
        return result;
    }

    /**
     * Calls the thunks in order up to the first that gives a value other than false, and gives
     * that value.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
