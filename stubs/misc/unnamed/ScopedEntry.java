package unnamed;

/** Stand-in for an entry of a lazy scope, as a type. */
public class ScopedEntry {
}
