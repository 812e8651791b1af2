package unnamed;

import composestub.Policy;

/** Stand-in for BoxKt's box policy factory under a name the code uses. */
public final class BoxLayout {
    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored.
        return Policy.box(alignment);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment);
    }
}
