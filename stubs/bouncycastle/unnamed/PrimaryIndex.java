package unnamed;

// Stands in for a BouncyCastle index an enabled preset builds and drops (its class is not in the tree).
public final class PrimaryIndex {
}
