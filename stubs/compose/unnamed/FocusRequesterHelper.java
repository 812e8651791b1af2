package unnamed;

/** Stand-in for Compose UI's FocusRequester (requestFocus); the stand-in has no focus. */
public class FocusRequesterHelper {
    public static void requestFocus(FocusRequesterHelper requester) {
    }
}
