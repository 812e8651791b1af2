/*
 * Pointer input handler that, for each pointer scope, launches a gesture block built from the
 * pressed, moved and released handler states.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final HandlerState movedHandler;

    public final HandlerState releasedHandler;

    public final HandlerState pressedHandler;

    /**
     * Parameter order is pressed, moved, released, which differs from the field declaration order.
     */
    public PointerGestureHandler(final HandlerState pressedHandler, final HandlerState movedHandler, final HandlerState releasedHandler) {
        this.pressedHandler = pressedHandler;
        this.movedHandler = movedHandler;
        this.releasedHandler = releasedHandler;
    }

    @Override
    public final Object invoke(final PointerScope scope, final CoroutineContinuation completion) {
        final GestureLambda block = new GestureLambda(scope, pressedHandler, movedHandler, releasedHandler, 11);
        final Object result = IconCache.launchScope(scope, new SuspendBlock(block, null), completion);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // means the block finished, and Unit is returned.
        return (result == CoroutineMarkers.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
