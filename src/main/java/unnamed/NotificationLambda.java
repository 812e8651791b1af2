package unnamed;

import kotlin.Unit;

/** A status panel's content in ComposeLambdaContent 24 (written from its call, the body is not in the tree): it shows the text. */
public final class NotificationLambda implements ComposableBlock {
    public final String text;
    public final ValueProvider state;
    public final int kind;

    public NotificationLambda(String text, ValueProvider state, int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws only text, with null as the last argument. state, kind, scope and changed are not
        // read.
        composestub.Material.text((Composer2) composer, text, null);
        return Unit.INSTANCE;
    }
}
