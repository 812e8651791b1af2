package unnamed;

/** Stand-in for foundation's TextDelegate as the magnifier reads it (its text). */
public class TextDelegateRef {
    public AnnotatedText text;
}
