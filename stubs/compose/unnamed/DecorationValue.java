package unnamed;

/** Stand-in for Compose UI's TextDecoration (None). */
public class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue();
}
