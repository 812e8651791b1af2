package unnamed;

/** A merged lambda made with a kind and its owner; as a font resolver's fallback loader it is a FontLoader. Inert. */
public class Waiter implements FontLoader {
    public final int kind;
    public final Object owner;

    public Waiter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
