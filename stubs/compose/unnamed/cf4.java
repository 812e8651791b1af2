package unnamed;

/** Stand-in for the runtime's Snapshot as the Recomposer's frame loop (ContentBuilder case 3) uses it. */
public class cf4 {
    /** restoreCurrent */
    public static void q(cf4 previous) {
    }

    /** makeCurrent */
    public cf4 j() {
        // Returns itself, while the runtime's makeCurrent returns the previous snapshot.
        return this;
    }

    /** dispose */
    public void c() {
    }

    /** notifyObjectsInitialized */
    public void m() {
    }
}
