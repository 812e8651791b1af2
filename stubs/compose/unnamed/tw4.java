package unnamed;

/** Stand-in for the runtime's TransparentObserverSnapshot (see cf4). */
public class tw4 extends cf4 {
    public tw4(cf4 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
    }
}
