package unnamed;

/** Kotlin's AbstractCollection under its minified name (its toString prints "(this Collection)" for itself). */
public abstract class m1 extends kotlin.collections.AbstractCollection {
}
