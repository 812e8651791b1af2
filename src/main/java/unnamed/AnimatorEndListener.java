/*
 * Finishes one item animation on a ViewPropertyAnimator, choosing its work by kind. When an
 * animation ends, the listener detaches itself from the animator and resets the view's alpha, plus
 * its translation for kind 2 and above. It then reports the target to
 * ListItemAnimator.dispatchAnimationFinished, removes the target from the owner's list for that
 * kind, and only after that calls dispatchFinishedWhenDone. Kind 0 uses removeAnimations, kind 1
 * uses addAnimations, and every other kind uses changeAnimations. Cancel does work only for kind
 * 1, and the start callbacks do no work for any kind.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * Picks the branch in every callback: 0 is remove, 1 is add, and 2 or any other value is
     * change. The four-argument constructor always sets 1.
     */
    public final int kind;
    public final ViewPropertyAnimator animator;
    public final ListItemAnimator owner;
    public final View view;
    /**
     * The item handed to dispatchAnimationFinished and removed from the owner's list; the
     * four-argument constructor stores an ItemHolder here.
     */
    private final Object target;

    public AnimatorEndListener(ListItemAnimator owner, Object target, ViewPropertyAnimator animator, View view, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.animator = animator;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Only an add animation reacts to cancel, by putting alpha back to fully opaque. Per the
        // Animator contract, onAnimationEnd still follows a cancel, so the add bookkeeping below
        // runs as well.
        switch (this.kind) {
            case 1:
                this.view.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // Detaching first keeps this listener from firing again if the same view's
                // animator is started later with another animation.
                this.animator.setListener(null);
                View view = this.view;
                view.setAlpha(1.0f);
                ListItemAnimator itemAnimator = this.owner;
                itemAnimator.dispatchAnimationFinished(this.target);
                // Removing before dispatchFinishedWhenDone means that call sees the remove list
                // without this target.
                itemAnimator.removeAnimations.remove(this.target);
                itemAnimator.dispatchFinishedWhenDone();
                break;
            // Kind 1 leaves alpha as the animation left it on end; the full-alpha reset happens
            // only on cancel.
            case 1:
                this.animator.setListener(null);
                ListItemAnimator itemAnimator2 = this.owner;
                itemAnimator2.dispatchAnimationFinished(this.target);
                itemAnimator2.addAnimations.remove(this.target);
                itemAnimator2.dispatchFinishedWhenDone();
                break;
            case 2:
                this.animator.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ListItemAnimator itemAnimator3 = this.owner;
                itemAnimator3.dispatchAnimationFinished(this.target);
                itemAnimator3.changeAnimations.remove(this.target);
                itemAnimator3.dispatchFinishedWhenDone();
                break;
            // Same steps as case 2, so any kind above 2 is handled as a change animation.
            default:
                this.animator.setListener(null);
                View view3 = this.view;
                view3.setAlpha(1.0f);
                view3.setTranslationX(0.0f);
                view3.setTranslationY(0.0f);
                ListItemAnimator itemAnimator4 = this.owner;
                itemAnimator4.dispatchAnimationFinished(this.target);
                itemAnimator4.changeAnimations.remove(this.target);
                itemAnimator4.dispatchFinishedWhenDone();
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        // Every branch only touches the owner reference; no start work is done for any kind.
        switch (this.kind) {
            case 0:
                this.owner.getClass();
                break;
            case 1:
                this.owner.getClass();
                break;
            case 2:
                this.owner.getClass();
                break;
            default:
                this.owner.getClass();
                break;
        }
    }

    /**
     * Add-animation form: kind is fixed to 1 and the holder becomes the target.
     */
    public AnimatorEndListener(ListItemAnimator owner, ItemHolder holder, View view, ViewPropertyAnimator animator) {
        this.kind = 1;
        this.owner = owner;
        this.target = holder;
        this.view = view;
        this.animator = animator;
    }
}
