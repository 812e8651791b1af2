package unnamed;

/** A list item showing a string resource (MultiStateLambda case 14's status message, kind 2); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class ZeroLambda implements Callback3 {
    public final int messageRes;
    public final int kind;

    public ZeroLambda(int messageRes, int kind) {
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // messageRes and kind are only stored; composer and changed are ignored, so nothing is
        // composed.
        return kotlin.Unit.INSTANCE;
    }
}
