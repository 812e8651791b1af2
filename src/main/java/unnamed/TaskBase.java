package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base class under the name the code uses. */
public abstract class TaskBase extends Lambda<Object> {
    /**
     * arity is the number of parameters the lambda's invoke takes.
     */
    public TaskBase(int arity) {
        super(arity);
    }
}
