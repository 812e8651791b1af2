/*
 * Keeps a WindowInsetsHolder in step with inset animations. onApplyInsets stores the latest insets
 * and always pushes type 8 into animationTarget. It updates animationSource and the holder only
 * when no animation is prepared or running. onPrepare sets both flags, onStart clears animating,
 * and onProgress passes each frame to the holder. onEnd, or run when posted, applies the stored
 * insets and clears the state. The inset callbacks return CONSUMED whenever the holder consumes
 * insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public boolean animating;
    public boolean deferred;
    public WindowInsetsData lastInsets;
    public final WindowInsetsHolder owner;

    public InsetsAnimationCallback(WindowInsetsHolder owner) {
        super(!owner.consumes ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.animating = false;
        this.deferred = false;
        WindowInsetsData insets = this.lastInsets;
        // Stored insets are applied only after an animation with a positive duration. A
        // zero-length animation just resets the flags.
        if (animation.impl.getDurationMillis() > 0L && insets != null) {
            InsetsImpl impl = insets.impl;
            WindowInsetsHolder holder = this.owner;
            holder.animationSource.update(HeaderUtils.toInsetsValues(impl.getInsets(8)));
            holder.animationTarget.update(HeaderUtils.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        // Cleared in every case, so a later run finds nothing to apply.
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public final WindowInsetsData onProgress(WindowInsetsData insets, List list) {
        WindowInsetsHolder holder = this.owner;
        WindowInsetsHolder.update(holder, insets);
        return holder.consumes ? WindowInsetsData.CONSUMED : insets;
    }

    @Override
    public final InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
        // deferred stays set here, so onApplyInsets does not touch animationSource or the holder
        // until onEnd clears it.
        this.animating = false;
        return bounds;
    }

    @Override
    public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        this.lastInsets = insets;
        WindowInsetsHolder holder = this.owner;
        InsetsValue target = holder.animationTarget;
        InsetsImpl impl = insets.impl;
        target.update(HeaderUtils.toInsetsValues(impl.getInsets(8)));
        if (this.animating) {
            // run is posted only on API 30. On other versions, insets that arrive while animating
            // wait for onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            holder.animationSource.update(HeaderUtils.toInsetsValues(impl.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        return holder.consumes ? WindowInsetsData.CONSUMED : insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requesting insets on attach makes onApplyInsets record an initial value.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing if onStart or onEnd cleared animating before the posted run executes.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            WindowInsetsData insets = this.lastInsets;
            if (insets != null) {
                WindowInsetsHolder holder = this.owner;
                holder.animationSource.update(HeaderUtils.toInsetsValues(insets.impl.getInsets(8)));
                WindowInsetsHolder.update(holder, insets);
                this.lastInsets = null;
            }
        }
    }
}
