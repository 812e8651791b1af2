package unnamed;

/** A paged list's load-error item (MultiStateLambda case 17: refresh kind 7, append kind 8); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class ErrorLambda implements Callback3 {
    public final ErrorState pagingItems;
    public final int kind;

    public ErrorLambda(ErrorState pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores scope, composer and changed flags and emits nothing, whether the kind is refresh
        // (7) or append (8).
        return kotlin.Unit.INSTANCE;
    }
}
