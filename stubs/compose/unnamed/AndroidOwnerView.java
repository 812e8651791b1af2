package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the copies ask it (show layout bounds). */
public class AndroidOwnerView {
    public boolean getShowLayoutBounds() {
        // Always false here; AndroidComposeView follows the system show-layout-bounds setting.
        return false;
    }
}
