package unnamed;

/** Stand-in for the runtime's ShouldPauseCallback; inert. */
public class PauseObserver {
}
