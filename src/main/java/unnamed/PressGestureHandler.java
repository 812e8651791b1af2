package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The long-press detection of a press-tracking click (a press held 500 ms sets the pressed state and
 * calls the latest long-press handler); it runs in pointerInput, which the Compose stand-in never starts.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final StateValue pressed;
    /**
     * Fixed at construction; enabling or disabling needs a new handler.
     */
    public final boolean enabled;
    /**
     * Held in a state so a long hold calls the handler current at that moment, not the one from
     * construction.
     */
    public final StateValue onLongPress;

    public PressGestureHandler(StateValue pressed, boolean enabled, StateValue onLongPress) {
        this.pressed = pressed;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
    }
}
