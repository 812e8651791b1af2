package unnamed;

/** The download list's view model as its clear button uses it. */
public class DownloadListModel {
    public void clearCompleted() {
    }
}
