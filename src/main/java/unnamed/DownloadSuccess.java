package unnamed;

/** A finished download: a is the path of the downloaded file. */
public final class DownloadSuccess extends DownloadResult {
    /**
     * The downloaded file's path, exactly as handed to the constructor.
     */
    public final String a;

    public DownloadSuccess(String path) {
        this.a = path;
    }
}
