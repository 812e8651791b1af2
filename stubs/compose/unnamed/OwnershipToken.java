package unnamed;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership (made with a kind); the stand-in's nodes copy on every write. */
public class OwnershipToken {
    public final int kind;

    public OwnershipToken(int kind) {
        this.kind = kind;
    }
}
