/*
 * Declares the operations a concrete handler must supply, most taking a ComposeNode and some also
 * request parameters or a callback. The lifecycle callbacks do nothing by default, so a subclass
 * overrides only the ones it needs.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class TransportHandler {
    /**
     * The base returns the same shared EMPTY instance on every call unless a subclass overrides
     * it.
     */
    public vh3 getDefaultState() {
        return EmptyLocalsMap.EMPTY;
    }

    public void onAttach(Composer2 composer2) {
    }

    public void onDetach(Composer2 composer2) {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public abstract void bindAll(Set set);

    public abstract void cancel(ComposeNode composeNode);

    public abstract SessionHandle createSession(SessionSpec spec);

    public abstract StateList createRequest(ComposeNode composeNode, RequestParams params, Function2 function2);

    public abstract HeaderSet getHeaders();

    public abstract HandlerStatus getStatus();

    public abstract long getTimeout();

    public abstract boolean isClosed();

    public abstract boolean isConnected();

    public abstract boolean isReady();

    public abstract void pause(ComposeNode composeNode);

    public abstract void release(ComposeNode composeNode);

    public abstract void setListener(HandlerListener listener);

    public abstract void start(ComposeNode composeNode, Function2 function2);

    public abstract StateList update(ComposeNode composeNode, RequestParams params, StateList stateList);
}
