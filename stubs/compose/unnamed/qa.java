package unnamed;

/** Compose UI's AndroidAutofill under its minified name: b is its autofill tree. */
public class qa {
    public final sv b = new sv();
}
