/*
 * Wraps a URL string as an annotation key whose equality and hash depend only on that string, so
 * two instances with the same URL match as keys. toString prints the url inside
 * UrlAnnotation(url=...).
 */
package unnamed;

public final class UrlAnnotation implements AnnotationKey {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test admits only UrlAnnotation itself, which
        // keeps equals symmetric.
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        String str = ((UrlAnnotation) obj).url;
        return ObjectEquality.isEqual(this.url, str);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HttpUtils.append(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
