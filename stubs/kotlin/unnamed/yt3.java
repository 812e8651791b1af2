package unnamed;

/** Kotlin's Ref.ObjectRef under its minified name (d: the element). */
public final class yt3 {
    public Object d;
}
