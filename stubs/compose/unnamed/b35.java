package unnamed;

/** Stand-in for Compose graphics' Brush under its minified name. */
public abstract class b35 {
}
