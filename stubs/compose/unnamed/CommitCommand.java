package unnamed;

/** Stand-in for Compose UI's CommitTextCommand (text, new cursor position). */
public class CommitCommand implements EditCommand {
    public final TextCommit commit;
    public final int newCursorPosition;

    public CommitCommand(TextCommit commit, int newCursorPosition) {
        this.commit = commit;
        this.newCursorPosition = newCursorPosition;
    }
}
