/*
 * Finds the next view to focus inside a ViewGroup for an Android focus direction code.
 * findNextFocus first walks the traversal order from the focused view and returns the first
 * focusable, visible view it meets; failing that it gathers the root's focusables into the reused
 * mFocusables list and hands them to findNextFocusCandidate. That method fixes a starting
 * rectangle, then either sorts the list with mSequencer and steps backward or forward (codes 1 and
 * 2) or lets findBestCandidate pick the geometrically best view (17, 33, 66, 130 for left, up,
 * right, down). The Rect fields and the list are scratch state, so calls on one instance overwrite
 * each other's values.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusFinder {
    public static final SortComparator DEFAULT_SORTER = new SortComparator(3);
    public final Rect mBestCandidateRect = new Rect();
    /**
     * Orders the focusables for the forward and backward steps; its callback holds this finder.
     */
    public final FocusSequencer mSequencer = new FocusSequencer(new FocusSequencerCallback(this));
    public final Rect mFocusedRect = new Rect();
    public final ArrayList<View> mFocusables = new ArrayList<>();
    public final Rect mOtherRect = new Rect();

    /**
     * The start rect comes from the focused view in root coordinates, else from
     * previouslyFocusedRect, else from a scroll edge: backward, left and up start at the
     * bottom-right of the visible area, forward, right and down at the top-left, with backward and
     * forward swapped when the root's layout direction is right-to-left (1).
     */
    public final View findNextFocusCandidate(int direction, Rect previouslyFocusedRect, View focusedView, ViewGroup root, ArrayList<View> focusables) {
        Rect focusedRect = this.mFocusedRect;
        if (focusedView != null) {
            focusedView.getFocusedRect(focusedRect);
            root.offsetDescendantRectToMyCoords(focusedView, focusedRect);
        } else if (previouslyFocusedRect != null) {
            focusedRect.set(previouslyFocusedRect);
        } else {
            if (direction != 1) {
                if (direction != 2) {
                    if (direction == 17 || direction == 33) {
                        setScrollEdgeRect(root, focusedRect);
                    } else if (direction == 66 || direction == 130) {
                        int scrollY = root.getScrollY();
                        int scrollX = root.getScrollX();
                        focusedRect.set(scrollX, scrollY, scrollX, scrollY);
                    }
                } else if (root.getLayoutDirection() == 1) {
                    setScrollEdgeRect(root, focusedRect);
                } else {
                    int scrollY2 = root.getScrollY();
                    int scrollX2 = root.getScrollX();
                    focusedRect.set(scrollX2, scrollY2, scrollX2, scrollY2);
                }
            } else if (root.getLayoutDirection() == 1) {
                int scrollY3 = root.getScrollY();
                int scrollX3 = root.getScrollX();
                focusedRect.set(scrollX3, scrollY3, scrollX3, scrollY3);
            } else {
                setScrollEdgeRect(root, focusedRect);
            }
        }
        // Directional codes go straight to the geometric search, whatever the list size; any code
        // other than 1, 2, 17, 33, 66 or 130 throws IllegalArgumentException.
        if (direction != 1 && direction != 2) {
            if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                return findBestCandidate(direction, focusedRect, focusedView, root, focusables);
            }
            throw new IllegalArgumentException(ComposerHelper.format(direction, "Unknown direction: "));
        }
        FocusSequencer sequencer = this.mSequencer;
        // prepare fills the sequencer's maps for the sort; finally clears all four so the next
        // call starts from empty maps even if sorting throws.
        try {
            sequencer.prepare(focusables, root);
            Collections.sort(focusables, sequencer);
        } finally {
            sequencer.chainHeads.clear();
            sequencer.connectedSet.clear();
            sequencer.ordinalMap.clear();
            sequencer.nextFocusMap.clear();
        }
        View result = null;
        int count = focusables.size();
        // For forward and backward with fewer than two focusables the result is null.
        if (count >= 2) {
            if (direction == 1) {
                if (count < 2) {
                } else if (focusedView != null) {
                    // Backward takes the entry before the focused view and wraps to the last entry
                    // when the view is first or absent (indexOf gives -1); e.g. with 4 views and
                    // focus at index 0 the result is index 3.
                    int index = focusables.indexOf(focusedView);
                    if (index > 0) {
                        result = (View) focusables.get(index - 1);
                    } else {
                        result = (View) focusables.get(count - 1);
                    }
                } else {
                    result = (View) focusables.get(count - 1);
                }
            } else if (direction == 2) {
                if (count < 2) {
                } else if (focusedView != null) {
                    // Forward uses the last occurrence and wraps to index 0 past the end or when
                    // the view is absent; e.g. with 4 views and focus at index 3 the result is
                    // index 0.
                    int nextIndex = focusables.lastIndexOf(focusedView);
                    if (nextIndex >= 0 && (nextIndex = nextIndex + 1) < count) {
                        result = (View) focusables.get(nextIndex);
                    } else {
                        result = (View) focusables.get(0);
                    }
                } else {
                    result = (View) focusables.get(0);
                }
            } else if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                result = findBestCandidate(direction, this.mFocusedRect, focusedView, root, focusables);
            }
            return result != null ? result : (View) focusables.get(count - 1);
        }
        return null;
    }

    /**
     * Collapses rect to the bottom-right corner of the scrolled visible area; e.g. scroll (0, 100)
     * and size 300x500 give the point (300, 600).
     */
    public static void setScrollEdgeRect(ViewGroup root, Rect rect) {
        int bottom = root.getScrollY() + root.getHeight();
        int right = root.getScrollX() + root.getWidth();
        rect.set(right, bottom, right, bottom);
    }

    public final View findNextFocus(int direction, View focused, ViewGroup root) {
        View candidate = null;
        ViewGroup effectiveRoot;
        // effectiveRoot becomes the outermost ancestor between focused and root whose
        // touchscreenBlocksFocus is set on a device with a touchscreen, but only when the parent
        // walk reaches root; in every other case, including a null focused view or focused equal
        // to root, it falls through to root.
        search: {
            if (focused != null && focused != root) {
                ViewParent parent = focused.getParent();
                effectiveRoot = null;
                ViewGroup parentGroup;
                for (; parent instanceof ViewGroup; parent = parentGroup.getParent()) {
                    if (parent == root) {
                        if (effectiveRoot == null) {
                            break;
                        }
                        break search;
                    }
                    parentGroup = (ViewGroup) parent;
                    if (parentGroup.getTouchscreenBlocksFocus()
                            && focused.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                        effectiveRoot = parentGroup;
                    }
                }
            }
            effectiveRoot = root;
        }
        View candidate2 = IconCache.findNextView(focused, effectiveRoot, direction);
        // a second cursor moving at half speed detects cycles in the traversal
        View slow = candidate2;
        int toggle = 1;
        while (candidate2 != null) {
            // Accepts the first view that is focusable, VISIBLE (0) and, in touch mode, also
            // focusable in touch mode.
            if (candidate2.isFocusable() && candidate2.getVisibility() == 0
                    && (!candidate2.isInTouchMode() || candidate2.isFocusableInTouchMode())) {
                candidate = candidate2;
                break;
            }
            candidate2 = IconCache.findNextView(candidate2, effectiveRoot, direction);
            // When the slow cursor lands on the fast one the loop breaks with candidate still
            // null, so a cyclic traversal falls back to the focusables search below.
            int flipped = toggle ^ 1;
            if (toggle == 0) {
                if (slow != null) {
                    slow = IconCache.findNextView(slow, effectiveRoot, direction);
                } else {
                    slow = null;
                }
                if (slow == candidate2) {
                    break;
                }
            }
            toggle = flipped;
        }
        if (candidate != null) {
            return candidate;
        }
        ArrayList<View> focusables = this.mFocusables;
        try {
            focusables.clear();
            // Before API 26 IconCache collects the focusables; from 26 on addFocusables is used,
            // asking for touch-mode focusables when the root is in touch mode.
            if (Build.VERSION.SDK_INT < 26) {
                IconCache.collectFocusables(effectiveRoot, focusables, effectiveRoot.isInTouchMode());
            } else {
                effectiveRoot.addFocusables(focusables, direction, effectiveRoot.isInTouchMode() ? 1 : 0);
            }
            // An empty list returns null; the finally clears the shared list so it holds no views
            // between calls.
            return !focusables.isEmpty() ? findNextFocusCandidate(direction, null, focused, effectiveRoot, focusables) : candidate;
        } finally {
            focusables.clear();
        }
    }

    public final View findBestCandidate(int direction, Rect focusedRect, View focusedView, ViewGroup root, ArrayList<View> focusables) {
        ArrayList<View> arrayList = focusables;
        Rect otherRect = this.mOtherRect;
        // The best-so-far rect starts one rect width or height plus one pixel beyond the focused
        // rect, on the side opposite the move; e.g. moving left (17) from a 100-wide rect shifts
        // it 101 px to the right.
        otherRect.set(focusedRect);
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        otherRect.offset(0, ((-focusedRect.height()) - 1));
                    }
                } else {
                    otherRect.offset((-focusedRect.width()) - 1, 0);
                }
            } else {
                otherRect.offset(0, focusedRect.height() + 1);
            }
        } else {
            otherRect.offset(focusedRect.width() + 1, 0);
        }
        int count = focusables.size();
        View best = null;
        for (int i = 0; i < count; i++) {
            View candidateView = (View) arrayList.get(i);
            // The focused view and root are skipped; every other candidate's rect is mapped to
            // root coordinates and replaces the best so far when ComposerSetter.isBetterCandidate
            // returns true.
            if (!ObjectEquality.areEqual(candidateView, focusedView) && !ObjectEquality.areEqual(candidateView, root)) {
                Rect candidateRect = this.mBestCandidateRect;
                candidateView.getFocusedRect(candidateRect);
                root.offsetDescendantRectToMyCoords(candidateView, candidateRect);
                LayoutRect copy = FilterIcons.fromRect(candidateRect);
                LayoutRect other = FilterIcons.fromRect(otherRect);
                LayoutRect source = FilterIcons.fromRect(focusedRect);
                FocusDirectionValue policy = RequestBodyUtils.toFocusDirection(direction);
                // A direction with no mapped FocusDirectionValue passes 1 instead.
                if (ComposerSetter.isBetterCandidate(copy, other, source, policy != null ? policy.value : 1)) {
                    otherRect.set(candidateRect);
                    best = candidateView;
                }
            }
        }
        return best;
    }
}
