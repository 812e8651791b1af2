package unnamed;

// Stands in for okio's Path.rootLength under the minified build's name: a path is rooted when it starts with '/'.
public final class Paths {
    public static int rootLength(FileRef path) {
        // Okio also roots Windows drive and UNC paths.
        return path.file.path().startsWith("/") ? 1 : -1;
    }
}
