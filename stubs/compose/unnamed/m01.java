package unnamed;

/** Stand-in for Compose text input's DeleteSurroundingTextCommand under its minified name. */
public class m01 extends z81 {
}
