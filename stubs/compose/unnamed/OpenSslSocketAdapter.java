package unnamed;

/** Stand-in for okhttp's AndroidSocketAdapter over an OpenSSLSocketImpl class; inert (the stand-in's OkHttp uses the platform's own). */
public class OpenSslSocketAdapter extends SslSocketAdapter {
    public final Class sslSocketClass;

    public OpenSslSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
