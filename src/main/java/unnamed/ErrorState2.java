/*
 * Holds a failure as a data store state built with Integer.MAX_VALUE.
 */
package unnamed;

public final class ErrorState2 extends DataStoreState {
    public final Throwable failure;

    public ErrorState2(Throwable th) {
        super(Integer.MAX_VALUE);
        this.failure = th;
    }
}
