/*
 * Base for paging sources. Subclasses supply a refresh key from a paging snapshot and load a value
 * for a load request as a suspend call. Every instance gets its own KeyCache.
 */
package unnamed;

public abstract class ResultProvider {
    public final KeyCache cache = new KeyCache(0);

    public ResultProvider() {
    }

    public abstract Integer provideKey(PagingSnapshot snapshot);

    public abstract Object provideValue(LoadRequest request, SuspendContinuation continuation);
}
