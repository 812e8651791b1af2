package unnamed;

// Stands in for a BouncyCastle table an enabled preset builds and drops (its class is not in the tree).
public final class PrimaryTable {
}
