package unnamed;

/** Stand-in for a menu entry's trailing icon (merged composable lambda, kind 1); shows nothing. */
public final class EntryGroupLambda implements Callback2 {
    public final int kind;
    public final ItemEntryMarker marker;

    public EntryGroupLambda(int kind, ItemEntryMarker marker) {
        this.kind = kind;
        this.marker = marker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
