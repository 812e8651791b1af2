/*
 * Ties a reuse policy to a host node and three SessionUpdateAction instances built from this
 * holder with codes 2, 0 and 1. requireLayout returns the attached node, or throws
 * IllegalArgumentException while layout is still null.
 */
package unnamed;

public final class SubcomposeSlots {

    public final ReusePolicy state;

    /**
     * Not final and unset by the constructor, so it stays null until code outside this class
     * assigns it.
     */
    public HostNode layout;

    public final SessionUpdateAction reusableSlots;

    public final SessionUpdateAction activeSlots;

    public final SessionUpdateAction precomposedSlots;

    public SubcomposeSlots(ReusePolicy state) {
        this.state = state;
        this.reusableSlots = new SessionUpdateAction(this, 2);
        this.activeSlots = new SessionUpdateAction(this, 0);
        this.precomposedSlots = new SessionUpdateAction(this, 1);
    }

    public final HostNode requireLayout() {
        HostNode node = this.layout;
        if (node != null) {
            return node;
        }
        throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
    }
}
