package unnamed;

/** Stand-in for compose-ui's VectorNode (a group or a path of an ImageVector), inert. */
public class VectorNode {
}
