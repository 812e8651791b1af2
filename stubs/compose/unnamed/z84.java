package unnamed;

/** Stand-in for Compose text input's SetSelectionCommand under its minified name. */
public class z84 extends z81 {
}
