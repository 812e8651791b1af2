package unnamed;

/** Stand-in for Compose UI's AnnotatedString as a text field value holds it: its plain text. */
public class Item {
    public final String content;

    public Item(String content) {
        this.content = content;
    }
}
