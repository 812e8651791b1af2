package unnamed;

import kotlin.Unit;

/** ContentBuilder's message rows (a profile's bio and location, load errors): a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class MessageContent implements Callback3 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Ignores text and kind and leaves the composer untouched. Every call returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
