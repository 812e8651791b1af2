/*
 * Immutable pair of an expected type and a response object; equality, hashing and text all use
 * both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final ix4 expectedType;
    public final Object response;

    public HttpResponseContainer(ix4 expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HttpResponseContainer)) return false;
        HttpResponseContainer other = (HttpResponseContainer) obj;
        if (!ObjectEquality.equal(expectedType, other.expectedType)) return false;
        if (!ObjectEquality.equal(response, other.response)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(expectedType) + hash(response), so field hashes 2 and 5 give 67.
        // Calling hashCode on a null field here throws NullPointerException.
        int h = expectedType.hashCode() * 31;
        return response.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + expectedType + ", response=" + response + ")";
    }
}
