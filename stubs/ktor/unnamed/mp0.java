package unnamed;

/** Stand-in for ktor's ContentType.Application under its minified name (a: application/json); inert. */
public final class mp0 {
    public static final qp0 a = new qp0();
}
