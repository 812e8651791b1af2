package unnamed;

/** Stand-in for Compose UI's EditCommand. */
public interface EditCommand {
}
