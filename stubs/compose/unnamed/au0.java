package unnamed;

/** Stand-in for a semantics description (a: content description, b: a value) under its minified name. */
public class au0 {
    public String a;
    public float b;
}
