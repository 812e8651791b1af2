package unnamed;

/** Stand-in for a ComposeUiNode setter function type under its minified name (composestub.Nodes.Setter is one). */
public interface fh {
}
