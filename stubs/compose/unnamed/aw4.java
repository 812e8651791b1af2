package unnamed;

/** Stand-in for compose-animation's Transition.Segment under its minified name (b: initial state, c: target state); inert. */
public class aw4 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
