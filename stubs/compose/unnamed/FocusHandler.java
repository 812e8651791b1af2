package unnamed;

/** Stand-in for compose-ui's FocusManager as the code calls it (moveFocus by direction); the stand-in has no focus to move. */
public interface FocusHandler {
    default boolean moveFocus(int direction) {
        return false;
    }
}
