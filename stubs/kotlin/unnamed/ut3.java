package unnamed;

/** Kotlin's Ref.BooleanRef under its minified name (d: the element). */
public final class ut3 {
    public boolean d;
}
