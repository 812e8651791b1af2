package unnamed;

/** Compose UI graphics' ColorSpace under its minified name: a is its name. */
public class zg0 {
    public final String a;

    public zg0(String name) {
        this.a = name;
    }
}
