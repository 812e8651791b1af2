package unnamed;

/** Stand-in for an AnnotatedString range under its minified name; inert. */
public class zj {
}
