package unnamed;

/**
 * Kotlin's FunctionReferenceImpl for a method without arguments bound to its receiver (receiver::name),
 * as the compiled code builds it (arity, receiver, owner, name, signature, flags, kind): invoking it
 * calls the named method on the receiver. The search bar's clear-history button is one; the code
 * names the class MethodReference, which the build has as the one-argument reference.
 */
public final class BoundReference implements ReferenceFunction, Callback {
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only a public method of that name with no parameters, looked up by
            // reflection on every call.
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            // Lookup failures, and exceptions thrown by the method itself (which arrive as
            // InvocationTargetException), both surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
