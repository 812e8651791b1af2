package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The switch item's restart lambda (written from its call): recomposes SwitchItem with the resolved arguments. */
public final class SwitchItemRestart implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final DispatchNode modifier;
    private final boolean enabled;
    private final SlotResolverLike source;
    private final ColorScheme2Like colors;
    private final ItemShapes shapes;
    private final ComposableBlock supporting;
    private final ComposableBlock trailing;
    private final ComposableBlock content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SwitchItemRestart(boolean checked, Function1 onCheckedChange, DispatchNode modifier, boolean enabled,
            SlotResolverLike source, ColorScheme2Like colors, ItemShapes shapes, ComposableBlock supporting,
            ComposableBlock trailing, ComposableBlock content, int changed, int changed1, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.source = source;
        this.colors = colors;
        this.shapes = shapes;
        this.supporting = supporting;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The 1 bit is ORed straight into changed, without the Compose runtime's
        // updateChangedFlags step on the flags.
        SwitchComponents.SwitchItem(checked, onCheckedChange, modifier, enabled, source, colors, shapes, supporting,
                trailing, content, (Composer2) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
