package unnamed;

/** Stand-in for foundation's scroll-state saver that the saver lambdas read (LazyListState.Saver). */
public final class ScrollStateSavers {
    public static final StateSaver DEFAULT = new StateSaver();

    private ScrollStateSavers() {
    }
}
