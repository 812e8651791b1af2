package unnamed;

/** Stand-in for the runtime's ShouldPauseCallback/pausable change set; inert. */
public class ChangeSet {
}
