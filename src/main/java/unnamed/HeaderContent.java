package unnamed;

import kotlin.Unit;

/** ContentBuilder's paged list header and profile header: a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class HeaderContent implements Callback3 {
    /**
     * Holds the constructor's arguments in order; invoke reads none of them.
     */
    public final Object[] captured;

    public HeaderContent(cr1 action, j13 toggle, yh4 state, int kind, boolean flag) {
        this.captured = new Object[] {action, toggle, state, kind, flag};
    }

    public HeaderContent(android.content.Context context, com.dalretec.lingmarket.data.api.UserProfileDto profile, yh4 state) {
        this.captured = new Object[] {context, profile, state};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws nothing, whichever constructor built the instance.
        return Unit.INSTANCE;
    }

    /** StatusContent's header (kind 1). */
    public HeaderContent(Host host, StateReader theme, int kind) {
        this.captured = new Object[] {host, theme, kind};
    }
}
