/*
 * Keeps iconLabel's arguments so that the composable can run again with a fresh composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of AppComponentsKt.iconLabel (its body is not in the tree, written from its call): the composable again with the same inputs. */
public final class IconLabelUpdater implements Callback2 {
    public final String label;
    public final int icon;
    public final Callback action;
    public final boolean lowSpacing;
    public final boolean centered;
    public final DispatchNode modifier;
    /**
     * Both flag words belong to the call being replayed; only changedFlags is altered on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconLabelUpdater(String label, int icon, Callback action, boolean lowSpacing, boolean centered, DispatchNode modifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.lowSpacing = lowSpacing;
        this.centered = centered;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedFlags is passed with bit 0 set (8 becomes 9, 9 stays 9), and defaultFlags is
        // passed as stored. The second invoke argument is ignored, and a composer that isn't a
        // Composer2 fails the cast.
        AppComponentsKt.iconLabel(this.label, this.icon, this.action, this.lowSpacing, this.centered, this.modifier, (Composer2) composer, ResultUtils.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
