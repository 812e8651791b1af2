package unnamed;

/** Stand-in for the runtime's ControlledComposition (a composition as its parent context sees it); inert. */
public class CompositionRef extends ScopeOwner {
}
