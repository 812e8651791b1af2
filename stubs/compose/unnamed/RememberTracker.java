package unnamed;

/** Stand-in for the runtime's RememberManager; inert. */
public class RememberTracker {
}
