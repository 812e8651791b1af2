package unnamed;

/** Stand-in for Paging's LoadStateUpdate event (the source's and the mediator's load states), which MultiStateContinuation variant 4 logs. */
public final class LoadStateUpdate {
    public final Object source;
    public final Object mediator;

    public LoadStateUpdate(Object source, Object mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
