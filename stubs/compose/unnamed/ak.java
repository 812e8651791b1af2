package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's AnnotatedString under its minified name (its annotations and text). */
public class ak {
    public final List annotations;
    public final String text;
    /** The text again, under the minified field name the edit commands read. */
    public final String e;

    public ak(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
        this.e = text;
    }
}
