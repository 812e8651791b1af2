package unnamed;

import java.util.List;

/** Stand-in for Compose UI's EditProcessor: applies edit commands to the current value (commits replace it). */
public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            // Only commits apply, replacing the whole text; EditProcessor applies every command at
            // the selection or composition.
            if (command instanceof CommitCommand) {
                String text = ((CommitCommand) command).commit.text;
                value = new TextFieldValue(text, TextRangeFactory.of(text.length(), text.length()), 0);
            }
        }
        return value;
    }
}
