package unnamed;

/** Stand-in for the runtime's TransparentObserverMutableSnapshot (see cf4). */
public class sw4 extends cf4 {
    public sw4(h13 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
    }
}
