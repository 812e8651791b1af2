package unnamed;

/** Stand-in for a ktor class-initialisation marker under its minified name; inert. */
public final class pb2 {
    public static int a;
}
