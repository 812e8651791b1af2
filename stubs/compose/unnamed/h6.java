package unnamed;

/** Stand-in for a drag listener under its minified name; inert. */
public class h6 {
}
