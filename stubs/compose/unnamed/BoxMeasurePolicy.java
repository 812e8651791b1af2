package unnamed;

/** A MeasurePolicy under a name the code uses, and the holder of BoxKt's policy factories and Box (see composestub.Policy). */
public interface BoxMeasurePolicy extends MeasurePolicy {
    /**
     * propagateMinConstraints is ignored, unlike Compose's box policy.
     */
    static composestub.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }

    static composestub.Policy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }

    static composestub.Policy create(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }

    static composestub.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }

    static composestub.Policy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return composestub.Policy.box(alignment);
    }

    /** Box(modifier) with no content: an empty layout node. */
    static void box(DispatchNode modifier, Composer2 composer, int changed) {
        composestub.Material.container(composer, modifier, null);
    }
}
