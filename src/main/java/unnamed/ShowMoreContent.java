package unnamed;

import kotlin.Unit;

/** ContentBuilder's "show all collections" row: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class ShowMoreContent implements Callback3 {
    public final int kind;
    public final cr1 onClick;

    public ShowMoreContent(int kind, cr1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Draws nothing and never calls onClick.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
