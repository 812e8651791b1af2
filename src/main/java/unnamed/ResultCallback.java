/*
 * Delivers a FetchResult according to kind. Kind 0 forwards it to a ScrollScopeHolder; any other
 * kind passes it to every callback queued in PendingRequests under the string key held in target.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements ResultConsumer {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                FetchResult result = (FetchResult) value;
                // onResult never receives null; a FetchResult built with -3 is passed in its
                // place.
                if (result == null) {
                    result = new FetchResult(-3);
                }
                ((ScrollScopeHolder) target).onResult(result);
                return;
            default:
                FetchResult reply = (FetchResult) value;
                ArrayList callbacks;
                synchronized (PendingRequests.LOCK) {
                    SimpleMap pending = PendingRequests.pendingReplies;
                    // The lookup and the removal happen under one lock, so a key's callbacks are
                    // taken only once. A key with no entry returns without calling anything.
                    callbacks = (ArrayList) pending.get((String) target);
                    if (callbacks == null) {
                        return;
                    }
                    pending.remove((String) target);
                }
                // callbacks run outside the lock
                for (int i = 0; i < callbacks.size(); i++) {
                    ((ResultConsumer) callbacks.get(i)).accept(reply);
                }
                return;
        }
    }
}
