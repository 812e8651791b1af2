package unnamed;

import java.util.List;

/** Stand-in for WindowInsetsAnimationCompat.Callback (made with its dispatch mode). */
public abstract class InsetsCallbackBase {
    public final int dispatchMode;

    public InsetsCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Takes no animation here, unlike androidx's onPrepare, which receives one.
     */
    public void onPrepare() {
    }

    public InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsData onProgress(WindowInsetsData insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
