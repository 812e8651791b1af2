package unnamed;

/** Stand-in for Compose UI's FinishComposingTextCommand. */
public class FinishCommand implements EditCommand {
}
