/*
 * Function2 wrapper that keeps a surface's modifier, colours, shape, content and two int values,
 * and calls Companion.surface with them when invoked by a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer2 = (Composer2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags handed to surface come from the stored elevation field with bit 0 forced on,
        // passed through updateChangedFlags.
        int changed = ResultUtils.updateChangedFlags(this.elevation | 1);
        Companion.surface(modifier, containerColor, contentColor, shape, content, composer2, changed, flags);
        return Unit.INSTANCE;
    }

    public SurfaceContent(
        DispatchNode modifier, long containerColor, long contentColor,
        ShapeStyle shape, ComposableBlock content, int elevation, int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.elevation = elevation;
        this.flags = flags;
    }

    public final DispatchNode modifier;
    public final long containerColor;
    public final long contentColor;
    public final ShapeStyle shape;
    public final ComposableBlock content;
    public final int elevation;
    public final int flags;

    /**
     * The surface content of ComposeScreenLambda's badge: modifier, shape, container colour, elevation, padding, content.
     * It starts with no change flags; the stand-in surface draws neither the elevation nor the padding.
     */
    public SurfaceContent(DispatchNode modifier, Object shape, long containerColor, float elevation, float padding, Object content) {
        // Content colour is always ColorValues.UNSPECIFIED, and both stored int values are 0.
        this(modifier, containerColor, ColorValues.UNSPECIFIED, (ShapeStyle) shape, (ComposableBlock) content, 0, 0);
    }
}
