package unnamed;

import composestub.Material;
import kotlin.Unit;

/** An action chip's content of AppComponentsKt.actionChip (the remembered lambda's body is not in the tree, written from its call): its icon. */
public final class ActionChipContent implements ComposableBlock {
    public final int icon;
    public final Callback1 action;
    public final boolean applyTint;

    public ActionChipContent(int icon, Callback1 action, boolean applyTint) {
        this.icon = icon;
        this.action = action;
        this.applyTint = applyTint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer arrives as Object and must be a Composer2.
        Composer2 composer = (Composer2) composerArg;
        // A new PainterValue wraps the icon id on each call; only the icon is drawn.
        IconComposable.painterIcon(new PainterValue(this.icon), null, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
