package unnamed;

/** Stand-in for a Compose runtime scope under its minified name (a type only here). */
public class bl3 {
}
