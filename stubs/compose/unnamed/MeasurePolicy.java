package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy. The stand-in does no layout: a policy is an inert value,
 * and the measuring methods are never called by it (their defaults measure nothing).
 */
public interface MeasurePolicy {
    /**
     * Returns null; Compose's measure must return a result.
     */
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
