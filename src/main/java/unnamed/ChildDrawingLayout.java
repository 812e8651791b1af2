/*
 * A view group that lays out nothing and always measures as zero by zero. It hides its children by
 * reporting a count of 0, except while dispatchDraw is drawing them. A draw pass runs only when at
 * least one LayerView child is flagged invalidated.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class ChildDrawingLayout extends ViewGroup {
    public boolean drawingChildren;

    public ChildDrawingLayout(Context context) {
        super(context);
        setClipChildren(false);
        setTag(2131230911, Boolean.TRUE);
    }

    public final void drawChildInternal(DrawCanvas drawCanvas, LayerView child, long drawingTime) {
        Canvas canvas = CanvasHolder.canvas;
        // The cast means only an AndroidDrawCanvas can be passed here.
        super.drawChild(((AndroidDrawCanvas) drawCanvas).nativeCanvas, child, drawingTime);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int childCount = super.getChildCount();
        // If no child is invalidated, nothing is drawn at all in this pass.
        for (int i = 0; i < childCount; i++) {
            // Every child must be a LayerView, or this cast fails.
            if (((LayerView) getChildAt(i)).invalidated) {
                this.drawingChildren = true;
                try {
                    super.dispatchDraw(canvas);
                    return;
                } finally {
                    // Reset in finally, so a draw that throws still hides the children from the
                    // count again.
                    this.drawingChildren = false;
                }
            }
        }
    }

    @Override
    public int getChildCount() {
        // Because of this, any code that iterates the children outside a draw pass sees none.
        return this.drawingChildren ? super.getChildCount() : 0;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
