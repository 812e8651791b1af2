package unnamed;

/** Stand-in for a lazy layout state under its minified name (a type only here). */
public class zh2 {
}
