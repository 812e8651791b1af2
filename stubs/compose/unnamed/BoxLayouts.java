package unnamed;

import composestub.Policy;

/** Stand-in for BoxKt's box policy factory under a name the code uses. */
public final class BoxLayouts {
    /**
     * propagateMinConstraints is ignored, unlike Compose's Box.
     */
    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }

    /** Box(modifier): an empty box draws nothing in the stand-in. */
    public static void box(DispatchNode modifier, Composer2 composer, int changed) {
    }
}
