package unnamed;

/** Kotlin's AbstractMap under its minified name (its toString prints "(this Map)" for itself). */
public abstract class b2 extends kotlin.collections.AbstractMap {
}
