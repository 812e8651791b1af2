/*
 * Holds the arguments for a ModifierScope.draw call so the call can run later as a two-argument
 * callback. invoke casts its first argument to Composer2 and checks that the second is a non-null
 * Integer. It then passes the stored list, state, sizes, color, clip flag and shape to
 * ModifierScope.draw, using flags from ResultUtils.resolveId rather than the incoming value, and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DrawInvoker
        implements Callback2 {

    public final List items;
    public final DispatchNode state;
    public final float sizeX;
    public final float sizeY;
    public final long color;
    public final boolean clipped;
    public final ComposableBlock shape;

    public DrawInvoker(
            List items,
            DispatchNode state,
            float sizeX,
            float sizeY,
            long color,
            boolean clipped,
            ComposableBlock shape,
            int flags) {
        this.items = items;
        this.state = state;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.color = color;
        this.clipped = clipped;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 currentComposer = (Composer2) composer;
        ((Integer) changed).getClass();
        int updatedFlags = ResultUtils.resolveId(1600897);
        ModifierScope.draw(this.items, this.state, this.sizeX, this.sizeY, this.color, this.clipped, this.shape, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
