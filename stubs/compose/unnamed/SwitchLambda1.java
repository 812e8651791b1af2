package unnamed;

/**
 * Stand-in for the merged lambda class SwitchLambda1 whose cases SwitchLambda2 returns (the undo of an
 * effect or a registration: cases 11, 12, 14, 15, 16); its bodies are not in the tree and nothing calls them.
 */
public class SwitchLambda1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
