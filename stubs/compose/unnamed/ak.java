package unnamed;

import java.util.List;

/** Stand-in for Compose UI text's AnnotatedString under its minified name (its annotations and text). */
public class ak {
    public final List annotations;
    public final String text;

    public ak(List annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
