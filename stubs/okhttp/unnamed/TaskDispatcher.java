package unnamed;

/** Stands in for OkHttp's Dispatcher as the minified build sets one up (prepared, then started). */
public class TaskDispatcher {
    public boolean prepared;
    public boolean started;

    public void prepare() {
        prepared = true;
    }

    public void start() {
        started = true;
    }
}
