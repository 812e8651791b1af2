package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda (a suspend lambda's base) under the name the code uses. */
public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The coroutine's copy for a new start, in the order the code's bodies declare it (continuation,
     * then value); the runtime's create(value, completion) calls it.
     */
    public Resumable create(Resumable continuation, Object value) {
        throw new UnsupportedOperationException("create(Resumable;Object) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion instanceof Resumable ? (Resumable) completion : new ResumableAdapter(completion), value);
    }

    /** A plain continuation seen as Resumable. */
    static final class ResumableAdapter implements Resumable {
        final Continuation delegate;

        ResumableAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
