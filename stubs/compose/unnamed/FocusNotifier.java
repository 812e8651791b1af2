package unnamed;

/** Stand-in for foundation's TextFieldDelegate.notifyFocusedRect; the stand-in has no input method to tell. */
public final class FocusNotifier {
    public static void notifyFocusedRect(TextFieldState state, TextFieldValue value, OffsetMapping offsetMapping) {
    }
}
