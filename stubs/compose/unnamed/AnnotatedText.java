package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's AnnotatedString under another name the code uses (its text and span ranges). */
public class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
