package unnamed;

/** The key selector of a folder list's items (MultiStateLambda case 22, kind 28); its body is not in the tree: written in its plainest form, an item is its own key. */
public final class Supplier1 implements Callback1 {
    public final int kind;

    public Supplier1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The item is its own key, so items need a stable equals that tells them apart.
        return value;
    }
}
