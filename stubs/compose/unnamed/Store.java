package unnamed;

/** Stand-in for Compose UI text's font list-resolver store, made from the shared one (kept). */
public class Store {
    public final Object source;

    public Store(Object source) {
        this.source = source;
    }
}
