/*
 * Loads nothing and starts no hint consumer, unlike paging's PageFetcherSnapshot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for paging's PageFetcherSnapshot as its pageEventFlow body calls it. */
public class PageFetcherRef {
    public final AtomicBoolean collected = new AtomicBoolean(false);
    public final StateHolderRef stateHolder = new StateHolderRef();

    public Object loadInitial(Object continuation) {
        return Unit.INSTANCE;
    }

    public static void startHintConsumer(PageFetcherRef fetcher, CoroutineScope scope) {
    }
}
