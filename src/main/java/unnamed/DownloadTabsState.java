package unnamed;

/** The download screen's state as its tab row reads it. */
public class DownloadTabsState {
    /**
     * Fixed at construction; a tab change makes a new state object.
     */
    public final DownloadTab selectedTab;

    public DownloadTabsState(DownloadTab selectedTab) {
        this.selectedTab = selectedTab;
    }
}
