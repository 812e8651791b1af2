package unnamed;

/** Stand-in for a semantics receiver under its minified name; inert. */
public class j74 {
}
