package unnamed;

/** Stand-in for Compose UI's TextLayoutResult as a type under the name the code uses; the stand-in lays out no text. */
public class TextLayoutResult {
}
