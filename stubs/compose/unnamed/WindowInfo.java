package unnamed;

/** Stand-in for Compose UI's WindowInfo under the name the detail screen reads (the window is focused). */
public class WindowInfo {
    public boolean isWindowFocused() {
        // Always true here, unlike WindowInfo, which follows window focus.
        return true;
    }
}
