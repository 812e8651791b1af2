package unnamed;

/** Stand-in for Compose graphics' Outline under its minified name. */
public abstract class id1 {
}
