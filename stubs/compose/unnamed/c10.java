package unnamed;

/** Stand-in for Alignment.Vertical under its minified name. */
public interface c10 extends composestub.AnyAlignment {
}
