package unnamed;

/** The update an su store takes under its minified name (a type only here). */
public class qu {
}
