/*
 * Value type for an HTTP method name. Two instances are equal when their value strings match
 * through oa1.n, and the hash is the string's hash, so a freshly built HttpMethod("GET") matches
 * b. Static fields b–f hold GET, POST, PUT, DELETE and HEAD; PATCH and OPTIONS are created only
 * for the list given to y43.H.
 */
package unnamed;

public final class HttpMethod {
    public static final HttpMethod b = new HttpMethod("GET");

    public static final HttpMethod c = new HttpMethod("POST");

    public static final HttpMethod d = new HttpMethod("PUT");

    public static final HttpMethod e;

    public static final HttpMethod f;

    public final String value;

    static {
        HttpMethod patch = new HttpMethod("PATCH");
        e = new HttpMethod("DELETE");
        f = new HttpMethod("HEAD");
        // The list of all methods is built but not kept
        y43.H(new HttpMethod[]{b, c, d, patch, e, f, new HttpMethod("OPTIONS")});
    }

    public HttpMethod(String str) {
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        HttpMethod httpMethod = (HttpMethod) obj;
        return oa1.n(this.value, httpMethod.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return lf2.z(new StringBuilder("HttpMethod(value="), this.value, ')');
    }
}
