package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.colorCard (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class ColorCardUpdaterOuter implements Callback2 {
    public final String iconName;
    public final String label;
    public final boolean selected;
    public final boolean hasPermissions;
    public final Callback onDismiss;
    /**
     * The caller's changed flags as first passed; every restart derives its flags from these, not
     * from the changed argument.
     */
    public final int changedFlags;

    public ColorCardUpdaterOuter(String iconName, String label, boolean selected, boolean hasPermissions, Callback onDismiss, int changedFlags) {
        this.iconName = iconName;
        this.label = label;
        this.selected = selected;
        this.hasPermissions = hasPermissions;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the restart as forced, so the composable runs again with the same
        // inputs even though none of them changed.
        AppComponentsKt.colorCard(this.iconName, this.label, this.selected, this.hasPermissions, this.onDismiss, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
