package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for androidx paging's page fetcher whose suspend load SuspendContinuation3 re-enters (its body is not in the tree): it loads nothing and ends at once. */
public class ResultLoader {
    public static Object load(ResultLoader loader, Object params, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
