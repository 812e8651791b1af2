package unnamed;

/** Stand-in for Compose UI's FontWeight under this name, with the Companion's constants the code reads (Bold, SemiBold for a selected label, Normal). */
public final class TextWeight {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight selectedWeight = new TextWeight(600);
    public static final TextWeight regularWeight = new TextWeight(400);
    public final int weight;

    public TextWeight(int weight) {
        // There is no 1 to 1000 range check, which FontWeight's constructor has.
        this.weight = weight;
    }
}
