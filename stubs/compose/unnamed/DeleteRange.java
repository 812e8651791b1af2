package unnamed;

/** Stand-in for Compose UI's DeleteSurroundingTextCommand (lengths before and after the cursor). */
public class DeleteRange implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        // Nothing is checked here; DeleteSurroundingTextCommand throws IllegalArgumentException
        // for a negative length.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
