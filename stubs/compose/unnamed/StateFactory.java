package unnamed;

import composestub.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the runtime's state factories under the names the code uses (mutableStateOf,
 * derivedStateOf, collectAsState, rememberUpdatedState), and, made with a kind, a merged no-op lambda
 * the code remembers as a click handler (kind 26).
 */
public class StateFactory implements Callback, cr1 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, null);
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value, null);
    }

    public static MutableValue create(Object value) {
        return new MutableValue(value, null);
    }

    public static DerivedValue derivedStateOf(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derivedState(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derived(Function0 calculation) {
        return new DerivedValue(calculation);
    }

    public static MutableValue collectStateFlow(Flow flow, Composer2 composer) {
        return Effects.collect(composer, flow, null);
    }

    public static MutableValue rememberStateValue(Flow flow, Composer2 composer) {
        return Effects.collect(composer, flow, null);
    }

    public static MutableValue collectStateOf(Flow flow, Object initial, Object context, Composer2 composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /**
     * context is ignored, unlike collectAsState, which collects in that context.
     */
    public static MutableValue collectAsState(Flow flow, Object initial, Object context, Composer2 composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    public static MutableValue rememberUpdated(Object value, Composer2 composer) {
        return Effects.updated(composer, value);
    }

    /** Compose UI's painterResource under the name the detail's icon labels call. */
    public static PainterValue painterResource(int id, int changed, Composer2 composer) {
        // No drawable is read, unlike painterResource.
        return new PainterValue(id);
    }
}
