package unnamed;

/** The composite-key-hash setter of ComposeUiNode as a type under a name the code uses (see composestub.Nodes). */
public interface KeySetter {
}
