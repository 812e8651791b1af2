package unnamed;

// Stands in for okhttp's event-listener call record (an id, the request and the listener factory) under the minified build's name.
public class Session {
    public final long id;
    public final Request request;
    public final Callback1 factory;

    public Session(long id, Request request, Callback1 factory) {
        this.id = id;
        this.request = request;
        this.factory = factory;
    }

    // Also the session the action runner releases: its pending work.
    public Object pending;

    // Also a selection registrar's session as SwitchLambda2 cases 24 and 25 add to it: listeners and child sessions.
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
}
