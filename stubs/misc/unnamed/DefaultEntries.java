package unnamed;

/** Stands in for the seven default entries of a minified library that SwitchFunction case 0 emits; their library is not in the tree. */
public final class DefaultEntries {
    public static final Object first = "first";
    public static final Object second = "second";
    public static final Object third = "third";
    public static final Object fourth = "fourth";
    public static final Object fifth = "fifth";
    public static final Object sixth = "sixth";
    public static final Object seventh = "seventh";

    private DefaultEntries() {
    }
}
