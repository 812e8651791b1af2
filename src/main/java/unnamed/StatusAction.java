package unnamed;

import kotlin.Unit;

/** A paged status list's error footers (StatusContent: kind 5 after a failed refresh, kind 4 after a failed append): their bodies are not in the tree, written from their calls; they keep what they are given and draw nothing. */
public final class StatusAction implements ComposableBlock {
    public final StatusState state;
    public final int kind;

    public StatusAction(StatusState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
