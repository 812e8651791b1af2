package unnamed;

/** An upload section's state: the count and whether it loads. */
public class UploadState {
    /**
     * Both fields start at Java's defaults: count 0 and not loading.
     */
    public int count;
    public boolean loading;
}
