package unnamed;

/** Stand-in for Compose UI's vector PathNode (the base of the path commands), made with the kind of command. */
public abstract class RelativeTo {
    public final int kind;

    public RelativeTo(int kind) {
        this.kind = kind;
    }
}
