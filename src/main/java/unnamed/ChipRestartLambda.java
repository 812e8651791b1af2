/*
 * Re-runs LabeledChip with the label, style, modifier, icon and click handler it captured. Its
 * invoke ignores its second argument and only uses the composer passed in, so the same captured
 * values are replayed on each restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LabeledChip's restart lambda (written from its call): recomposes it with the same arguments. */
public final class ChipRestartLambda implements Function2 {
    private final String label;
    private final ContainerStyle containerStyle;
    private final DispatchNode modifier;
    private final Callback3 icon;
    private final Callback onClick;
    private final int changed;

    /**
     * The trailing kind argument is taken but not stored; only the chip's arguments and its
     * changed flags are kept.
     */
    public ChipRestartLambda(String label, ContainerStyle containerStyle, DispatchNode modifier, Callback3 icon, Callback onClick, int changed, int kind) {
        this.label = label;
        this.containerStyle = containerStyle;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the stored flags, as Compose restart calls do. Unlike
        // ChipsRestarter, the result is not passed through ResultUtils.updateChangedFlags.
        ComposableHelpers.LabeledChip(label, containerStyle, modifier, icon, onClick, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
