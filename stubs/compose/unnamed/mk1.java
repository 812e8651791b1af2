package unnamed;

/** Stand-in for Compose text input's FinishComposingTextCommand under its minified name. */
public class mk1 extends z81 {
}
