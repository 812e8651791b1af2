package unnamed;

// Stands in for okhttp's OkHttpClient as the minified build reads it (its cookie jar as a field).
public class HttpClientConfig {
    public Object cookieStore;
}
