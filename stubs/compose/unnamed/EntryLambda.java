package unnamed;

/** Stand-in for a menu entry's label (merged composable lambda, kind 3); shows nothing. */
public final class EntryLambda implements Callback2 {
    public final int kind;
    public final ItemEntryMarker marker;

    public EntryLambda(int kind, ItemEntryMarker marker) {
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
