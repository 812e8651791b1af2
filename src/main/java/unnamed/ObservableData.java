/*
 * Holds the state of an observable value: a lock object, an ObserverMap of waiters, and
 * pendingValue and value, which both start at the shared UNINITIALIZED object, with generation at
 * -1.
 */
package unnamed;

public class ObservableData {
    public static final Object UNINITIALIZED = new Object();
    public boolean locked;
    public boolean notified;
    public final Object lock;
    public final ObserverMap waiters;
    public volatile Object pendingValue;
    public volatile Object value;
    public int generation;

    public ObservableData() {
        this.lock = new Object();
        this.waiters = new ObserverMap();
        this.pendingValue = UNINITIALIZED;
        this.value = this.pendingValue;
        this.generation = -1;
    }

    public final void requireNonNull(ObserverRef value2) {
        // getClass throws NullPointerException for a null argument; that check is the method's
        // only effect.
        value2.getClass();
    }
}
