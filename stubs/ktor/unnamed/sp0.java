package unnamed;

/** Stand-in for ktor's ContentTypeMatcher under its minified name (a type only here). */
public interface sp0 {
}
