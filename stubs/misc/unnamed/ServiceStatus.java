package unnamed;

/** A service's status as MultiStateContinuation variant 5 tests it (ShutDown or not). */
public enum ServiceStatus {
    Running,
    ShutDown
}
