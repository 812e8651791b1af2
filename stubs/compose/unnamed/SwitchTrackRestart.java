package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The switch track's restart lambda (written from its call): recomposes SwitchTrack with the caller's arguments. */
public final class SwitchTrackRestart implements Function2 {
    private final boolean checked;
    private final boolean enabled;
    private final ToggleColor thumbColor;
    private final ToggleColor iconColor;
    private final ToggleColor trackColor;
    private final ToggleColor borderColor;
    private final DispatchNode modifier;
    private final int changed;

    public SwitchTrackRestart(boolean checked, boolean enabled, ToggleColor thumbColor, ToggleColor iconColor,
            ToggleColor trackColor, ToggleColor borderColor, DispatchNode modifier, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.thumbColor = thumbColor;
        this.iconColor = iconColor;
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchComponents.SwitchTrack(checked, enabled, thumbColor, iconColor, trackColor, borderColor, modifier,
                (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
