package composestub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Composer2;
import unnamed.ComposerEmptySlot;
import unnamed.MutableValue;

/**
 * Part of the Compose stand-in: the effects (LaunchedEffect, DisposableEffect, collectAsState,
 * rememberUpdatedState ...) as remembered values that start work when they enter the composition and
 * stop it when they leave. Coroutines run in the host's scope, on the main thread's dispatcher.
 */
public final class Effects {
    private Effects() {
    }

    /** remember(keys) { value }: the value kept in the next slot, made again when a key changed. */
    public static Object remember(Composer2 composer, Object[] keys, kotlin.jvm.functions.Function0 make) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmptySlot.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys, block): runs block in a coroutine while the keys stay the same. */
    public static void launched(Composer2 composer, Object block, Object... keys) {
        remember(composer, keys, () -> new Launched(composer.host, block));
    }

    /** DisposableEffect(keys, effect): effect runs on entering; what it returns is disposed on leaving. */
    public static void disposable(Composer2 composer, Object effect, Object... keys) {
        remember(composer, keys, () -> new Disposable(effect));
    }

    /** collectAsState: a state holding the flow's latest value, collected while in the composition. */
    public static MutableValue collect(Composer2 composer, Flow flow, Object initial) {
        Collected collected = (Collected) remember(composer, new Object[]{flow},
                () -> new Collected(composer.host, flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        return collected.state;
    }

    /** rememberUpdatedState(value): one state per call site, set to the latest value on each pass. */
    public static MutableValue updated(Composer2 composer, Object value) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValue)) {
            state = new MutableValue(value, null);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }

    /** rememberCoroutineScope: the host's scope. */
    public static kotlinx.coroutines.CoroutineScope scope(Composer2 composer) {
        // Every call site shares the host's scope, which only dispose cancels, unlike
        // rememberCoroutineScope, whose scope is cancelled when its call leaves the composition.
        return composer.host.scope;
    }

    static final class Launched implements RememberObserver {
        final ComposeHost host;
        final Object block;
        Job job;

        Launched(ComposeHost host, Object block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            // A result that is not a DisposableScope.Result is ignored here, whereas in Compose
            // the effect must return the result of onDispose.
            if (result instanceof DisposableScope.Result) {
                ((DisposableScope.Result) result).dispose();
            }
        }
    }

    static final class Collected implements RememberObserver {
        final ComposeHost host;
        final Flow flow;
        final MutableValue state;
        Job job;

        Collected(ComposeHost host, Flow flow, Object initial) {
            this.host = host;
            this.flow = flow;
            this.state = new MutableValue(initial, null);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Continuation<? super Unit>, Object> set = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, set), host.scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
