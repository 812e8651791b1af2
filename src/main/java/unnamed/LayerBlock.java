/*
 * Acts as a one-argument callback whose kind picks its body. Kind 0 marks the owner's layer state
 * dirty, then runs its callback. Any other kind draws the owner's graphics layer, shifted by the
 * owner's offsets.
 */
package unnamed;

import kotlin.Unit;

public final class LayerBlock extends LambdaBase implements Callback1 {
    public final int kind;
    public final LayerState owner;

    public LayerBlock(LayerState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ContinuationHolder holder = (ContinuationHolder) obj;
                LayerState state = this.owner;
                state.dirty = true;
                ((Callback) state.callback).run();
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                LayerState state = this.owner;
                GraphicsLayer layer = state.graphicsLayer;
                float x = state.offsetX;
                float y = state.offsetY;
                DragState paint = scope.getDrawContext();
                long startTime = paint.save();
                paint.transform().begin();
                // The finally block restores the saved canvas state even if drawing throws.
                try {
                    ((CodedWriter) paint.canvas).translate(x, y, 0L);
                    layer.draw(scope);
                    return Unit.INSTANCE;
                } finally {
                    // The value returned by save is passed back here to restore.
                    ComposerHelper.restore(paint, startTime);
                }
            }
        }
    }
}
