// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the files' FunctionReferenceBase): a
// function reference's receiver, owner, name and signature, and the call a generated reference
// makes: the named member, found by reflection. (A kotlin.jvm.internal.Lambda, since the real
// FunctionReference is a raw Function and the files' function types are not.)
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.internal.CallableReference;

/**
 * Because this is a Lambda, two references to one member are equal only when they are the same
 * object, whereas Kotlin's FunctionReference compares owner, name, signature, receiver and flags.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> implements p81 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** A constructor reference: signature is "<init>(...)V". */
    public FunctionReferenceBase(int arity, Class owner, String signature) {
        this(arity, owner, "<init>", signature, 0);
    }

    /** Calls the member the reference names, on its bound receiver or on the first argument. */
    protected final Object callMember(Object... args) {
        return call(receiver, owner, signature, args);
    }

    @Override
    public String toString() {
        // A constructor reference prints "function <init>" here, whereas Kotlin's
        // FunctionReference prints "constructor" for it.
        return "function " + name;
    }

    public static Object call(Object receiver, Class owner, String signature, Object[] args) {
        String name = signature.substring(0, signature.indexOf('('));
        boolean bound = receiver != null && receiver != CallableReference.NO_RECEIVER;
        try {
            if (name.equals("<init>")) {
                for (Constructor c : owner.getDeclaredConstructors()) {
                    if (c.getParameterCount() == args.length) {
                        c.setAccessible(true);
                        return c.newInstance(args);
                    }
                }
            }
            // Takes the first member whose name and parameter count fit and ignores parameter
            // types, whereas generated Kotlin code calls one exact member.
            for (Class k = bound ? receiver.getClass() : owner; k != null; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) {
                    if (!m.getName().equals(name)) {
                        continue;
                    }
                    boolean isStatic = Modifier.isStatic(m.getModifiers());
                    int n = m.getParameterCount();
                    m.setAccessible(true);
                    if (bound && !isStatic && n == args.length) {
                        return result(m, m.invoke(receiver, args));
                    }
                    if (!bound && isStatic && n == args.length) {
                        return result(m, m.invoke(null, args));
                    }
                    if (!bound && !isStatic && n == args.length - 1) {
                        return result(m, m.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length)));
                    }
                    if (bound && isStatic && n == args.length + 1) {
                        Object[] all = new Object[n];
                        all[0] = receiver;
                        System.arraycopy(args, 0, all, 1, args.length);
                        return result(m, m.invoke(null, all));
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No member " + signature + " in " + owner.getName());
    }

    private static Object result(Method m, Object value) {
        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
