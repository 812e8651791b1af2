package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey (set a receiver's value for it). */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.put(this, value);
    }
}
