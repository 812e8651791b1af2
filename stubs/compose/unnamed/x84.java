package unnamed;

/** Stand-in for Compose text input's SetComposingRegionCommand under its minified name. */
public class x84 extends z81 {
}
