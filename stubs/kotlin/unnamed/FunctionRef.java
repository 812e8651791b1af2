package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stands in for Kotlin's FunctionReferenceImpl, the base of a function reference such as ::min, in the
 * shape of its AdaptedFunctionReference: javac can't extend the real one (a raw Function) together with
 * a typed Function1 or Function2.
 */
public abstract class FunctionRef implements FunctionBase<Object>, Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionRef)) {
            return false;
        }
        FunctionRef that = (FunctionRef) other;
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
