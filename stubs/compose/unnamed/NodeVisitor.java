package unnamed;

/** Stand-in for a traversal lambda (receiver, its node, the event, a kind); inert. */
public class NodeVisitor {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NodeVisitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
