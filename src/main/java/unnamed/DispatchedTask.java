/*
 * Resumes a coroutine continuation as a runnable task. run takes the stored state from the
 * subclass and installs the continuation's thread context. It then resumes the continuation with
 * the successful value, the failure, or the job's cancellation, and restores the context
 * afterwards. Subclasses supply takeState, getDelegate and cancelCompletedResult. A FailedResult
 * state counts as a failure, and any other state is passed through as the success value. Anything
 * thrown during the resume is reported through handleFatalException, together with any failure
 * from the task-context check.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatchedTask extends TimedRunnable {
    /**
     * Only modes 1 and 2 make run look up the Job and honour its cancellation.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        // Every task is created with time 0 and the DEFAULT task context.
        super(0L, TaskContexts.DEFAULT);
        this.resumeMode = resumeMode;
    }

    public abstract void cancelCompletedResult(Object state, CancellationException exception);

    public Throwable getExceptionalResult(Object state) {
        FailedResult exceptional;
        if (state instanceof FailedResult) {
            exceptional = (FailedResult) state;
        } else {
            exceptional = null;
        }
        if (exceptional != null) {
            return exceptional.cause;
        }
        return null;
    }

    public abstract CoroutineContinuation getDelegate();

    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Example: when both exceptions are set, finallyException is added as suppressed to exception,
     * and exception becomes the cause; when both are null nothing is reported.
     */
    public final void handleFatalException(Throwable exception, Throwable finallyException) {
        Throwable cause;
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            ResultUtils.addSuppressed(exception, finallyException);
        }
        if (exception == null) {
            cause = finallyException;
        } else {
            cause = exception;
        }
        ComposeInternalError error = new ComposeInternalError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause);
        ProgressIndicator.handleException(this.getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        Object result = Unit.INSTANCE;
        TaskContext callbackRef = this.callback;
        try {
            // getDelegate must return a ContinuationDispatch; otherwise the ClassCastException is
            // caught below and reported as fatal.
            ContinuationDispatch dispatched = (ContinuationDispatch) this.getDelegate();
            ContinuationImpl continuation = dispatched.continuation;
            Object state = dispatched.contextState;
            CoroutineContext context = continuation.getContext();
            Object token = ThreadContextUtils.updateThreadContext(context, state);
            UndispatchedCompletion undispatched;
            // NO_THREAD_ELEMENTS means the context changed nothing on this thread, so there is no
            // undispatched completion to track.
            if (token != ThreadContextUtils.NO_THREAD_ELEMENTS) {
                undispatched = ThreadContextUtils.updateUndispatchedCompletion(continuation, context, token);
            } else {
                undispatched = null;
            }
            int is = 0;
            try {
                CoroutineContext context1 = continuation.getContext();
                Object taken = this.takeState();
                Throwable exception2 = this.getExceptionalResult(taken);
                JobHandle job;
                if (exception2 == null) {
                    int mode = this.resumeMode;
                    // Example: resumeMode 0 leaves job null, so even a cancelled job does not stop
                    // a successful resume.
                    if (mode != 1 && mode != 2) {
                        is = 0;
                    } else {
                        is = 1;
                    }
                    if (is != 0) {
                        job = (JobHandle) context1.get(ContextKeys.JOB);
                    } else {
                        job = null;
                    }
                } else {
                    job = null;
                }
                // An inactive job turns the resume into a cancellation; cancelCompletedResult
                // first gets the taken state so the subclass can dispose of it.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    this.cancelCompletedResult(taken, cancellation);
                    continuation.resumeWith(new Failure(cancellation));
                } else if (exception2 != null) {
                    continuation.resumeWith(new Failure(exception2));
                } else {
                    continuation.resumeWith(this.getSuccessfulResult(taken));
                }
            } finally {
                // The thread context is restored unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContextUtils.restoreThreadContext(context, token);
                }
            }
        } catch (Throwable error) {
            // Null check on the task context; a failure there is reported along with the error
            try {
                callbackRef.getClass();
            } catch (Throwable error2) {
                result = new Failure(error2);
            }
            this.handleFatalException(error, ErrorMessages.exceptionOf(result));
            return;
        }
        // The same task-context check runs after a normal resume; a failure from it is still
        // reported as fatal, with no primary exception.
        try {
            callbackRef.getClass();
        } catch (Throwable error) {
            result = new Failure(error);
        }
        this.handleFatalException(null, ErrorMessages.exceptionOf(result));
    }

    public abstract Object takeState();
}
