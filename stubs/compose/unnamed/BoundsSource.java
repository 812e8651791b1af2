package unnamed;

/** Stand-in for a bring-into-view request's bounds provider (the bounds to show, none here). */
public interface BoundsSource {
    default Object currentBounds() {
        return null;
    }
}
