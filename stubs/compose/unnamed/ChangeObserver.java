package unnamed;

/** Stand-in for an observer a change is reported to (invalidate). */
public class ChangeObserver {
    public void invalidate() {
    }
}
