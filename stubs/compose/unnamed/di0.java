package unnamed;

/** Stand-in for Compose text input's CommitTextCommand under its minified name (a: its text, b: new cursor position). */
public class di0 extends z81 {
    public ak a;
    public int b;
}
