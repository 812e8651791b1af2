package unnamed;

/** Stand-in for the runtime's updateChangedFlags under the name two restart lambdas call it by (see ChangedFlags). */
public final class RecordComposer {
    public static int fireCompoundableParcelableTypeSafe(int flags) {
        return ChangedFlags.update(flags);
    }
}
