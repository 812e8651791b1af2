package unnamed;

/** Stand-in for a merged lambda class of the minified build (made with a kind) the code keeps as a constant; inert. */
public class ScopeLambda {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }
}
