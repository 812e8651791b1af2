package unnamed;

/** The download store as DownloadItemContent's action area holds it (Downloader, under the name the tree gives it). */
public interface ItemActions {
    /** Install (ItemStateCallback): installs the saved file with the installer chosen. */
    void installWith(SourceType source);

    /** The second button (ItemActionCallback kinds 0 and 1): shares the saved file. */
    void shareFile();

    /** Error details (ItemActionCallback kind 2): shows the failure's details. */
    void showErrorInfo();
}
