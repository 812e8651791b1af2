package unnamed;

import composestub.Nodes;

/** Updater.set under a name the code uses (see NodeUpdater). */
public final class ComposerSetter {
    public static void set(Composer2 composer, Object setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    /**
     * Compose UI's two-dimensional focus search step: is proposed a better candidate than currentBest
     * for moving from focused in the direction (3 left, 4 right, 5 up, 6 down). Here by the major-axis
     * distance alone, without the beam test.
     */
    public static boolean isBetterCandidate(LayoutRect proposed, LayoutRect currentBest, LayoutRect focused, int direction) {
        if (!isCandidate(proposed, focused, direction)) {
            return false;
        }
        if (!isCandidate(currentBest, focused, direction)) {
            return true;
        }
        // Unlike Compose, the gap is not clamped at zero, so an overlapping candidate's negative
        // gap wins.
        return distance(proposed, focused, direction) < distance(currentBest, focused, direction);
    }

    private static boolean isCandidate(LayoutRect rect, LayoutRect focused, int direction) {
        switch (direction) {
            case 3:
                return (focused.right > rect.right || focused.left >= rect.right) && focused.left > rect.left;
            case 4:
                return (focused.left < rect.left || focused.right <= rect.left) && focused.right < rect.right;
            case 5:
                return (focused.bottom > rect.bottom || focused.top >= rect.bottom) && focused.top > rect.top;
            case 6:
                return (focused.top < rect.top || focused.bottom <= rect.top) && focused.bottom < rect.bottom;
            default:
                return false;
        }
    }

    private static float distance(LayoutRect rect, LayoutRect focused, int direction) {
        switch (direction) {
            case 3:
                return focused.left - rect.right;
            case 4:
                return rect.left - focused.right;
            case 5:
                return focused.top - rect.bottom;
            default:
                return rect.top - focused.bottom;
        }
    }
}
