package unnamed;

// Stands in for okio's ByteString as a path's bytes (utf8() as path()) under the minified build's name.
public class FileBytes {
    public final String text;

    public FileBytes(String text) {
        this.text = text;
    }

    public String path() {
        return text;
    }
}
