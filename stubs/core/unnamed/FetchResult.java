package unnamed;

/** Stands in for androidx core's FontRequestWorker.TypefaceResult as ResultCallback makes one: a result code (-3 when none came). */
public final class FetchResult {
    public final int result;

    public FetchResult(int result) {
        this.result = result;
    }
}
