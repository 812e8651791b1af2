package unnamed;

/** Stand-in for a Compose layout spec (by kind) that a slot lambda returns. */
public class SpacerSpec {
    public final int kind;

    public SpacerSpec(int kind) {
        this.kind = kind;
    }
}
