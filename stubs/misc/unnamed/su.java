package unnamed;

/** A state store under its minified name: c holds its state (an ou); i() runs after each update (its body is not in the tree, so it does nothing). */
public class su {
    public bi4 c;

    public void i() {
    }
}
