package unnamed;

/**
 * Stands in for the minified base of an outgoing content that DelegatingContent extends (a library the
 * tree doesn't name): made with a length and headers; neutral answers (no type, nothing written, reads
 * unsupported, a new type kept as is).
 */
public abstract class ContentBase {
    public final long length;
    public final HeaderSet headers;
    public boolean closed;

    public ContentBase(long length, HeaderSet headers) {
        this.length = length;
        this.headers = headers;
    }

    public HeaderSet getHeaders() {
        return headers;
    }

    public er1 getContentType() {
        return null;
    }

    public void flush() {
    }

    public void writeTo(OutputTarget output) {
    }

    public boolean isConsumed() {
        return false;
    }

    public er1 getReusableType() {
        return null;
    }

    public void readFrom() {
        ModifierScope.fail();
    }

    public void readBytes() {
        ModifierScope.fail();
    }

    public ContentBase withType(er1 contentType) {
        return this;
    }

    public void close() {
        closed = true;
    }

    public long getContentLength() {
        return length;
    }
}
