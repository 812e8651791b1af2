package unnamed;

import android.content.Context;
import kotlin.Unit;

/** ComposeContentRenderer's list item for a toast context (mode 0, kind 0): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class ContentLambdaC implements ComposableBlock {
    public final Object[] captured;

    public ContentLambdaC(Context context, int kind) {
        // The captures are kept in the order context, kind.
        this.captured = new Object[] {context, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the held context and kind, so the item composes nothing.
        return Unit.INSTANCE;
    }
}
