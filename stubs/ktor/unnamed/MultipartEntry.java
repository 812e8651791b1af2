package unnamed;

/** Stand-in for ktor's FormPart as the avatar form appends it: key, value (the image bytes) and headers. */
public final class MultipartEntry {
    public final String key;
    public final Object value;
    public final HeaderSet headers;

    public MultipartEntry(String key, Object value, HeaderSet headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }
}
