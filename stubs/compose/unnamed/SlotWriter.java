package unnamed;

/** Stand-in for the runtime's change-list Operation (what a slot-table change applies); the stand-in has no slot table. */
public abstract class SlotWriter {
    public abstract void apply(SlotTarget target);
}
