package unnamed;

/** Stand-in for the runtime's Recomposer.State (the shutdown lambda's ShutDown). */
public enum RunState {
    ShutDown
}
