package unnamed;

/** Stand-in for a clock's text style as a type under a name the code uses; inert. */
public final class TimeKind {
}
