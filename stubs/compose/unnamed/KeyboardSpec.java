package unnamed;

/** Stand-in for foundation's KeyboardOptions(keyboardType, mask). */
public final class KeyboardSpec {
    public final int keyboardType;

    public KeyboardSpec(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
