package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** ContentBuilder case 1's three entries: a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class EntryContent implements Callback3 {
    public final Object[] captured;

    /**
     * captured keeps kind first, then the other arguments in parameter order. invoke reads none of
     * them.
     */
    public EntryContent(int kind, ll options, CoroutineScope host, q51 source, j13 firstToggle, j13 secondToggle, g85 callbacks) {
        this.captured = new Object[] {kind, options, host, source, firstToggle, secondToggle, callbacks};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
