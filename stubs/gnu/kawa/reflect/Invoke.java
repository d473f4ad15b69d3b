// Stand-in for Kawa 1.x: only the members that this app's generated code calls, written from those calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls on Java objects by name: numbers are converted to the parameter's type, text to String.
 */
public class Invoke {
    /**
     * (class name, args...) makes an instance through the public constructor that takes the args.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), args, 1);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes these arguments");
        }
    };

    /**
     * Calls the target's public method of that name which takes the args. A void method gives
     * null, and a boolean one Boolean.TRUE or Boolean.FALSE, which callers compare by identity.
     */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args, 0) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes " + (args.length) + " such arguments");
    }

    /**
     * args from offset converted to the types, or null when they don't fit them.
     */
    private static Object[] convert(Class<?>[] types, Object[] args, int offset) {
        if (types.length != args.length - offset) {
            return null;
        }
        Object[] converted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i + offset];
            if (arg instanceof Number && Number.class.isAssignableFrom(type)) {
                Number number = (Number) arg;
                arg = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
                        : type == Float.class ? (Object) number.floatValue() : type == Double.class
                        ? (Object) number.doubleValue() : arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
