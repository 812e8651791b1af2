package unnamed;

/** Stand-in for the parent CompositionContext a subcompose layout is given; inert. */
public class SlotHandle {
}
