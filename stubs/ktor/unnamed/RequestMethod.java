package unnamed;

import io.ktor.http.HttpMethod;

// Stands in for ktor's HttpMethod constants under the minified build's name: each holds the real method.
public final class RequestMethod {
    public static final RequestMethod GET = new RequestMethod(HttpMethod.Companion.getGet());
    public static final RequestMethod HEAD = new RequestMethod(HttpMethod.Companion.getHead());
    public final HttpMethod method;

    public RequestMethod(HttpMethod method) {
        this.method = method;
    }
}
