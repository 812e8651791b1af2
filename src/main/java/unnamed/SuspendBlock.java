package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's SuspendLambda (a suspend lambda's base) under the name the code uses. Its subclasses hold
 * their own bodies; made with a block (new SuspendBlock(block, completion), as PointerGestureHandler
 * hands coroutineScope one), it is the suspend lambda that runs that block with its receiver.
 */
public class SuspendBlock extends SuspendLambda implements Resumable, Function2<Object, Object, Object> {
    private final Object block;
    private Object receiver;

    /**
     * For subclasses that override invokeSuspend; block stays null.
     */
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
        this.block = null;
    }

    public SuspendBlock(Object block, Continuation completion) {
        // Arity 2: the receiver plus the continuation.
        super(2, completion);
        this.block = block;
    }

    /** The block's body: a Function2 block takes the receiver and this continuation, a Function1 the receiver. */
    @Override
    public Object invokeSuspend(Object result) {
        if (block == null) {
            throw new IllegalStateException("invokeSuspend has not been overridden");
        }
        // A failed resume value is rethrown before the block runs.
        ResultKt.throwOnFailure(result);
        if (block instanceof Function2) {
            // A Function2 block's result is returned as is, so it can return COROUTINE_SUSPENDED
            // and suspend this coroutine.
            return ((Function2) block).invoke(receiver, this);
        }
        // A Function1 block's result is dropped, and the lambda completes with Unit.
        if (block instanceof Function1) {
            ((Function1) block).invoke(receiver);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Every call makes a fresh copy through create, so the same instance can be started many
        // times. Unit is passed as a successful first resume.
        return ((SuspendBlock) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The coroutine's copy for a new start, in the order the code's bodies declare it (continuation,
     * then value); the runtime's create(value, completion) calls it.
     */
    public Resumable create(Resumable continuation, Object value) {
        if (block == null) {
            throw new UnsupportedOperationException("create(Resumable;Object) has not been overridden");
        }
        // The copy keeps the block and resumes into the given continuation; this instance's
        // receiver is left untouched.
        SuspendBlock copy = new SuspendBlock(block, continuation);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A completion that isn't Resumable is wrapped so the two-argument create can take it.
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

    /** ContentLambda3 case 12's background work; its body is not in the tree: in its plainest form it does nothing. */
    public SuspendBlock(android.content.Context context, StateValue first, StateValue second, Continuation completion, int kind) {
        super(2, completion);
        // The context and both states are not kept; the body ignores its receiver and returns
        // Unit.
        this.block = (Function1<Object, Object>) receiver -> Unit.INSTANCE;
    }

    /** A merged suspend lambda made with its captured value and a kind (the font loader's async load, FunctionBlock kind 17). */
    public SuspendBlock(Object block, Continuation completion, int kind) {
        // kind is dropped, so this behaves exactly like the block constructor.
        this(block, completion);
    }
}
