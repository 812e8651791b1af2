package unnamed;

/** Stand-in for ComposeUiNode's constructor function type under its minified name (composestub.Nodes.Maker is one). */
public interface cm0 {
}
