package unnamed;

/** The download screen's tabs. */
public enum DownloadTab {
    /**
     * Queue is first and is the tab the screen opens on.
     */
    Queue,
    History
}
