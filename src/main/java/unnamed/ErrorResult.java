/*
 * Image result for a failed load. It carries the optional error drawable, the request and the
 * cause. The cause is stored twice, once as throwable and once as error.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ResourceContext request;
    public final Throwable throwable;
    /** The cause under the name ComposeContentLambda case 11 reads (paging's LoadState.Error.error). */
    public final Throwable error;

    public ErrorResult(Drawable drawable2, ResourceContext request2, Throwable th) {
        this.drawable = drawable2;
        this.request = request2;
        this.throwable = th;
        this.error = th;
    }

    @Override
    public final Drawable drawable() {
        return this.drawable;
    }

    @Override
    public final ResourceContext request() {
        return this.request;
    }

    /**
     * Equality compares the drawable, the request and throwable. error is not compared separately
     * because it is always the same object as throwable.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        return ObjectEquality.areEqual(this.drawable, other.drawable) && ObjectEquality.areEqual(this.request, other.request) && ObjectEquality.areEqual(this.throwable, other.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable2 = this.drawable;
        // The hash combines the fields in the order drawable, request, throwable with factor 31. A
        // null drawable counts as 0, while the request and throwable are dereferenced directly.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable2 != null ? drawable2.hashCode() : 0) * 31)) * 31);
    }
}
