package unnamed;

/** The second part of an su store's state under its minified name (a type only here). */
public class pl1 {
}
