package unnamed;

// Stands in for datastore's single-process coordinator factory under the minified build's name; it coordinates nothing.
public final class FileLock {
    public static Object openFile(String path, boolean singleProcess) {
        return null;
    }
}
