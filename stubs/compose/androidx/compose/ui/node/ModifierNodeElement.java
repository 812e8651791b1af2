package androidx.compose.ui.node;

/**
 * Stand-in for Compose UI's ModifierNodeElement under its real name: an element that creates and
 * updates its node. The stand-in attaches no nodes, so neither is called by it.
 */
public abstract class ModifierNodeElement<N> {
    /**
     * Unlike Compose, equals and hashCode need not be overridden.
     */
    public abstract N create();

    public abstract void update(N node);
}
