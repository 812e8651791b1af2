package unnamed;

/** Stand-in for Compose text input's SetComposingTextCommand under its minified name (a: its text, b: new cursor position). */
public class y84 extends z81 {
    public ak a;
    public int b;
}
