package unnamed;

import composestub.Local;

/**
 * Stand-in for Compose UI's platform composition locals under the names the code reads:
 * LocalDensity (the host's display density), LocalLayoutDirection (left to right),
 * LocalHapticFeedback and LocalFocusManager (inert).
 */
public class DispatcherHolder {
    /**
     * Font scale stays 1, unlike LocalDensity, which follows the configuration's font scale.
     */
    public static final Local localDensity = new Local(() -> (Density2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final Local LocalDensity = localDensity;
    public static final Local layoutDirection = new Local(() -> LayoutDirection.Ltr);
    public static final Local feedback = new Local(() -> new FeedbackHandler() {
    });
    public static final Local localFocusOwner = new Local(() -> new Object());

    /** The composition local an item action's handler is looked up by (inert key). */
    public static final Object localHandler = new Object();
}
