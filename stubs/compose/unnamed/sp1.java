package unnamed;

/** Stand-in for Compose UI text's FontWeight under its minified name (e: a shared constant). */
public class sp1 {
    public static final sp1 e = new sp1(400);
    public final int weight;

    public sp1(int weight) {
        this.weight = weight;
    }

    public static final sp1 k = new sp1(700);
}
