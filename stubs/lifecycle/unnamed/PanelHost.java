package unnamed;

/** Stand-in for an owner whose observer list a DisposableEffect adds to and removes from (MultiStateLambda cases 3 and 8). */
public class PanelHost {
    private final java.util.List<Object> observers = new java.util.ArrayList<>();

    public java.util.List<Object> getObservers() {
        return observers;
    }
}
