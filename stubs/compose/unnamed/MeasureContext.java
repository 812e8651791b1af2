package unnamed;

/** Stand-in for Compose UI's layout type under a name the code uses; the stand-in does no layout, so it is never made. */
public interface MeasureContext {

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /**
     * Ignores density; Compose multiplies dp by density first.
     */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock); the stand-in places nothing. */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Callback1 placement) {
        return new MeasureOutcome() {
        };
    }
}
