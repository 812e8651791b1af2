package unnamed;

/** Stand-in for a command sent through a state (a text toolbar visibility command). */
public class CommandEvent {
    public final VisibilityCommand command;

    public CommandEvent(VisibilityCommand command) {
        this.command = command;
    }
}
