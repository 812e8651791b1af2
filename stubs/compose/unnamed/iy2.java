package unnamed;

/** The Modifier type under its minified name (see Modifier). */
public interface iy2 extends DispatchNode {
}
