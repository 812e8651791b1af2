package unnamed;

import kotlin.Unit;

/**
 * The contribution button's drawBehind lambda (center and size in px); its body is not in the tree, so
 * it is written from its call, and the stand-in draws nothing.
 */
public final class DrawCallback implements Callback1 {
    /**
     * center and size are fixed when the callback is built, so a different size needs a new
     * instance.
     */
    public final float center;
    public final float size;

    public DrawCallback(float center, float size, int kind) {
        this.center = center;
        this.size = size;
    }

    /**
     * Draws nothing and always returns Unit, whatever scope it is handed.
     */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
