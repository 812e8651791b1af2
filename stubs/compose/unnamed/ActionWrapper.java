package unnamed;

/** Stand-in for the DisposableEffect result that removes an observer from its owner (merged, kinds 3 and 5). */
public final class ActionWrapper implements composestub.DisposableScope.Result {
    public final int kind;
    public final PanelHost owner;
    public final Object observer;

    public ActionWrapper(int kind, PanelHost owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getObservers().remove(observer);
    }
}
