/*
 * Holds a body interceptor cast to wl4 and creates a BodyInterceptor tag when the class loads.
 */
package unnamed;

public final class BodyInterceptorHolder {
    public final wl4 interceptor;

    static {
        new Tag("BodyInterceptor");
    }

    public BodyInterceptorHolder(Continuation2 interceptor) {
        this.interceptor = (wl4) interceptor;
    }
}
