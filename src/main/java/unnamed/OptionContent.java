package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** ContentBuilder case 1's two option entries: a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class OptionContent implements Callback3 {
    public final Object[] captured;

    public OptionContent(CoroutineScope host, q51 source, p94 provider, ll options, g85 callbacks, j13 firstToggle, j13 secondToggle, int kind) {
        // Slot order differs between the constructors: index 1 holds source here but context in
        // the other, and index 2 holds provider here but source there. Kind is always last, boxed.
        this.captured = new Object[] {host, source, provider, options, callbacks, firstToggle, secondToggle, kind};
    }

    public OptionContent(CoroutineScope host, android.content.Context context, q51 source, ll options, g85 callbacks, j13 firstToggle, j13 secondToggle, int kind) {
        this.captured = new Object[] {host, context, source, options, callbacks, firstToggle, secondToggle, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores its arguments and returns Unit.
        return Unit.INSTANCE;
    }
}
