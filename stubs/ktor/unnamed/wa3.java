package unnamed;

// Stands in for ktor's OutgoingContent under the minified name: contentLength (a), contentType (b), status (c) and headers (d), none by default.
public abstract class wa3 {
    public Long a() {
        return null;
    }

    public MediaType b() {
        return null;
    }

    public StatusCode c() {
        return null;
    }

    public HeaderValues d() {
        return null;
    }
}
