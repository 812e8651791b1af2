package unnamed;

// Stands in for okhttp's CookieJar.receiveHeaders under the minified build's name; the stand-in keeps no cookies.
public final class CookieSupport {
    /**
     * Saves nothing; okhttp's hands the response's Set-Cookie cookies to the jar.
     */
    public static void receive(Object cookieJar, RequestUrl url, HeaderList headers) {
    }
}
