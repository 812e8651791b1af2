package unnamed;

/** Stand-in for a node of Compose UI's modifier node chain (the stand-in keeps no node chain). */
public class ChainNode {
}
