package unnamed;

/** Stand-in for Alignment.Horizontal under its minified name. */
public interface b10 extends composestub.AnyAlignment {
}
