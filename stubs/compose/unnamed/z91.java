package unnamed;

/** Stand-in for the runtime's outlined snapshot notification helper the Recomposer's frame loop calls. */
public final class z91 {
    /** Snapshot.sendApplyNotifications */
    public static void A() {
    }
}
