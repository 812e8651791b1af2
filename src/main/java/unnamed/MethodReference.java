package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's FunctionReferenceImpl for a one-argument method of a receiver (receiver::invoke) as the
 * compiled code builds it (arity, receiver, owner, name, signature, flags), typed as the completion
 * handler it is passed as: invoking it invokes the receiver.
 */
public final class MethodReference implements Function1<Object, Unit> {
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Only receiver, owner, name and signature are kept. arity, flags, unused and kind are
     * dropped.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /**
     * The receiver must be a Function1, or this throws ClassCastException. Its result is discarded
     * and Unit is returned.
     */
    @Override
    public Unit invoke(Object argument) {
        ((Function1) receiver).invoke(argument);
        return Unit.INSTANCE;
    }
}
