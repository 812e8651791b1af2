package unnamed;

/** Stand-in for SnapshotStateObserver's ObservedScopeMap: the scopes invalidated since the last drain and the callback they go to. */
public final class ScopeMap {
    public final SlotSet invalidated = new SlotSet();
    public final Callback1 onChanged;

    public ScopeMap(Callback1 onChanged) {
        this.onChanged = onChanged;
    }
}
