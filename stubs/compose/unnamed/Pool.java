package unnamed;

/** Stand-in for a pool made with its size; inert. */
public class Pool {
    public final int size;

    public Pool(int size) {
        this.size = size;
    }
}
