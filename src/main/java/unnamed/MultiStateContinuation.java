/*
 * Seven small suspend predicates share one SuspendLambda, chosen by variant. invoke builds a fresh
 * instance bound to the caller's continuation, with the argument as payload, then runs
 * invokeSuspend at once. Since no branch suspends, invoke returns the branch's result directly.
 * Variants 0, 1, 2, 3, 5 and 6 return a boolean about the payload. Variant 4 formats a load-state
 * update only when verbose Paging logging is on, and it yields Unit.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MultiStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object payload;
    public final int variant;

    public MultiStateContinuation(int arity, Continuation unifiedCompletion, int variant) {
        super(arity, unifiedCompletion);
        this.variant = variant;
    }

    /**
     * Any variant outside 0 to 5 is copied as 6, so out-of-range values act like 6 from then on.
     */
    public Continuation create(Continuation completion, Object payload) {
        switch (this.variant) {
            case 0: {
                // Arity 2 matches invoke's two arguments, the payload and the continuation.
                MultiStateContinuation mVar = new MultiStateContinuation(2, completion, 0);
                mVar.payload = payload;
                return mVar;
            }
            case 1: {
                MultiStateContinuation ovVar = new MultiStateContinuation(2, completion, 1);
                ovVar.payload = payload;
                return ovVar;
            }
            case 2: {
                MultiStateContinuation uaVar = new MultiStateContinuation(2, completion, 2);
                uaVar.payload = payload;
                return uaVar;
            }
            case 3: {
                MultiStateContinuation cVar = new MultiStateContinuation(2, completion, 3);
                cVar.payload = payload;
                return cVar;
            }
            case 4: {
                MultiStateContinuation eVar = new MultiStateContinuation(2, completion, 4);
                eVar.payload = payload;
                return eVar;
            }
            case 5: {
                MultiStateContinuation pVar = new MultiStateContinuation(2, completion, 5);
                pVar.payload = payload;
                return pVar;
            }
            default: {
                MultiStateContinuation rVar = new MultiStateContinuation(2, completion, 6);
                rVar.payload = payload;
                return rVar;
            }
        }
    }

    @Override
    public final Object invoke(Object payload, Object from) {
        switch (this.variant) {
            case 0: {
                SectionLayout state = (SectionLayout) payload;
                // The new instance holds the payload, which leaves this instance's own payload
                // untouched.
                return ((MultiStateContinuation) create((Continuation) from, state)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ItemSelection state = (ItemSelection) payload;
                return ((MultiStateContinuation) create((Continuation) from, state)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ScreenState state = (ScreenState) payload;
                return ((MultiStateContinuation) create((Continuation) from, state)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                wa3 state = (wa3) payload;
                return ((MultiStateContinuation) create((Continuation) from, state)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                LoadStateUpdate packet = (LoadStateUpdate) payload;
                MultiStateContinuation iVar = (MultiStateContinuation) create((Continuation) from, packet);
                Unit unit = Unit.INSTANCE;
                // Variant 4 drops invokeSuspend's result and returns Unit itself.
                iVar.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ServiceStatus anObject = (ServiceStatus) payload;
                return ((MultiStateContinuation) create((Continuation) from, anObject)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                TransitionPhase slot = (TransitionPhase) payload;
                return ((MultiStateContinuation) create((Continuation) from, slot)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                boolean z = false;
                SectionLayout copy = (SectionLayout) payload;
                // Every branch calls throwOnFailure before reading the payload.
                ResultUtils.throwOnFailure(result);
                // True as soon as a section keyed comments_section is found; an empty list gives
                // false.
                if (!((Collection) copy.sections).isEmpty()) {
                    Iterator it = ((Iterable) copy.sections).iterator();
                    while (it.hasNext()) {
                        SectionItem section = (SectionItem) it.next();
                        if (section.key.equals("comments_section")) {
                            z = true;
                            break;
                        }
                    }
                }
                return z;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                return ((ItemSelection) payload) != null;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                // Anything that is not a PlaceholderState, null included, gives true.
                return !(((ScreenState) payload) instanceof PlaceholderState);
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                return ((wa3) payload) != null;
            }
            case 4: {
                ResultUtils.throwOnFailure(result);
                LoadStateUpdate state = (LoadStateUpdate) payload;
                // The update is only rendered to text when verbose Paging logging is enabled.
                if ((Build.ID != null && Log.isLoggable("Paging", 2) ? 1 : 0) != 0) {
                    // The string is built and then dropped; nothing here writes it to the log.
                    Objects.toString(state);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtils.throwOnFailure(result);
                // True only for ShutDown; every other status, and null, gives false.
                return ((ServiceStatus) payload) == ServiceStatus.ShutDown;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // Any phase other than START, null included, gives true.
                return ((TransitionPhase) payload) != TransitionPhase.START;
            }
        }
    }
}
