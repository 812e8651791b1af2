package unnamed;

/** The outcome of a download (DownloadSuccess holds the file's path). */
public abstract class DownloadResult {
}
