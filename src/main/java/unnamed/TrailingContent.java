package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** ContentBuilder case 1's last entry: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class TrailingContent implements Callback3 {
    public final CoroutineScope host;
    public final ml extras;
    public final j13 firstToggle;
    public final j13 secondToggle;
    public final int kind;

    /**
     * All fields are kept as given; invoke reads none of them.
     */
    public TrailingContent(CoroutineScope host, ml extras, j13 firstToggle, j13 secondToggle, int kind) {
        this.host = host;
        this.extras = extras;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit for any scope, composer and flags.
        return Unit.INSTANCE;
    }
}
