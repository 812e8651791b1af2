package unnamed;

/** Stand-in for Compose UI's Measurable as a policy sees its children (measure and intrinsic sizes). */
public interface MeasurableChild extends MeasurableItem {
    /**
     * Intrinsic sizes here are 0; in Compose they are abstract.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
