package unnamed;

/** Stand-in for a draw-modifier entry of a node-change tracker; inert. */
public class DrawEntry {
}
