package unnamed;

/** Stand-in for foundation's text selection gesture handling as the tap calls it; the stand-in selects nothing. */
public class SelectionHandler {
    public void onTap(PointerOffset position) {
    }
}
