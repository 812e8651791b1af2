/*
 * Holds one of two composable calls with its arguments, chosen by constructor, so the composer can
 * run it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambdas of ContainerBox and ContainerBoxWithDefaults (written from their calls): recompose with the same arguments. */
public final class RestartLambda implements Function2 {
    /**
     * 0 for ContainerBox, 1 for ContainerBoxWithDefaults; invoke casts content back to the
     * matching lambda type by this value.
     */
    private final int kind;
    private final ContainerStyle containerStyle;
    private final DispatchNode modifier;
    private final Object content;
    private final int changed;
    private final int defaults;

    public RestartLambda(ContainerStyle containerStyle, DispatchNode modifier, ComposableLambda content, int changed) {
        this.kind = 0;
        this.containerStyle = containerStyle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Takes modifier before containerStyle, mirroring ContainerBoxWithDefaults' parameter order,
     * and keeps the defaults mask that kind 0 leaves at 0.
     */
    public RestartLambda(DispatchNode modifier, ContainerStyle containerStyle, Callback1 content, int changed, int defaults) {
        this.kind = 1;
        this.containerStyle = containerStyle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // The stored changed flags go back with bit 0 set, as Compose restart calls pass them.
            ComposableHelpers.ContainerBox(containerStyle, modifier, (ComposableLambda) content, (Composer2) composer, changed | 1);
        } else {
            ComposableHelpers.ContainerBoxWithDefaults(modifier, containerStyle, (Callback1) content, (Composer2) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
