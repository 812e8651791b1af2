package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl as R8 made it (kind, receiver, owner, name, signature,
 * flags, arity): a bound reference to a no-argument function; inert, it answers null.
 */
public class FunctionReferenceAdapter implements Function0 {
    public final Object receiver;
    public final String name;

    public FunctionReferenceAdapter(int kind, Object receiver, Class owner, String name, String signature, int flags, int p6,
            int arity) {
        this.receiver = receiver;
        this.name = name;
    }

    /**
     * Calls nothing; Kotlin's invokes the function.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
