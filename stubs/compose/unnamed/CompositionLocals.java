package unnamed;

/** Compose UI's LocalDensity under another holder the code reads (see DispatcherHolder). */
public final class CompositionLocals {
    public static final composestub.Local localDensity = DispatcherHolder.localDensity;
}
