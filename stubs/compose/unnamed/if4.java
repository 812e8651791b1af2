package unnamed;

/** Stand-in for the runtime's SnapshotKt statics (current snapshot) as the Recomposer's frame loop uses them. */
public final class if4 {
    /** currentSnapshot */
    public static cf4 k() {
        return new cf4();
    }
}
