package unnamed;

/** Stands in for the minified merged lambda LazyStateHolder hands its StateFlowHolder (kind 0); the tree runs none of its bodies. */
public final class InitialStateValue {
    public final int kind;

    public InitialStateValue(int kind) {
        this.kind = kind;
    }
}
