package unnamed;

/** Stand-in for Compose graphics' Path interface under its minified name (a type only here). */
public interface kg3 {
}
