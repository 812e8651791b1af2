package unnamed;

/** Stand-in for a lazy layout item state under its minified name (a type only here). */
public class oh2 {
}
