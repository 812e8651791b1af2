package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the sheet controller ActionCoroutine.kt case 21 runs an action on (its perform is not in the tree): ends at once. */
public class SheetController {
    public static Object perform(SheetController controller, ActionSource source, ActionConfig config, ActionCallback callback, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
