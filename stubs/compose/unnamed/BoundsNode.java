package unnamed;

/** Stand-in for the bring-into-view node whose bounds are asked for; the stand-in attaches no nodes. */
public class BoundsNode extends AttachableNode {
}
