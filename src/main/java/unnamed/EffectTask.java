package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings pager page's effect (SettingsGroupLambda's LaunchedEffect keyed on the toggled flag, R8 kind 3): its body is not in the tree, written from its call; it keeps what it is given and does nothing. */
public final class EffectTask implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public EffectTask(StateValue flag, ColorConfig items, ValueProvider state, kotlin.coroutines.Continuation completion, int kind) {
        // captured holds flag, items, state and kind in that order. invoke reads none of them and
        // always returns Unit.
        this.captured = new Object[] {flag, items, state, kind};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
