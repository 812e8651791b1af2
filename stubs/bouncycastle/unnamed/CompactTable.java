package unnamed;

// Stands in for a BouncyCastle table a compact preset builds and drops (its class is not in the tree).
public final class CompactTable {
    public final int size;
    public final int offset;

    public CompactTable(int size, int offset) {
        this.size = size;
        this.offset = offset;
    }
}
