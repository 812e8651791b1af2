package unnamed;

/** Stand-in for foundation's Handle (selection handles) under its minified name. */
public class nu1 {
    public static final nu1 Cursor = new nu1();
}
