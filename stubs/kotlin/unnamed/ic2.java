package unnamed;

/** Stand-in for Kotlin's KProperty (a delegated property's metadata) under its minified name; inert. */
public interface ic2 {
}
