package unnamed;

/** Stand-in for Compose UI's FocusOwnerImpl: clearing focus has nothing to clear. */
public class FocusControllerImpl implements FocusController {
    public boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
