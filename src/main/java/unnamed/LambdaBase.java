package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (a function object of the given arity) under the name the code uses. */
public abstract class LambdaBase extends Lambda<Object> {
    /**
     * arity is the function's parameter count, as Kotlin's Lambda reports it.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
