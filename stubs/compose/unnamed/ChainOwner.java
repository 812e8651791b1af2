package unnamed;

/** Stand-in for Compose UI's NodeChain (the owner of a modifier node chain); inert. */
public class ChainOwner {
}
