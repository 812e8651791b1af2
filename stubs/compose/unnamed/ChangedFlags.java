package unnamed;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under a name the code uses (see composestub.Flags). */
public final class ChangedFlags {
    public static int update(int flags) {
        return composestub.Flags.updateChangedFlags(flags);
    }
}
