package unnamed;

/** Stand-in for a link's interaction state: focused, hovered and pressed as bits 1, 2 and 4; none here. */
public class FlagState {
    public int getMask() {
        return 0;
    }
}
