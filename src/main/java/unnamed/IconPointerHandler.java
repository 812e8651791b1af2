package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The tap handling on an app's icon in its header (the icon's address and three states it switches);
 * it runs in pointerInput, which the Compose stand-in never starts.
 */
public final class IconPointerHandler implements PointerInputEventHandler {
    public final String iconUrl;
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;

    /**
     * Keeps the icon URL and the three states in the order they were passed. The handler must keep
     * first, second and third distinct.
     */
    public IconPointerHandler(String iconUrl, StateValue first, StateValue second, StateValue third) {
        this.iconUrl = iconUrl;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
