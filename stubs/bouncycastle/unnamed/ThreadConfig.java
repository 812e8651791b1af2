package unnamed;

// Stands in for the per-thread configuration an enabled BouncyCastle preset reads (its class is not in the tree).
public final class ThreadConfig {
}
