package unnamed;

/** Stand-in for a merged lambda the background node runs to make its outline (kind, node, draw scope); makes none. */
public class PainterLoadBlock implements Callback {
    public final int kind;
    public final Object node;
    public final Object scope;

    public PainterLoadBlock(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
