package unnamed;

/** The download-directory setting's view model as its field uses it. */
public class DirectoryModel {
    public String directory;

    public void setDirectory(String path) {
        // Replaces the stored directory with the path exactly as given.
        directory = path;
    }
}
