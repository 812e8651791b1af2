package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.actionChip (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class ActionChipUpdater implements Callback2 {
    public final int icon;
    public final boolean applyTint;
    public final Callback1 action;
    public final int changedFlags;
    public final int kind;

    public ActionChipUpdater(int icon, boolean applyTint, Callback1 action, int changedFlags, int kind) {
        this.icon = icon;
        this.applyTint = applyTint;
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Replays actionChip with the stored inputs; bit 1 is ORed into the stored flags each
        // time, and the composer's own changed argument is ignored.
        AppComponentsKt.actionChip(this.icon, this.applyTint, this.action, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
