package unnamed;

/** Stand-in for Compose graphics' Path under its minified name (a type only here). */
public interface fq3 {
}
