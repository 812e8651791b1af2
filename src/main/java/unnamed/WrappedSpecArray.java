/*
 * SpecSource that keeps the SpecInterceptor array it is given, storing the reference as passed.
 */
package unnamed;

public final class WrappedSpecArray implements SpecSource {
    public final SpecInterceptor[] interceptors;

    public WrappedSpecArray(SpecInterceptor[] specInterceptorArr) {
        this.interceptors = specInterceptorArr;
    }
}
