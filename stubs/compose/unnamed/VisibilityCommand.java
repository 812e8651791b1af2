package unnamed;

/** Stand-in for the text toolbar's show and hide commands. */
public enum VisibilityCommand {
    Show,
    Hide
}
