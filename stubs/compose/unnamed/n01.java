package unnamed;

/** Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand under its minified name. */
public class n01 extends z81 {
}
