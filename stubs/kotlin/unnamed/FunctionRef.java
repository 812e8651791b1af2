package unnamed;

import java.io.Serializable;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stands in for Kotlin's FunctionReferenceImpl, the base of a function reference such as ::min, in the
 * shape of its AdaptedFunctionReference: javac can't extend the real one (a raw Function) together with
 * a typed Function1 or Function2. Made with a receiver (a bound reference, as FocusChangeNode makes
 * one), invoking it calls the named method on the receiver (Unit when the receiver has none).
 */
public class FunctionRef implements FunctionBase<Object>, Function2<Object, Object, Object>, Serializable {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        this(arity, receiver, owner, name, signature, flags);
    }

    private FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    private Object call(Object... args) {
        // Matches by name and argument count only, not signature; no match gives Unit.
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
        // Ignores the bound receiver, which Kotlin's equals compares.
        return arity == that.arity && flags == that.flags && owner.equals(that.owner) && name.equals(that.name)
                && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((((owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode()) * 31) + flags) * 31 + arity;
    }

    @Override
    public String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
