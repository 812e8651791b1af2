package unnamed;

/** Stand-in for a coordinator's LookaheadDelegate, made for one coordinator; inert. */
public class LookaheadPass extends LookaheadMeasure {
    public final LayoutCoordinator coordinator;

    public LookaheadPass(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
