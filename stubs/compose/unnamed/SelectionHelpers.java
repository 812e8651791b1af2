package unnamed;

/** Stand-in for foundation's TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound; with no layout, no handle is visible. */
public final class SelectionHelpers {
    public static boolean isHandleInVisibleBounds(SelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
