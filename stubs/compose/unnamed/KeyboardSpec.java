package unnamed;

/** Stand-in for foundation's KeyboardOptions (capitalization, defaults mask). */
public class KeyboardSpec {
    public KeyboardSpec(int capitalization, int mask) {
    }
}
