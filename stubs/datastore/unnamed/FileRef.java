package unnamed;

// Stands in for okio's Path as the minified build reads it (its bytes as the field file).
public class FileRef {
    public FileBytes file;
}
