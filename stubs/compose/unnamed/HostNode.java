package unnamed;

/** Stand-in for the LayoutNode a SubcomposeLayout hosts its slots in, under the name the code uses; inert. */
public class HostNode {
}
