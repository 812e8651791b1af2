package unnamed;

/** The download store as DownloadItemContent's action area holds it (Downloader, under the name the tree gives it). */
public interface ItemActions {
}
